/*
 * Holds a Description and Integer Id; Lombok writes the accessors.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicLaserTypeViewVo {
    private String Description;
    private Integer Id;
}
