/*
 * Splits one side's tasks into fight and safeguard lists of ArraysTag groups.
 */
package com.zaldato.scenario.bean;

import java.util.List;

import lombok.Data;

@Data
public class PowerTaskInfo {
    private List<ArraysTag> FightTask;
    private List<ArraysTag> SafeguardTask;
}
