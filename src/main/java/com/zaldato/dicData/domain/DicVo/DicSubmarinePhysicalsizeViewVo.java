/*
 * Description and Integer Id only, with Lombok accessors.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicSubmarinePhysicalsizeViewVo {
    private String Description;
    private Integer Id;
}
