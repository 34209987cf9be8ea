package com.zaldato.baseData.domain.TblFacilityVo;

import lombok.Data;

/**
 * 组件关联添加的参数对象：自身ID与组件ID（数据模型、燃料、弹库、推进、战斗部等共用）
 **/
@Data
public class TblFacilityDataModelAddInputVo {
    // 自身ID
    private Integer id;
    // 组件ID
    private Integer componentId;
}
