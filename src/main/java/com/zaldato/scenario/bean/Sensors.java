/*
 * Lombok-generated accessors carry one sensor message's id, message type and JSON-array payload.
 */
package com.zaldato.scenario.bean;

import com.alibaba.fastjson.JSONArray;

import lombok.Data;

/**
 * 传感器源数据结构
 */
@Data
public class Sensors {

    private String Uuid; //数据ID

    private Integer MsgType; // 消息类型

    // 传感器数据
    private JSONArray SensorsData;



}
