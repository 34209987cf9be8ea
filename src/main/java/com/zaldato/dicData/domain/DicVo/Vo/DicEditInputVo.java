package com.zaldato.dicData.domain.DicVo.Vo;

/**
 * The edit input of the common dictionaries: Id, Description and Remark, the shape of DicModelVo.
 */
public class DicEditInputVo extends DicModelVo {
}
