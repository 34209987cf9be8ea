/*
 * Inherits every field and accessor of the edit-input type and adds no members of its own.
 */
package com.zaldato.dicData.domain.DicVo.DicOperatorCountry;

public class DicOperatorCountryModelVo extends DicOperatorCountryEditInputVo {
}
