/*
 * Reuses the owner id and component id pair from TblFacilityDataModelAddInputVo unchanged.
 */
package com.zaldato.baseData.domain.TblLaserVo;

import com.zaldato.baseData.domain.TblFacilityVo.TblFacilityDataModelAddInputVo;

public class TblLaserDataModelAddInputVo extends TblFacilityDataModelAddInputVo {
}
