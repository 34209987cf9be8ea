/*
 * Reuses the owner id and component id pair from TblFacilityDataModelAddInputVo unchanged.
 */
package com.zaldato.baseData.domain.TblSatelliteVo;

import com.zaldato.baseData.domain.TblFacilityVo.TblFacilityDataModelAddInputVo;

public class TblSatelliteDataModelAddInputVo extends TblFacilityDataModelAddInputVo {
}
