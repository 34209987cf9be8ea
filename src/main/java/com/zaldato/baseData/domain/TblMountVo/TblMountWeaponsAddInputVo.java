/*
 * Input pairing a mount id with the weapon component id to add.
 */
package com.zaldato.baseData.domain.TblMountVo;

import lombok.Data;

//给挂架新增武器
@Data
public class TblMountWeaponsAddInputVo {
    private Integer id;
    private Integer componentId;
}
