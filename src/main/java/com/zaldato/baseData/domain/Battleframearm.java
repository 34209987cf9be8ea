/*
 * Lombok @Data generates accessors, equals, hashCode and toString; the parent, arm and loadout
 * references each appear as an Integer id and a String guid.
 */
package com.zaldato.baseData.domain;

import lombok.Data;

@Data
public class Battleframearm {
    private Integer id;
    private String guid;
    private String armName;
    private Integer parentId;
    private String parentGuid;
    private Integer armCount;
    private String armType;
    private Integer armId;
    private String armGuid;
    private Integer loadoutId;
    private String loadoutGuid;
}
