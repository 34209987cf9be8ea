package com.zaldato.baseData.domain.TblSensorVo;

import com.zaldato.baseData.domain.TblSensor;

/**
 * 新增/修改传感器：字段与 TblSensor 相同
 */
public class TblSensorAddInputVo extends TblSensor {
}
