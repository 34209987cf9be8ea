/*
 * Lombok @Data view holder; Cost is a primitive double that defaults to 0.0, while every other
 * field is a nullable object type.
 */
package com.zaldato.baseData.domain.TblWeaponVo;

import lombok.Data;

@Data
public class TblWeaponViewVo {

    private Integer id;

    private Integer Type;

    private String Name;

    private String OperatorCountry;

    private double Cost;

    private String Remark;

    private String Generation;

    private String Comments;

    private String Guid;

}
