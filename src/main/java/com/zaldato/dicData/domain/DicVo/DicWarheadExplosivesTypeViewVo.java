/*
 * Description plus Integer Id, accessors from Lombok @Data.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicWarheadExplosivesTypeViewVo {
    private String Description;
    private Integer Id;
}
