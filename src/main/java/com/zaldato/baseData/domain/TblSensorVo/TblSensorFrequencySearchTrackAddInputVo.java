/*
 * Same shape as the illuminate input, holding a sensor id and one frequency.
 */
package com.zaldato.baseData.domain.TblSensorVo;

import lombok.Data;

//给Sensor新增搜索跟踪频率
@Data
public class TblSensorFrequencySearchTrackAddInputVo {
    private Integer Id;
    private Integer Frequency;
}
