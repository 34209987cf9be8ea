/*
 * Two-field Lombok view: Description string and Integer Id.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicWarheadCaliberViewVo {
    private String Description;
    private Integer Id;
}
