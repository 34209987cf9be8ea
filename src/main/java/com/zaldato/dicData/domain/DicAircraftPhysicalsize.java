/*
 * One dic_aircraft_physicalsize row for MyBatis-Plus; Lombok generates its getters, setters,
 * equals and toString.
 */
package com.zaldato.dicData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("dic_aircraft_physicalsize")
public class DicAircraftPhysicalsize{
    private Integer Id;
    private String Description;
    private String Remark;
}
