/*
 * Lombok @Data pair of Description and Id, with no table mapping.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicAircraftFacilitytypeViewVo {
    private String Description;
    private Integer Id;
}
