/*
 * Pairs the red and blue sides' grouped units; a null side is still serialized.
 */
package com.zaldato.power.bean;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.ALWAYS)
public class ScenarioPowerData {
	private PowerGroup red;
	private PowerGroup blue;
}
