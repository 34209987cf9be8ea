/*
 * Reuses the owner id and component id pair from TblFacilityDataModelAddInputVo, adding nothing.
 */
package com.zaldato.baseData.domain.TblFacilityVo;

import com.zaldato.baseData.domain.TblFacilityVo.TblFacilityDataModelAddInputVo;

public class TblFacilityFuelAddInputVo extends TblFacilityDataModelAddInputVo {
}
