/*
 * Description plus Integer Id with Lombok-generated accessors; not mapped to a table.
 */
package com.zaldato.dicData.domain.DicVo;

import lombok.Data;

@Data
public class DicCodeViewVo {
    private String Description;
    private Integer Id;
}
