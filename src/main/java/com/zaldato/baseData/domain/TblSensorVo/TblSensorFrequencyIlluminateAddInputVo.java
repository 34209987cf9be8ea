/*
 * Input pairing a sensor id with one frequency value to add.
 */
package com.zaldato.baseData.domain.TblSensorVo;

import lombok.Data;

//给Sensor新增照射频率
@Data
public class TblSensorFrequencyIlluminateAddInputVo {
    private Integer Id;
    private Integer Frequency;
}
