/*
 * Input holding a loadout id, a weapon component id, and the optional and internal values.
 */
package com.zaldato.baseData.domain.TblLoadoutVo;

import lombok.Data;

//给挂载方案新增武器
@Data
public class TblLoadoutWeaponsAddInputVo {
    private Integer id;
    private Integer componentId;
    private Integer optional;
    private Integer internal;
}
