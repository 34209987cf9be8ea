package com.zaldato.system.domain.vo.sysarea;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("修改区域")
@Data
public class SysAreaUpdateInputVo implements Serializable {
    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private String id;

    /**
     * 父区域ID
     */
    @ApiModelProperty("父区域ID")
    private String parentId;

    /**
     * 区域名称
     */
    @ApiModelProperty("区域名称")
    private String name;

    /**
     * 区域编号
     */
    @ApiModelProperty("区域编号")
    private String code;

    /**
     * 排序码
     */
    @ApiModelProperty("排序码")
    private Integer sortCode;
}
