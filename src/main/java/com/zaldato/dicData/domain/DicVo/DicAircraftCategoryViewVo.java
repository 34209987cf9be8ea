/*
 * Lombok @Data holder of a Description string and an Integer Id only.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicAircraftCategoryViewVo {
    private String Description;
    private Integer Id;
}
