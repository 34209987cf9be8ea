/*
 * Shapes a model for output: Jackson writes each field under the name in its @JsonProperty, and
 * the @TableField entries name database columns for MyBatis-Plus.
 */
package com.zaldato.baseData.domain.TblDataModelVo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <h5>模型输出的实体</h5>
 **/
@Data
public class TblDataModelModelVo {

    @JsonProperty("ID")
    @ApiModelProperty(value = "id")
    private  int Id;

    @JsonProperty("Guid")
    @ApiModelProperty(value = "Guid")
    private String Guid;

    /**
     * Category is a String here, while the add input carries it as an Integer.
     */
    @JsonProperty("Category")
    @ApiModelProperty(value = "模型类别")
    private String Category;

    @JsonProperty("Type")
    @ApiModelProperty(value = "模型类型")
    private Integer Type;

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
    @ApiModelProperty(value = "模型ive文件地址")
    private  String DataModelImg;

    @JsonProperty("DataModelIcon")
    @ApiModelProperty(value = "模型ive文件地址")
    private  String DataModelIcon;

    @TableField(value = "ParentId")
    private Integer ParentId;

    @TableField(value = "ParentDirId")
    @JsonProperty("ParentDirId")
    private String ParentDirId;

    @JsonProperty("Translate")
    @ApiModelProperty(value = "模型所属类型")
    private String Translate;
}
