/*
 * Two fields, Description and Integer Id, wrapped by Lombok @Data.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicCommTypeViewVo {
    private String Description;
    private Integer Id;
}
