/*
 * MyBatis-Plus entity for dic_aircraft_type rows, with Lombok generating accessors, equals and
 * toString.
 */
package com.zaldato.dicData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("dic_aircraft_type")
public class DicAircraftType {

    private Integer Id;
    private String Description;
    private String Remark;

}
