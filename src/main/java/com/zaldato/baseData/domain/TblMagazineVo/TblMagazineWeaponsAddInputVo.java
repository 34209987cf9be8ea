/*
 * Input pairing a magazine id with the weapon component id to add.
 */
package com.zaldato.baseData.domain.TblMagazineVo;

import lombok.Data;

//给弹药库新增弹型弹量
@Data
public class TblMagazineWeaponsAddInputVo {
    private Integer id;
    private Integer componentId;
}
