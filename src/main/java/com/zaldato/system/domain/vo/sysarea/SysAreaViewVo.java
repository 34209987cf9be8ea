package com.zaldato.system.domain.vo.sysarea;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("区域列表项")
@Data
public class SysAreaViewVo implements Serializable {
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

    /**
     * 子区域
     */
    @ApiModelProperty("子区域")
    private List<SysAreaViewVo> children;
}
