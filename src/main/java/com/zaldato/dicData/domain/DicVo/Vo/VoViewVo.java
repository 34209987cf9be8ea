/*
 * Lombok @Data holder of Description and Integer Id only.
 */
package com.zaldato.dicData.domain.DicVo.Vo;

import lombok.Data;

@Data
public class VoViewVo {
    private String Description;
    private Integer Id;
}
