/*
 * Lombok @Data bean holding an entity name, parent id and creator id.
 */
package com.zaldato.baseData.domain.TblEntityVo;

import lombok.Data;

@Data
public class TblEntityAddInputVo {

    private String EntityName;
    private Integer ParentId;
    private String CreateUserId;


}
