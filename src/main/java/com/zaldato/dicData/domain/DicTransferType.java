/*
 * Maps dic_transfer_type rows holding Id, Description and Remark; Lombok supplies the accessors.
 */
package com.zaldato.dicData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("dic_transfer_type")
public class DicTransferType {
    private Integer Id;
    private String Description;
    private String Remark;
}
