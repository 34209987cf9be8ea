package com.zaldato.power.bean;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;

/**
 * 装备信息
 */
@Data
@JsonInclude(JsonInclude.Include.ALWAYS)
public class Equipment {
}
