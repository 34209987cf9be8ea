/*
 * Has no fields, so @Data gives it only equals, hashCode and toString.
 */
package com.zaldato.scenario.bean;

import lombok.Data;

@Data
public class EquipInfo {
}
