/*
 * Five-field mutable holder; equals and hashCode compare every field, nulls included.
 */
package com.zaldato.baseData.domain;

import lombok.Data;

@Data
public class TblFacilityFuel {
    private Integer id;
    private String guid;
    private Integer componentNumber;
    private Integer componentId;
    private String componentGuid;
}
