/*
 * Tree node sent to the client: key, title and value identify and label it, data carries the
 * source object, and children nests further nodes.
 */
package com.zaldato.common.entity;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 树节点
 */
@Data
@NoArgsConstructor
public class TreeNode implements Serializable {

    private String key;

    private String title;

    private String value;

    /**
     * 节点数据
     */
    private Object data;

    /**
     * 是否叶子节点
     */
    private boolean leaf;

    /**
     * 树类型
     */
    private int treeType;

    private List<TreeNode> children;

    /**
     * data and children stay null, leaf stays false and treeType stays 0.
     */
    public TreeNode(String key, String title, String value) {
        this.key = key;
        this.title = title;
        this.value = value;
    }
}
