/*
 * Holds one dic_aircraft_cockpit_visibility row for MyBatis-Plus; Lombok's @Data supplies getters,
 * setters, equals and toString.
 */
package com.zaldato.dicData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("dic_aircraft_cockpit_visibility")
public class DicAircraftCockpitVisibility{
    private Integer Id;
    private String Description;
    private String Remark;

}
