/*
 * Input for adding a submarine component entry, naming the component by both ID and GUID, plus its
 * parent component.
 */
package com.zaldato.baseData.domain.TblSubmarineVo;

import lombok.Data;

@Data
public class TblSubmarineCommsAddInputVo {
    /**
     * 主键
     */
    private Integer id;

    private String guid;
    /**
     * 配件ID
     */
    private Integer componentId;

    private String componentGuid;

    /**
     * 父级配件
     */
    private Integer parentSpecific;

}
