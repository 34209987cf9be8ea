/*
 * Lombok data class carrying Description text and an Integer Id.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicDataModelCategoryViewVo {
    private String Description;
    private Integer Id;
}
