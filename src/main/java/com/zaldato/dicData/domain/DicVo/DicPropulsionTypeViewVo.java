/*
 * Lombok two-field view: Description string and Integer Id.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicPropulsionTypeViewVo {
    private String Description;
    private Integer Id;
}
