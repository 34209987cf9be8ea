/*
 * Maps one row of tbl_simtool_ebe, an electromagnetic environment entry with position, influence
 * radius, interference field strength and the scenario it belongs to. Because it extends
 * SearchInputVo, the same object also carries the paging values the controller reads and sets, so
 * one instance serves as both search input and stored record. Column names come from @TableField
 * where given; guid has none and uses the default mapping. Every value except id is held as a
 * String, so no numeric format or range is enforced here.
 */
package com.zaldato.environment.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.zaldato.common.entity.SearchInputVo;

import io.swagger.annotations.ApiModel;

/**
 * <p>
 * 电磁环境信息配置表
 * </p>
 *
 */
@TableName("tbl_simtool_ebe")
@ApiModel(value = "SimtoolEbe对象", description = "")
public class SimtoolEbe extends SearchInputVo {
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 电磁环境唯一标识
     */
    private String guid;

    /**
     * 磁环境所在经度坐标
     */
    @TableField("ebe_lon")
    private String ebeLon;

    /**
     * 磁环境所在纬度坐标
     */
    @TableField("ebe_lat")
    private String ebeLat;

    /**
     * 磁环境影响半径
     */
    @TableField("ebe_r")
    private String ebeR;

    /**
     * 干扰场强
     */
    @TableField("fieldStrength")
    private String fieldStrength;

    /**
     * 想定uuid
     */
    @TableField("scenario_uuid")
    private String scenarioUuid;


    /**
     * id is filled by the database auto-increment (IdType.AUTO); the save endpoint treats a null
     * id as a new record when deciding whether to generate a guid.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getEbeLon() {
        return ebeLon;
    }

    public void setEbeLon(String ebeLon) {
        this.ebeLon = ebeLon;
    }

    public String getEbeLat() {
        return ebeLat;
    }

    public void setEbeLat(String ebeLat) {
        this.ebeLat = ebeLat;
    }

    public String getEbeR() {
        return ebeR;
    }

    public void setEbeR(String ebeR) {
        this.ebeR = ebeR;
    }

    public String getFieldStrength() {
        return fieldStrength;
    }

    public void setFieldStrength(String fieldStrength) {
        this.fieldStrength = fieldStrength;
    }

    public String getScenarioUuid() {
        return scenarioUuid;
    }

    public void setScenarioUuid(String scenarioUuid) {
        this.scenarioUuid = scenarioUuid;
    }

    @Override
    public String toString() {
        // Lists only the fields declared here; inherited paging values are left out.
        return "SimtoolEbe{" +
        "id = " + id +
        ", guid = " + guid +
        ", ebeLon = " + ebeLon +
        ", ebeLat = " + ebeLat +
        ", ebeR = " + ebeR +
        ", fieldStrength = " + fieldStrength +
        ", scenarioUuid = " + scenarioUuid +
        "}";
    }
}
