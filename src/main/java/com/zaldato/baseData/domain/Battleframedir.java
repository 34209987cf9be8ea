/*
 * Directory tree node that refers to its parent both by numeric id and by guid.
 */
package com.zaldato.baseData.domain;

import lombok.Data;

/**
 * 部队编制目录（编制树节点）
 */
@Data
public class Battleframedir {
    private Integer id;
    private String guid;
    private String name;
    private Integer parentId;
    private String parentGuid;
}
