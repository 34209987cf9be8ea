/*
 * Row of the dic_data_model_category table under MyBatis-Plus; Lombok @Data adds getters, setters,
 * equals, hashCode and toString.
 */
package com.zaldato.dicData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * Data model categories
 */
@Data
@TableName("dic_data_model_category")
public class DicDataModelCategory {
    private Integer Id;
    private String Description;
    private String Remark;
}
