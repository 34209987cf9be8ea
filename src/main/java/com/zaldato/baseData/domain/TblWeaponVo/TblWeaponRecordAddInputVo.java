/*
 * Lombok @Data input holder; all nine fields are boxed types, so any field left unset stays null.
 */
package com.zaldato.baseData.domain.TblWeaponVo;

import lombok.Data;

@Data
public class TblWeaponRecordAddInputVo {

    private Integer id;

    private String guid;

    private Integer componentId;

    private String componentGuid;

    private Integer defaultLoad;

    private Integer maxLoad;

    private Integer rof;

    private Integer multiple;

    private Integer deprecated;

}
