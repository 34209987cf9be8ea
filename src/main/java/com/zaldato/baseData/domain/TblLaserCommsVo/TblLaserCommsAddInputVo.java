/*
 * Reuses TblWeaponCommsAddInputVo's fields unchanged for laser comm links.
 */
package com.zaldato.baseData.domain.TblLaserCommsVo;

import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponCommsAddInputVo;

public class TblLaserCommsAddInputVo extends TblWeaponCommsAddInputVo {
}
