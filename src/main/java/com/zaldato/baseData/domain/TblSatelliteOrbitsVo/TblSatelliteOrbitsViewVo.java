/*
 * Plain data holder for one orbit record, with dates kept as unparsed strings; Lombok's @Data
 * generates getters, setters, equals, hashCode and toString.
 */
package com.zaldato.baseData.domain.TblSatelliteOrbitsVo;

import lombok.Data;

@Data
public class TblSatelliteOrbitsViewVo {

    private Integer Id;
    private String Guid;
    private String MissonName;
    private Integer OrbitNumber;
    private String LaunchDate;
    private String DecommissioningDate;
    private String DeOrbitingData;
}
