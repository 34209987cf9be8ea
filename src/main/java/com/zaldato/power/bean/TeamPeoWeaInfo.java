/*
 * Carries one organization's id and name, with equipment and post data kept as raw fastjson
 * arrays.
 */
package com.zaldato.power.bean;

import com.alibaba.fastjson.JSONArray;

import lombok.Data;

@Data
public class TeamPeoWeaInfo {
	private Integer organId;
	private String organName;
	private JSONArray equipInfo;
	private JSONArray postInfo;
}
