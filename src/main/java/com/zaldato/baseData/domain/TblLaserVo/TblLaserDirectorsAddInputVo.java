/*
 * Lombok @Data supplies the accessors; @ApiModelProperty labels each field in Swagger, linking a
 * guidance-device file record's GuID to a component's number, ID and GuID.
 */
package com.zaldato.baseData.domain.TblLaserVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class TblLaserDirectorsAddInputVo {

    @ApiModelProperty("主键唯一ID")
    private Integer id;

    @ApiModelProperty("引导设备文件表GuID")
    private String guid;

    @ApiModelProperty("设备号")
    private Integer componentNumber;

    @ApiModelProperty("组件ID")
    private Integer componentId;

    @ApiModelProperty("组件GuID")
    private String componentGuid;
}
