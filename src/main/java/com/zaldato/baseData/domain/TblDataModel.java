/*
 * MyBatis-Plus entity for tbl_data_model that is also Serializable, with some fields given
 * explicit JSON property names through Jackson.
 */
package com.zaldato.baseData.domain;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@TableName("tbl_data_model")
public class TblDataModel implements Serializable{
     /** 数据模型 */
     @TableField
     private int Id;
     @TableField
     private String Guid;
     @TableField
     private Integer Category;
     @TableField
     private String Name;
     @TableField("NickName")
     private String NickName;
     @TableField
     private String Remark;
     @TableField("DataModelIve")
     private String DataModelIve;
     @JsonProperty("DataModelImg")
     private String DataModelImg;
     @JsonProperty("DataModelIcon")
     private String DataModelIcon;
     @TableField("ParentId")
     private Integer ParentId;
}
