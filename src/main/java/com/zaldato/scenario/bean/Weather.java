package com.zaldato.scenario.bean;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * @description: 天气信息
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
public class Weather {
}
