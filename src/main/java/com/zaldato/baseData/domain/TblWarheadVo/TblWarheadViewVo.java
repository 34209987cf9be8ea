/*
 * Holds a trimmed warhead record, a subset of the model's fields plus a component count, with
 * Lombok-generated accessors.
 */
package com.zaldato.baseData.domain.TblWarheadVo;

import lombok.Data;

@Data
public class TblWarheadViewVo {
    private Integer Id;
    private String Name;
    private String Guid;
    private String Type;
    private String ExplosivesType;
    private String Remark;
    private String Comments;
    private Integer componentNumber;


}
