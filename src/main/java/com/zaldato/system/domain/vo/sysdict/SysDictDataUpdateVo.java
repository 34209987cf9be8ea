package com.zaldato.system.domain.vo.sysdict;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 修改字典数据：SysDictDataCreateVo 的字段加主键 id
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SysDictDataUpdateVo extends SysDictDataCreateVo {
    /**
     * 主键
     */
    private String id;
}
