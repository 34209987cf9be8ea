package com.zaldato.common.annotation;

import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.common.enums.OperationUnitEnum;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 日志注解
 * @descrption 该注解定义在方法上，有该注解的方法，进行方法执行时操作记录日志的记录
 **/
@Documented
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface AutoLog {

    /**
     * 日志内容
     */
    String value() default("");

    /**
     * 日志级别
     */
    int level() default(0);

    /**
     * 操作类型
     */
    OperationTypeEnum operationType() default(OperationTypeEnum.UNKNOWN);

    /**
     * 操作单位
     */
    OperationUnitEnum operationUnit() default(OperationUnitEnum.UNKNOWN);

    /**
     * 日志所属模块名称
     */
    String module() default("");
}
