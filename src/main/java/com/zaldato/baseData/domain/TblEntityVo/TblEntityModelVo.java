package com.zaldato.baseData.domain.TblEntityVo;

import java.util.Date;

import lombok.Data;

@Data
public class TblEntityModelVo {

    private Integer Id; //id
    private String EntityType;//节点类型
    private String EntityName;//实体名称
    private Date CreateTime;//创建时间
    private String CreateUserId;//创建人
    private String Remark;//备注
    /**
     * Counts are Integer, so an unset count stays null rather than zero.
     */
    private Integer childrenCount; //子实体数量
    private Integer EntityCount; //实体数量
    private String iconId;//图标id

}
