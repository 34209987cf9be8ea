/*
 * Lombok @Data holds one guidance device's summary; every field except the primitive RangeMax may
 * stay null.
 */
package com.zaldato.baseData.domain.TblLaserVo;

import lombok.Data;

@Data
public class TblLaserDirectorsViewVo {

    private Integer Id;

    private String Guid;
    //名称
    private String Name;
    //引导设备类型
    private Integer Type;
    //版本描述
    private String Remark;
    //最大作战距离
    private double RangeMax;
    //编辑人员姓名及备注
    private String Comments;

}
