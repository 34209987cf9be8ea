/*
 * Lombok data class exposing only Description and Integer Id.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicAircraftTypeViewVo {
    private String Description;
    private Integer Id;
}
