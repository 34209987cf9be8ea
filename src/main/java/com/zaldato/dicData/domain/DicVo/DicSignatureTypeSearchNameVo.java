/*
 * The same two fields, Description and Integer Id, under Lombok @Data.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicSignatureTypeSearchNameVo {
    private String Description;
    private Integer Id;
}
