/*
 * Holds one supplementary parameter record for a component as a Lombok @Data bean, so getters,
 * setters, equals, hashCode and toString are generated and each field is a nullable Integer. The
 * fields form two parallel parameter groups, a Max counterpart for every one of them, and two
 * eight-field mask sets.
 */
package com.zaldato.baseData.domain.TblMountVo;

import lombok.Data;

/**
 * <p>参数补录</p>
 */
@Data
public class TblMountDirectorsAddInputVo {

    /**
     * 主键
     */
    private Integer id;
    /**
     * 组件ID
     */
    private Integer componentId;

    /**
     * 安装参数
     */
    // 转动变换位角
    private Integer sb1;
    // 转动变换仰角
    private Integer sb2;
    // 转动速度(前)
    private Integer smf1;
    // 转动速度(后)
    private Integer smf2;
    // 转动加速度(前)
    private Integer sma1;
    // 转动加速度(后)
    private Integer sma2;
    // 停转速度(前)
    private Integer ss1;
    // 停转速度(后)
    private Integer ss2;

    /**
     * 相参参数
     */
    private Integer pb1;
    /**
     * pb1 to ps2 mirror the installation fields sb1 to ss2 one for one, with p in place of s.
     */
    private Integer pb2;
    private Integer pmf1;
    private Integer pmf2;
    private Integer pma1;
    private Integer pma2;
    private Integer ps1;
    private Integer ps2;

    /**
     * Each Max field pairs by name with the installation field of the same prefix; this class
     * never compares them.
     */
    private Integer sb1Max;
    private Integer sb2Max;
    private Integer smf1Max;
    private Integer smf2Max;
    private Integer sma1Max;
    private Integer sma2Max;
    private Integer ss1Max;
    private Integer ss2Max;

    /**
     * These pair by name with pb1 to ps2 in the same way.
     */
    private Integer pb1Max;
    private Integer pb2Max;
    private Integer pmf1Max;
    private Integer pmf2Max;
    private Integer pma1Max;
    private Integer pma2Max;
    private Integer ps1Max;
    private Integer ps2Max;


    /**
     * 动平台成像掩模-模块a（*3）
     */
    private Integer dpa1;
    /**
     * Each group is separate Integer fields rather than an array, so its size of three is fixed by
     * this field list.
     */
    private Integer dpa2;
    private Integer dpa3;

    /**
     * 动平台成像掩模-模块d（*3）
     */
    private Integer dpa4;
    private Integer dpa5;
    private Integer dpa6;

    /**
     * 动平台成像掩模-模块b
     */
    private Integer dpa7;
    private Integer dpa8;

    /**
     * 天向平台成像掩模-模块a（*3）
     */
    private Integer tpa1;
    /**
     * tpa1 to tpa8 repeat the dpa1 to dpa8 layout: three, three, then two fields.
     */
    private Integer tpa2;
    private Integer tpa3;

    /**
     * 天向平台成像掩模-模块d（*3）
     */
    private Integer tpa4;
    private Integer tpa5;
    private Integer tpa6;

    /**
     * 天向平台成像掩模-模块b
     */
    private Integer tpa7;
    private Integer tpa8;


}
