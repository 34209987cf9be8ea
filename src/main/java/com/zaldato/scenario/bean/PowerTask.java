/*
 * Holds one PowerTaskInfo for each side, blue and red; either may be null.
 */
package com.zaldato.scenario.bean;

import lombok.Data;

@Data
public class PowerTask {
    private PowerTaskInfo Blue;
    private PowerTaskInfo Red;
}
