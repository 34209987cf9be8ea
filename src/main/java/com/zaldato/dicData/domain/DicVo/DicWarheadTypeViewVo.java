/*
 * Lombok data class of Description and Integer Id only.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicWarheadTypeViewVo {
    private String Description;
    private Integer Id;
}
