package com.zaldato.system.domain.vo.sysdict;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 字典数据列表项：SysDictDataCreateVo 的字段加主键 id
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SysDictDataViewVo extends SysDictDataModelVo {}
