/*
 * Description plus Integer Id; accessors generated by Lombok.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicShipCategoryViewVo {
    private String Description;
    private Integer Id;
}
