package com.zaldato.scenario.bean;

import java.util.List;

import lombok.Data;

/**
 * 每个单位的 人 枪
 */
@Data
public class TeamPeoWeaInfo {
    // 组织id
    private Integer OrganId;
    // 组织名称
    private String OrganName;

    /** 武器 */
    private List<EquipInfo> EquipInfo;
    /**
     * 人员
     */
    private List<PostInfo> PostInfo;
}
