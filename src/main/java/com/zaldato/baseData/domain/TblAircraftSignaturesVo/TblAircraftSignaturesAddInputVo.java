/*
 * Input fields for adding an aircraft signature, with Lombok-generated getters and setters.
 */
package com.zaldato.baseData.domain.TblAircraftSignaturesVo;

import lombok.Data;

/**
 * 新增飞机信号信息入参信息
 *
 */
@Data
public class TblAircraftSignaturesAddInputVo {

    private Integer id;

    private String guid;

    private Integer type;

    /**
     * Primitive doubles, so an unset value is 0.0, never null.
     */
    private double front;

    private double side;

    private double rear;

    private double top;
}
