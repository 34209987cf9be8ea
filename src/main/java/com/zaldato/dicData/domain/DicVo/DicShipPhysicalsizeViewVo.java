/*
 * Lombok @Data view holding Description and Integer Id.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicShipPhysicalsizeViewVo {
    private String Description;
    private Integer Id;
}
