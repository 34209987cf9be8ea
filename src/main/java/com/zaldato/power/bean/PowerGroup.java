/*
 * Holds one side's units in three lists; the ALWAYS inclusion rule writes null lists to JSON
 * rather than dropping them.
 */
package com.zaldato.power.bean;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.ALWAYS)
public class PowerGroup {
	private List<PowerBase> fight;

	private List<PowerBase> guarantee;

	private List<PowerBase> command;
}
