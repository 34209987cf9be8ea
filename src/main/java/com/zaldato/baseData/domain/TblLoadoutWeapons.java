/*
 * Holds one weapon component entry of a loadout as a Lombok data bean with generated accessors and
 * toString.
 */
package com.zaldato.baseData.domain;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class TblLoadoutWeapons {
    private Integer id;
    private String guid;
    private Integer componentNumber;
    private Integer componentId;
    private String componentGuid;
    private Integer optional;
    private Integer internal;

}
