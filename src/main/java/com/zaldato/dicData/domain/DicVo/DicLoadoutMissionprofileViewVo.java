/*
 * Lombok data class of Description and Integer Id only.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicLoadoutMissionprofileViewVo {
    private String Description;
    private Integer Id;
}
