/*
 * Weapon search input reuses the common search-input shape and adds no members.
 */
package com.zaldato.baseData.domain.TblWeaponVo;

import com.zaldato.baseData.domain.TblSearchInputVo.TblSearchInputVo;

public class TblWeaponSearchInputVo extends TblSearchInputVo {
}
