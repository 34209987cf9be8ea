/*
 * Lombok @Data holder of Description and Integer Id only.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicOperatorCountryViewVo {
    private String Description;
    private Integer Id;
}
