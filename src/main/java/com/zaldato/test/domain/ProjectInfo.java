/*
 * MyBatis-Plus entity for table test_Project_info that adds Name and Code to BaseEntity's fields,
 * with accessors and equality generated by Lombok.
 */
package com.zaldato.test.domain;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.zaldato.common.entity.BaseEntity;
import lombok.Data;

@TableName("test_Project_info")
@Data
public class ProjectInfo extends BaseEntity {
    @TableField
    private String Name;
    @TableField
    private String Code;
}
