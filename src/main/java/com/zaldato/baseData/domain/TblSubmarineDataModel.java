/*
 * Row of tbl_submarine_data_model linking an owner id and guid to a component id and guid, plus
 * componentNumber.
 */
package com.zaldato.baseData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("tbl_submarine_data_model")
public class TblSubmarineDataModel {
    private Integer id;
    private String guid;
    private Integer componentNumber;
    private Integer componentId;
    private String componentGuid;
}
