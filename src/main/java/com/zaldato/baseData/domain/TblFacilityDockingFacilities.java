/*
 * Mutable holder of five nullable fields; Lombok's @Data supplies accessors and field-based
 * equality.
 */
package com.zaldato.baseData.domain;

import lombok.Data;

@Data
public class TblFacilityDockingFacilities {
    private Integer id;
    private String guid;
    private Integer componentNumber;
    private Integer componentId;
    private String componentGuid;
}
