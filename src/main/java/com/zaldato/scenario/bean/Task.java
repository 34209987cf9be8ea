/*
 * Lombok data holder for a task message whose nested parts stay as untyped fastjson objects, with
 * a string id and integer type codes.
 */
package com.zaldato.scenario.bean;

import com.alibaba.fastjson.JSONObject;

import lombok.Data;

@Data
public class Task {
    private JSONObject TargetDetailListInfo;
    private JSONObject UnitAllocation;
    private JSONObject TaskBaseInfo;
    private String Guid;
    private Integer MsgType;
    private Integer DeducType;
    private JSONObject RuleSetInfo;
}
