/*
 * Description and Integer Id holder with Lombok-generated getters and setters.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicFuelTypeViewVo {
    private String Description;
    private Integer Id;
}
