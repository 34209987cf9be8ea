package com.zaldato.baseData.domain.TblMagazineVo;

/**
 * 弹药库详细信息：与列表项 TblMagazineViewVo 相同
 */
public class TblMagazineModelVo extends TblMagazineViewVo {
}
