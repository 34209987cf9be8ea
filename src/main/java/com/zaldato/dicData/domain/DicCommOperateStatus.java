/*
 * MyBatis-Plus maps this to dic_comm_operate_status; Lombok generates accessors for Id,
 * Description and Remark.
 */
package com.zaldato.dicData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("dic_comm_operate_status")
public class DicCommOperateStatus {
    private Integer Id;
    private String Description;
    private String Remark;
}
