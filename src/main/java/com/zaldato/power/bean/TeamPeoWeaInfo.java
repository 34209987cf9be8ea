package com.zaldato.power.bean;

import com.alibaba.fastjson.JSONArray;

/**
 * Equipment and post details stay untyped fastjson arrays, so their element shape is not checked
 * here.
 */
public class TeamPeoWeaInfo {
	private Integer organId;
	private String organName;
	private JSONArray equipInfo;
	private JSONArray postInfo;
}
