/*
 * Lombok data class carrying only Description and Integer Id.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicSensorRoleViewVo {
    private String Description;
    private Integer Id;
}
