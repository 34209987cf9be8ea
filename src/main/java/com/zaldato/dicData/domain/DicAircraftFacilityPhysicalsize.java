/*
 * Maps one dic_aircraft_facility_physicalsize row through MyBatis-Plus, exposing id, description
 * and remark through Lombok-generated accessors.
 */
package com.zaldato.dicData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("dic_aircraft_facility_physicalsize")
public class DicAircraftFacilityPhysicalsize{
    private Integer Id;
    private String Description;
    private String Remark;

}
