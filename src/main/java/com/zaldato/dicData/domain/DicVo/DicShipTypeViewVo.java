/*
 * Pairs an integer id with its description; @Data makes equality compare both fields.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicShipTypeViewVo {
    private String Description;
    private Integer Id;

}
