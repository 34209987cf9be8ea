/*
 * Description and Integer Id, no Remark; Lombok generates accessors.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicLoadoutWinchesterShotgunViewVo {
    private String Description;
    private Integer Id;
}
