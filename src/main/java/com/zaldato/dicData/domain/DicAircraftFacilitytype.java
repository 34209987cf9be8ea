/*
 * Id, description and remark value holder whose accessors and equality come from Lombok.
 */
package com.zaldato.dicData.domain;

import lombok.Data;

@Data
public class DicAircraftFacilitytype{
    private Integer Id;
    private String Description;
    private String Remark;
}
