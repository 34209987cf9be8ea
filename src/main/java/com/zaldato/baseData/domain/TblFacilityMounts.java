/*
 * Holds one mount record as a Lombok @Data bean: a row id and guid, the owning component's number,
 * id and guid, and numbered child and parent slots for four part categories.
 */
package com.zaldato.baseData.domain;

import lombok.Data;

@Data
public class TblFacilityMounts {

    private Integer id;

    private String guid;
    /**
     * 基础部件编号
     */
    private Integer componentNumber;
    /**
     * 部件ID
     */
    private Integer componentId;

    /**
     * componentGuid sits beside componentId, and nothing here keeps the two consistent.
     */
    private String componentGuid;
    /**
     * 子基础部件编号
     */
    private Integer sb1;
    /**
     * 子基础部件编号
     */
    private Integer sb2;
    /**
     * 子对称部件编号
     */
    private Integer smf1;
    /**
     * 子对称部件编号
     */
    private Integer smf2;
    /**
     * 子不对称部件编号
     */
    private Integer sma1;
    /**
     * 子不对称部件编号
     */
    private Integer sma2;
    /**
     * 子特殊部件编号
     */
    private Integer ss1;
    /**
     * 子特殊部件编号
     */
    private Integer ss2;
    /**
     * 母基础部件编号
     */
    private Integer pb1;
    /**
     * 母基础部件编号
     */
    private Integer pb2;
    /**
     * 母对称部件编号
     */
    private Integer pmf1;
    /**
     * 母对称部件编号
     */
    private Integer pmf2;
    /**
     * 母不对称部件编号
     */
    private Integer pma1;
    /**
     * 母不对称部件编号
     */
    private Integer pma2;
    /**
     * 母特殊部件编号
     */
    private Integer ps1;
    /**
     * 母特殊部件编号
     */
    private Integer ps2;
}
