/*
 * Lombok @Data generates accessors for the add-request fields: text, year range and display index.
 */
package com.zaldato.dicData.domain.DicVo.DicOperatorCountry;

import lombok.Data;

@Data
public class DicOperatorCountryAddInputVo {
    private String Description;
    private String Remark;
    private Integer YearStart;
    private Integer YearEnd;
    private Integer DisplayIndex;
}
