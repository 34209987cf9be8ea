/*
 * Reuses TblFacilitySignaturesAddInputVo's fields unchanged for laser signatures.
 */
package com.zaldato.baseData.domain.TblLaserSignaturesVo;

import com.zaldato.baseData.domain.TblFacilityVo.TblFacilitySignaturesAddInputVo;

public class TblLaserSignaturesAddInputVo extends TblFacilitySignaturesAddInputVo {
}
