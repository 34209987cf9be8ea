/*
 * Plain data holder for a loadout row; Lombok @Data generates its getters, setters, equals,
 * hashCode and toString.
 */
package com.zaldato.baseData.domain.TblLoadoutVo;

import lombok.Data;

@Data
public class TblLoadoutViewVo {

    private Integer Id;
    private String Guid;
    private String Name;
    private String Remark;
    private String LoadoutRole;
    private String DefaultMissionProfile;
    private String Comments;

}
