/*
 * Bundles an id, a guid and component references into one input object; Lombok's @Data generates
 * its accessors.
 */
package com.zaldato.baseData.domain.TblSatelliteVo;

import lombok.Data;

@Data
public class TblSatelliteCommsAddInputVo {

    private Integer id;
    private String guid;
    private Integer componentId;
    private String componentGuid;
    private Integer parentSpecific;
}
