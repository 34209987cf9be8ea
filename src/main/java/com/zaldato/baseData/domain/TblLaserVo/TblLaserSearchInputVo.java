/*
 * Adds no fields; filters by name, id, directory and country as TblSearchInputVo does.
 */
package com.zaldato.baseData.domain.TblLaserVo;

import com.zaldato.baseData.domain.TblSearchInputVo.TblSearchInputVo;

public class TblLaserSearchInputVo extends TblSearchInputVo {
}
