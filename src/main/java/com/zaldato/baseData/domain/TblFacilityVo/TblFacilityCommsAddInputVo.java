package com.zaldato.baseData.domain.TblFacilityVo;

import lombok.Data;

/**
 * 设施comms添加的参数对象
 **/
@Data
public class TblFacilityCommsAddInputVo {
    // 自身ID
    private Integer id;

    // 自身GUID
    private String guid;

    // 组件ID
    private Integer componentId;

    // 组件GUID
    private String componentGuid;

    // 父类specific ID
    private Integer parentSpecific;
}
