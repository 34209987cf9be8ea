/*
 * Carries the fields a client sends to add a model. Jackson binds each capitalised JSON key to its
 * field through @JsonProperty, and Lombok @Data supplies the accessors that binding uses.
 */
package com.zaldato.baseData.domain.TblDataModelVo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <h5>模型添加传入的实体</h5>
 **/
@Data
public class TblDataModelAddInputVo {
    /**
     * Primitive int, so a request without an "ID" key binds as 0 rather than null.
     */
    @JsonProperty("ID")
    @ApiModelProperty(value = "id")
    private  int Id;

    @JsonProperty("Category")
    @ApiModelProperty(value = "模型类别")
    private  Integer Category;

    @JsonProperty("Name")
    @ApiModelProperty(value = "模型型号名称")
    private String Name;

    @JsonProperty("NickName")
    @ApiModelProperty(value = "模型型号缩写")
    private String NickName;

    @JsonProperty("Remark")
    @ApiModelProperty(value = "简述")
    private String Remark;

    @JsonProperty("Comments")
    @ApiModelProperty(value = "简述")
    private String Comments;

    @JsonProperty("DataModelIve")
    @ApiModelProperty(value = "模型ive文件地址")
    private  String DataModelIve;

    @JsonProperty("DataModelImg")
    @ApiModelProperty(value = "模型img文件地址")
    private  String DataModelImg;

    @JsonProperty("DataModelIcon")
    @ApiModelProperty(value = "模型img文件地址")
    private  String DataModelIcon;

    /**
     * ParentId and ParentDirId are boxed, so either stays null when its key is absent from the
     * request.
     */
    @JsonProperty("ParentId")
    private Integer ParentId;

    @JsonProperty("ParentDirId")
    private  Integer ParentDirId;
}
