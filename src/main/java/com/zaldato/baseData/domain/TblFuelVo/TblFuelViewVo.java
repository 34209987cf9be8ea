/*
 * Holds one fuel record for display, with its type as text rather than a number.
 */
package com.zaldato.baseData.domain.TblFuelVo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class TblFuelViewVo {

    private Integer Id;

    private String Guid;

    private String Type;

    private Integer Capacity;

    private Integer componentNumber;
}
