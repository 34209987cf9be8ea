/*
 * Abstract node of a parent-linked tree: subclasses supply integer id and parentId accessors.
 */
package com.zaldato.common.entity;

import java.io.Serializable;

/**
 * 树形实体基类：子类声明自己的 id 与 parentId 字段（本类不映射任何列）
 */
public abstract class TreeEntity implements Serializable {

    public abstract Integer getId();

    public abstract void setId(Integer id);

    public abstract Integer getParentId();

    public abstract void setParentId(Integer parentId);

    /**
     * 树节点显示名称，子类按自己的名称字段覆盖
     */
    public String getTitleName() {
        // The default title is the id as text, or "null" when the id is null.
        return String.valueOf(getId());
    }
}
