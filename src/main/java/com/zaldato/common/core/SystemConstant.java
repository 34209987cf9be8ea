/*
 * Holds the login captcha key and the Redis key names for cached menu, dictionary, department,
 * user, area, calculation type and battleframedir data. Every Redis key starts with the sysmenu
 * prefix.
 */
package com.zaldato.common.core;

/**  
 * ClassName:SystemConstant
 * @description 系统常量配置类
 */
public class SystemConstant {

    /**
     * Must stay declared above the keys that concatenate it, because static fields are initialized
     * in textual order.
     */
    private static String redis_header = "sysmenu";
    
    //登录时需要的验证码常量
    public static final String LOGIN_VALIDATE_CODE = "login_validate_code";

    public static String redis_menu_data =  redis_header + ":redis:menu:data";

    //字典
    public static String redis_dict_data =  redis_header + ":redis:dict:data";
    
    //部门
    public static String redis_dept_data = redis_header + ":redis:dept:data";
    
    //用户
    public static String redis_user_data = redis_header + ":redis:user:data";

    //区域
    public static String redis_area_data = redis_header + ":redis:area:data";

    //计算类别类型
    public static String redis_calculation_type = redis_header + ":redis:baseData:type";

    //兵力编制类型
    public static String redis_battleframedir_type = redis_header + ":redis:battleframedir:type";

    //兵力编制数据
    public static String redis_battleframedir_data = redis_header + ":redis:battleframedir:data";

}
