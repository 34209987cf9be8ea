/*
 * Two-field Lombok holder pairing Description with Integer Id.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicLoadoutTimeofdayViewVo {
    private String Description;
    private Integer Id;
}
