package com.zaldato.dicData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * Id is a String here, unlike the Integer keys of the sibling dictionaries.
 */
@Data
@TableName("dic_aircraft_cockpit_visibility")
public class DicAircraftCockpitVisibility{
    private String Id;
    private String Description;
    private String Remark;

}
