/*
 * Input naming the sensor id and the capability code id to link.
 */
package com.zaldato.baseData.domain.TblSensorVo;

import lombok.Data;

//给Sensor新增相关联的能力
@Data
public class TblSensorCapabilitiesAddInputVo {
    private Integer Id;
    private Integer CodeId;
}
