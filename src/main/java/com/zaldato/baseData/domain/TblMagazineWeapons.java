/*
 * Holds one weapon component entry of a magazine as a Lombok data bean.
 */
package com.zaldato.baseData.domain;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class TblMagazineWeapons {
    private Integer id;
    private String guid;
    private Integer componentNumber;
    private Integer componentId;
    private String componentGuid;

}
