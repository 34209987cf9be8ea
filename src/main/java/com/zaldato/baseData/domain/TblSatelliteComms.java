/*
 * Mutable record of ids and guids; Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.zaldato.baseData.domain;

import lombok.Data;

@Data
public class TblSatelliteComms {
    private Integer id;;
    private String guid;
    private Integer componentNumber;
    private Integer componentId;
    private String componentGuid;



    private Integer parentSpecific;
}
