package com.zaldato.baseData.domain.TblMagazineVo;

import com.zaldato.baseData.domain.TblMagazine;

/**
 * 新增/修改弹药库：字段与 TblMagazine 相同
 */
public class TblMagazineAddInputVo extends TblMagazine {
}
