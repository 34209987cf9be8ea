/*
 * Description plus Integer Id, wrapped by Lombok @Data, no Remark.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicRadiateModulationModeViewVo {
    private String Description;
    private Integer Id;
}
