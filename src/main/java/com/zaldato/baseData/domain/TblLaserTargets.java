/*
 * Link row pairing a laser id and guid with one target code id.
 */
package com.zaldato.baseData.domain;

import lombok.Data;

@Data
public class TblLaserTargets {
    private Integer id;
    private String guid;
    private Integer codeId;
}
