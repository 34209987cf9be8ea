/*
 * Input pairing the owning comm id with the component id to attach.
 */
package com.zaldato.baseData.domain.TblCommVo;

import lombok.Data;

//给Comm新增方向性天线（传感器组件）
@Data
public class TblCommDirectorsAddInputVo {
    private Integer id;
    private Integer componentId;
}
