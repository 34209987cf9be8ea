/*
 * Magazine record with its armor dictionary id, ROF, capacity and parent id; its boxed fields may
 * be null.
 */
package com.zaldato.baseData.domain;

import lombok.Data;

/**
 * 弹药库
 */
@Data
public class TblMagazine {
    private Integer Id;
    private String Guid;
    private String Name;
    private String Remark;
    /**
     * 装甲类型（字典id）
     */
    private Integer ArmorGeneral;
    private Integer ROF;
    private Integer Capacity;
    private Integer ParentId;
}
