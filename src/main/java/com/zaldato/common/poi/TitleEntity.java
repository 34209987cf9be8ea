/*
 * One node of a header tree: its own id, its parent's id, display text and mapped field name;
 * Lombok's @Data adds accessors, equals, hashCode and toString.
 */
package com.zaldato.common.poi;

import lombok.Data;

@Data
public class TitleEntity {
    public String t_id;
    public String t_pid;
    public String t_content;
    public String t_fielName;

    public TitleEntity(String t_id, String t_pid, String t_content, String t_fielName) {
        this.t_id = t_id;
        this.t_pid = t_pid;
        this.t_content = t_content;
        this.t_fielName = t_fielName;
    }

    public TitleEntity() {
    }
}
