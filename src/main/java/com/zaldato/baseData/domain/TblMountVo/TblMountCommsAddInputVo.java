/*
 * Input pairing a mount id with a comm component id, plus parentSpecific.
 */
package com.zaldato.baseData.domain.TblMountVo;

import lombok.Data;

//给挂架新增通信设备
@Data
public class TblMountCommsAddInputVo {
    private Integer id;
    private Integer componentId;
    private Integer parentSpecific;
}
