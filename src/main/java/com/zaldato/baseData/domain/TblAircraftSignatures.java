/*
 * Maps tbl_aircraft_signatures rows: a type code and four directional values.
 */
package com.zaldato.baseData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("tbl_aircraft_signatures")
public class TblAircraftSignatures {
    private Integer id;
    private String guid;
    private Integer type; // 创建的目标属于什么类型
    /**
     * Primitive doubles default to 0.0 and are never null.
     */
    private double front;
    private double side;
    private double rear;
    private double top;
}
