/*
 * Lombok @Data view holder that carries the weapon as a String; the fields Optional and Internal
 * get the accessors getOptional and getInternal.
 */
package com.zaldato.baseData.domain.TblWeaponVo;

import lombok.Data;

@Data
public class TblWeaponRecordModelViewVo {

    private Integer id;

    private String weapon;

    private Integer defaultLoad;

    private Integer maxLoad;

    private Integer rof;

    private Integer multiple;

    private Integer deprecated;

    private Integer Optional;

    private Integer Internal;

}
