/*
 * Lombok @Data holder pairing a Description with an Integer Id.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicDockingFacilitytypeViewVo {
    private String Description;
    private Integer Id;
}
