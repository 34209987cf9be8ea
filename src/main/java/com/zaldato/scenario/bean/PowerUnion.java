/*
 * Pairs two PowerSet values, Blue and Red, with Lombok-generated accessors.
 */
package com.zaldato.scenario.bean;

import lombok.Data;

@Data
public class PowerUnion {
    private PowerSet Blue;
    private PowerSet Red;
}
