/*
 * Link row from an owner id and guid to a component id and guid.
 */
package com.zaldato.baseData.domain;

import lombok.Data;

/**
 * 关联数据模型信息表
 */
@Data
public class TblWeaponDataModel {
    private Integer id;
    private String guid;
    private Integer componentId;
    private String componentGuid;
}
