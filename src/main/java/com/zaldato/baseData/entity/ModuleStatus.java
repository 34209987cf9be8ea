/*
 * Maps one row of base_module_status, a module's name, URL, sort position, status string and code,
 * for MyBatis-Plus persistence and Swagger documentation. Lombok generates the accessors, equals
 * and hashCode, while toString is written by hand.
 */
package com.zaldato.baseData.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@TableName("base_module_status")
@ApiModel(value="ModuleStatus对象", description="")
public class ModuleStatus implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances readable after changes to the class
     * that stay compatible.
     */
    private static final long serialVersionUID=1L;

    /**
     * The database assigns the key through auto-increment, so id stays null until the row is
     * inserted.
     */
    @ApiModelProperty(value = "主键")
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @TableField("module_name")
    private String moduleName;

    @TableField("module_url")
    private String moduleUrl;

    /**
     * 排序
     */
    @TableField("sort_order")
    @ApiModelProperty(value = "排序")
    private Integer sortOrder;

    /**
     * 状态(字符串) 0非激活 ;1激活
     */
    @TableField("module_status")
    @ApiModelProperty(value = "状态(字符串) 0非激活 ;1激活")
    private String moduleStatus;

    /**
     * 模块编码
     */
    @TableField("module_code")
    @ApiModelProperty(value = "模块编码")
    private String moduleCode;


    @Override
    public String toString() {
        return "ModuleStatus{" +
                "id = " + id +
                ", moduleName = " + moduleName +
                ", moduleUrl = " + moduleUrl +
                ", sortOrder = " + sortOrder +
                ", moduleStatus = " + moduleStatus +
                ", moduleCode = " + moduleCode +
                "}";
    }
}
