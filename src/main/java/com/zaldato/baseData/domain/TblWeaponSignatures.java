/*
 * Holds one signature row: a type code with front, side, rear and top values.
 */
package com.zaldato.baseData.domain;

import lombok.Data;

@Data
public class TblWeaponSignatures {
    private Integer id;
    private String guid;
    private Integer type;
    private double front;
    private double side;
    private double rear;
    private double top;
}
