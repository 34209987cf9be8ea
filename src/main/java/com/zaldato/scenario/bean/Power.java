/*
 * Couples a PowerUnion with a PowerTask, which holds separate blue and red task data.
 */
package com.zaldato.scenario.bean;

import lombok.Data;

@Data
public class Power {
    private PowerUnion Power;
    private PowerTask Task;
}
