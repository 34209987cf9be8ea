/*
 * Holds one target row that pairs a guid with a code id.
 */
package com.zaldato.baseData.domain;

import lombok.Data;

@Data
public class TblWeaponTargets {
    private Integer id;
    private String guid;
    private Integer codeId;
}
