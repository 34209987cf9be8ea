package com.zaldato.dicData.domain.DicVo.DicOperatorCountry;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The add input's fields plus the Id of the country to edit.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DicOperatorCountryEditInputVo extends DicOperatorCountryAddInputVo {
    private Integer Id;
}
