/*
 * Lombok @Data view with Description and Integer Id, without Remark.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicCargoryTypeViewVo {
    private String Description;
    private Integer Id;
}
