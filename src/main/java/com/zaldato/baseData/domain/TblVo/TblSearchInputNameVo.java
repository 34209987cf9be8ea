package com.zaldato.baseData.domain.TblVo;

import com.zaldato.baseData.domain.TblSearchInputVo.TblSearchInputVo;

/**
 * 按名称查询的条件，与 TblSearchInputVo 相同。
 */
public class TblSearchInputNameVo extends TblSearchInputVo {
}
