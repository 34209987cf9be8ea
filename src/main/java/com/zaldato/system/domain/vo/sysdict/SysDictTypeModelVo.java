/*
 * Represents a stored dictionary type with its id, name, code, status and sort code.
 */
package com.zaldato.system.domain.vo.sysdict;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SysDictTypeModelVo implements Serializable {

    /**
     * Unlike the create input, this model carries the record's identifier.
     */
    private String id;
    /**
     * 字典分类名称
     */
    @ApiModelProperty(value = "分类名称")
    private String dictName;

    /**
     * 字典分类编号
     */
    @ApiModelProperty(value = "分类编号")
    private String dictCode;

    /**
     * 分类状态
     */
    @ApiModelProperty(value = "分类状态")
    private int status;

    private int sortCode;
}
