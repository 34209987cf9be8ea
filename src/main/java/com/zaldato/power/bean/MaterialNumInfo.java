/*
 * Pairs a supply's starting and current amounts; both default to zero when unset.
 */
package com.zaldato.power.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.ALWAYS)
public class MaterialNumInfo {

    /**
     * 起始数量
     */
    private double startNum;

    /**
     * 当前数量
     */
    private double currentNum;

}
