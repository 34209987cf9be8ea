/*
 * Holds two lists of ArraysTag groups, one for fight power and one for safeguard power.
 */
package com.zaldato.scenario.bean;

import java.util.List;

import lombok.Data;

@Data
public class PowerSet {
    private List<ArraysTag> FightPower;
    private List<ArraysTag> SafeguardPower;
}
