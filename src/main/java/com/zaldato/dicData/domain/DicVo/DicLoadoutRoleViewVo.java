/*
 * Description plus Integer Id, accessors and equals generated by Lombok.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicLoadoutRoleViewVo {
    private String Description;
    private Integer Id;
}
