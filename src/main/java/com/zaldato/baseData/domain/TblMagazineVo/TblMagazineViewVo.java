/*
 * Plain data holder for a magazine row, including the integer ROF, Capacity and componentNumber
 * values; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.zaldato.baseData.domain.TblMagazineVo;

import lombok.Data;

@Data
public class TblMagazineViewVo {


    private Integer Id;
    private String Guid;
    private String Name;

    private String ArmorGeneral;
    private Integer ROF;
    private Integer Capacity;

    private String Remark;
    private String comments;
    private Integer componentNumber;


}
