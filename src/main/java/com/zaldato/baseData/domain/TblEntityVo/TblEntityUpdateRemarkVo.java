/*
 * Input carrying an entity id and its new remark text.
 */
package com.zaldato.baseData.domain.TblEntityVo;

import lombok.Data;

@Data
public class TblEntityUpdateRemarkVo {

    private Integer Id;
    private String Remark;
}
