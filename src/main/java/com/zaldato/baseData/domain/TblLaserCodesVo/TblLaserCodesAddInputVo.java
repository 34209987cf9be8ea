/*
 * Pairs a record id with a code id as input for adding.
 */
package com.zaldato.baseData.domain.TblLaserCodesVo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class TblLaserCodesAddInputVo {


    private Integer Id;

    private Integer codeId;

}
