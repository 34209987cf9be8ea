/*
 * Holds one warhead row that links a guid to a numbered component.
 */
package com.zaldato.baseData.domain;

import lombok.Data;

@Data
public class TblWeaponWarheads {
    private Integer id;
    private String guid;
    private Integer componentNumber;
    private Integer componentId;
    private String componentGuid;
}
