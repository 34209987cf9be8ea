/*
 * Links a component by id and guid with its defaultLoad, maxLoad, rof, multiple and deprecated
 * values, all as nullable Integers.
 */
package com.zaldato.baseData.domain;

import lombok.Data;

/**
 * 装备记录
 */
@Data
public class TblWeaponRecord {
    private Integer id;
    private String guid;
    private Integer componentId;
    private String componentGuid;
    private Integer defaultLoad;
    private Integer maxLoad;
    private Integer rof;
    private Integer multiple;
    private Integer deprecated;
}
