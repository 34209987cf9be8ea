/*
 * Lombok @Data holder; RangeMax is a primitive double, so it reads 0.0 when unset and is never
 * null.
 */
package com.zaldato.baseData.domain.TblWeaponVo;

import lombok.Data;

@Data
public class TblWeaponDirectorsViewVo {

    private Integer Id;

    private String Guid;

    private String Name;

    private Integer Type;

    private String Remark;

    private double RangeMax;

    private String Comments;

}
