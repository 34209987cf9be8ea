/*
 * Plain Lombok @Data value object: Jackson reads and writes each field under the exact key in its
 * @JsonProperty, and Swagger annotations describe most fields in generated API docs.
 */
package com.zaldato.baseData.domain.TblDataModelVo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 模型视图所用字段
 */

@Data
public class TblDataModelViewVo {
    /**
     * Id is a primitive int, so it defaults to 0 and is never null, unlike the boxed Type.
     */
    @JsonProperty("ID") //接口返回
    @ApiModelProperty("id")
    private int Id;
    @JsonProperty("Guid") //接口返回
    @ApiModelProperty("Guid")
    private String Guid;
    @JsonProperty("Category")  //接口返回
    @ApiModelProperty("模型类别")
    private String Category;
    @JsonProperty("Type") //接口返回
    @ApiModelProperty("模型类型")
    private Integer Type;
    @JsonProperty("Name") //接口返回
    @ApiModelProperty("模型型号名称")
    private String Name;
    @JsonProperty("NickName") //接口返回
    @ApiModelProperty("模型型号缩写")
    private String NickName;
    @JsonProperty("Remark") //接口返回
    @ApiModelProperty("简述")
    private String Remark;
    /**
     * Remark and Comments share one Swagger description but stay separate JSON keys.
     */
    @JsonProperty("Comments") //接口返回
    @ApiModelProperty("简述")
    private String Comments;
    @JsonProperty("DataModelIve") //接口返回
    @ApiModelProperty("模型ive文件地址")
    private String DataModelIve;
    @JsonProperty("DataModelImg") //接口返回
    private String DataModelImg;
    @JsonProperty("DataModelIcon") //接口返回
    private String DataModelIcon;
    @JsonProperty("Translate") //接口返回
    @ApiModelProperty("模型所属类型")
    private String Translate;


}
