/*
 * Lombok data class pairing Description and Integer Id.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicSubmarineTypeViewVo {
    private String Description;
    private Integer Id;
}
