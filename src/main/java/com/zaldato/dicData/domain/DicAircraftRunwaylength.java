/*
 * Holds a dic_aircraft_runwaylength row read through MyBatis-Plus; its accessors and equality come
 * from Lombok @Data.
 */
package com.zaldato.dicData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("dic_aircraft_runwaylength")
public class DicAircraftRunwaylength{
    private Integer Id;
    private String Description;
    private String Remark;

}
