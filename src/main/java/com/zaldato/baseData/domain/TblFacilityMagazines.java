/*
 * Mutable holder with Lombok-generated getters and setters; boxed Integer fields may hold null.
 */
package com.zaldato.baseData.domain;

import lombok.Data;

@Data
public class TblFacilityMagazines {
    private Integer id;
    private String guid;
    private Integer componentNumber;
    private Integer componentId;
    private String componentGuid;
}
