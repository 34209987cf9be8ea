/*
 * Carries Description and Integer Id with Lombok accessors, no table mapping.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicOperatorServiceViewVo {
    private String Description;
    private Integer Id;
}
