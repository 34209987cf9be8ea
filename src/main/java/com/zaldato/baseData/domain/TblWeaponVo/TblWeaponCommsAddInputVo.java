/*
 * Lombok @Data generates the accessors for this input holder, and its boxed Integer fields stay
 * null when left unset.
 */
package com.zaldato.baseData.domain.TblWeaponVo;

import lombok.Data;

@Data
public class TblWeaponCommsAddInputVo {

    private Integer id;

    private String guid;

    private Integer componentId;

    private String componentGuid;

    private Integer parentSpecific;

}
