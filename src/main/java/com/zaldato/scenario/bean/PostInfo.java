/*
 * Gives one post a count, a name and an id; all three are nullable wrapper or reference types.
 */
package com.zaldato.scenario.bean;

import lombok.Data;

@Data
public class PostInfo {
    private Integer PostCount;
    private String PostName;
    private Integer PostId;
}
