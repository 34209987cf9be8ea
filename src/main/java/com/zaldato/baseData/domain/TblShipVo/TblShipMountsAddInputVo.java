/*
 * Holds the input for adding ship mount points. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString for its integer fields.
 */
package com.zaldato.baseData.domain.TblShipVo;

import lombok.Data;

/**
 * 新增飞船挂载点入参信息
 *
 */
@Data
public class TblShipMountsAddInputVo {

    private Integer id;

    private String guid;

    private Integer componentId;

    private String componentGuid;

    /**
     * Every numeric field is a boxed Integer, so any of them may be null when it is not set.
     */
    private Integer sb1;

    private Integer sb2;

    private Integer smf1;

    private Integer smf2;

    private Integer sma1;

    private Integer sma2;

    private Integer ss1;

    private Integer ss2;

    private Integer pb1;

    private Integer pb2;

    private Integer pmf1;

    private Integer pmf2;

    private Integer pma1;

    private Integer pma2;

    private Integer ps1;

    private Integer ps2;

    private Integer offset;
}
