/*
 * Lombok holder of Description text and an Integer Id.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicSubmarineCategoryViewVo {
    private String Description;
    private Integer Id;
}
