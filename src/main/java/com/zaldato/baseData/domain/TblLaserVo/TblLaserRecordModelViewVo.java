package com.zaldato.baseData.domain.TblLaserVo;

import lombok.Data;

/**
 * 单条激光武器多参数模型
 */
@Data
public class TblLaserRecordModelViewVo {

    /**
     * 唯一标识符
     */
    private Integer id;

    /**
     * Guid 标识符
     */
    private String guid;

    /**
     * 激光武器编码
     */
    private Integer componentId;

    /**
     * 激光武器Guid
     */
    private String componentGuid;

    /**
     * 最大装载量
     */
    private Integer maxLoad;

    /**
     * 射速
     */
    private Integer rof;

    /**
     * 是否弃用
     */
    private Integer deprecated;

    /**
     * 倍数
     */
    private Integer multiple;
}
