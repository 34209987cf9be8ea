package com.zaldato.baseData.domain.TblLaserVo;

import lombok.Data;

/**
 * 单条激光型号特征信息
 */
@Data
public class TblLaserSignaturesViewVo {

    /**
     * 激光类型
     */
    private String Type;

    /**
     * 激光类型 Guid 标识符
     */
    private String Guid;

    /**
     * 正面特征值
     */
    private double Front;

    /**
     * 侧面特征值
     */
    private double Side;

    /**
     * 后面特征值
     */
    private double Rear;

    /**
     * 类型ID
     */
    private Integer TypeId;
}
