/*
 * Weapon target input reuses the laser codes add-input shape, the same parent as the weapon codes
 * input.
 */
package com.zaldato.baseData.domain.TblWeaponVo;

import com.zaldato.baseData.domain.TblLaserCodesVo.TblLaserCodesAddInputVo;

public class TblWeaponTargetsAddInputVo extends TblLaserCodesAddInputVo {
}
