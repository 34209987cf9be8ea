/*
 * Weapon propulsion input shares the facility data-model add-input shape unchanged.
 */
package com.zaldato.baseData.domain.TblWeaponVo;

import com.zaldato.baseData.domain.TblFacilityVo.TblFacilityDataModelAddInputVo;

public class TblWeaponPropulsionAddInputVo extends TblFacilityDataModelAddInputVo {
}
