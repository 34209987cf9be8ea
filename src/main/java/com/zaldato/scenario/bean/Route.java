/*
 * Holds a route: Uuid, MsgType, and FlyPath and SupportPath kept as untyped fastjson arrays.
 */
package com.zaldato.scenario.bean;

import com.alibaba.fastjson.JSONArray;
import lombok.Data;

@Data
public class Route {
    private String Uuid;
    private JSONArray FlyPath;
    private Integer MsgType;
    private JSONArray SupportPath;
}
