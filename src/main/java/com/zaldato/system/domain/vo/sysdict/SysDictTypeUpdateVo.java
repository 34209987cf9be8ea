package com.zaldato.system.domain.vo.sysdict;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 修改字典分类：SysDictTypeCreateVo 的字段加主键 id
 */
@Data
public class SysDictTypeUpdateVo implements Serializable {

    @ApiModelProperty(value = "主键")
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

    /**
     * 排序码
     */
    @ApiModelProperty(value = "排序码")
    private int sortCode;
}
