/*
 * Holds one action's name and time span, all as unparsed strings.
 */
package com.zaldato.power.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

/**
 * Jackson writes null fields too.
 */
@Data
@JsonInclude(JsonInclude.Include.ALWAYS)
public class ActionInfo {

    /**
     * 动作名称
     */
    private String typeName;

    /**
     * 开始时间
     */
    private String beginDateTime;

    /**
     * 结束时间
     */
    private String endDateTime;

}
