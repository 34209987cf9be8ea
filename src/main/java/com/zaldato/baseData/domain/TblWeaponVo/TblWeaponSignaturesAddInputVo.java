/*
 * Weapon signature input reuses the facility signature add-input shape unchanged.
 */
package com.zaldato.baseData.domain.TblWeaponVo;

import com.zaldato.baseData.domain.TblFacilityVo.TblFacilitySignaturesAddInputVo;

public class TblWeaponSignaturesAddInputVo extends TblFacilitySignaturesAddInputVo {
}
