/*
 * Adds a dictionary-type filter to the shared search input that it extends.
 */
package com.zaldato.system.domain.vo.sysdict;

import com.zaldato.common.entity.SearchInputVo;
import lombok.Data;

@Data
public class SysDictDataSearchPageInputVo extends SearchInputVo {
    /**
     * 字典类型
     */
    private String dictType;
}
