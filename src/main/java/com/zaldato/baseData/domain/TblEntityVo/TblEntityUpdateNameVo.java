/*
 * Input that renames an entity by id and also carries its parent id.
 */
package com.zaldato.baseData.domain.TblEntityVo;

import lombok.Data;

@Data
public class TblEntityUpdateNameVo {

    private Integer Id;
    private String EntityName;
    private Integer ParentId;
}
