/*
 * Lombok @Data view of Description and Id, no Remark field.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicLaserTargetViewVo {
    private String Description;
    private Integer Id;
}
