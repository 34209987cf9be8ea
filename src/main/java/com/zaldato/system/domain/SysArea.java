package com.zaldato.system.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import com.zaldato.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 区域表 sys_area
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("sys_area")
public class SysArea extends BaseEntity {

    /**
     * 父区域ID
     */
    private String parentId;

    /**
     * 区域名称
     */
    private String name;

    /**
     * 区域编号
     */
    private String code;

    /**
     * 排序码
     */
    private Integer sortCode;
}
