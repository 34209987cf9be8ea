/*
 * Keys a record by Uuid and carries its mount data as a raw fastjson array plus a numeric message
 * type.
 */
package com.zaldato.scenario.bean;

import com.alibaba.fastjson.JSONArray;

import lombok.Data;

@Data
public class Mount {
    private String Uuid;
    private JSONArray MountsData;
    private Integer MsgType;
}
