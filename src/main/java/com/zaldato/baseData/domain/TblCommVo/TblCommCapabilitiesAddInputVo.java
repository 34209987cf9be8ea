/*
 * Input naming the comm id and the capability code id to link.
 */
package com.zaldato.baseData.domain.TblCommVo;

import lombok.Data;

//给Comm新增相关联的能力
@Data
public class TblCommCapabilitiesAddInputVo {
    private Integer Id;
    private Integer CodeId;
}
