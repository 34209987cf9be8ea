/*
 * Has the same fields as TblLaserCodesAddInputVo, so targets are sent the same way codes are.
 */
package com.zaldato.baseData.domain.TblLaserTargetsVo;

import com.zaldato.baseData.domain.TblLaserCodesVo.TblLaserCodesAddInputVo;

public class TblLaserTargetsAddInputVo extends TblLaserCodesAddInputVo {
}
