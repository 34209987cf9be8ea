package com.zaldato.system.domain.vo.sysdict;

import lombok.Data;

import java.io.Serializable;

/**
 * 字典数据详情：SysDictDataCreateVo 的字段加主键 id
 */
@Data
public class SysDictDataModelVo implements Serializable {
    /**
     * 主键
     */
    private String id;

    /**
     * 字典类型
     */
    private String dictType;

    /**
     * 字典标签
     */
    private String dictLabel;

    /**
     * 字典键值
     */
    private String dictValue;

    /**
     * 样式属性（其他样式扩展）
     */
    private String cssClass;

    /**
     * 表格回显样式
     */
    private String listClass;

    /**
     * 是否默认
     */
    private int isDefault;

    /**
     * 状态
     */
    private int status;

    /**
     * 排序码
     */
    private int sortCode;
}
