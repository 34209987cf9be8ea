package com.zaldato.baseData.domain;

import lombok.Data;

@Data
public class TblFacilityAircraftFacilities {
    private Integer id;
    private String guid;
    //tbl_facility_aircraft_facilities.json中的key
    private Integer componentNumber;
    //device_asset.json 或者 tbl_facility.json的id
    private Integer componentId;
    //tbl_facility_aircraft_facilities.json中的guid 或者 device_asset.json 或者 tbl_facility.json的guid
    private String componentGuid;
}
