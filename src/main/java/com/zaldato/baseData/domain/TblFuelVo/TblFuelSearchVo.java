/*
 * Carries fuel search filters, a fuel type and a capacity range, on top of the shared search input
 * fields.
 */
package com.zaldato.baseData.domain.TblFuelVo;

import com.zaldato.common.entity.SearchInputVo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Generated equals and hashCode compare only fields declared here, ignoring inherited ones.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class TblFuelSearchVo extends SearchInputVo {

    private Integer Type;

    private Integer MaxCapacity;

    private Integer MinCapacity;
}
