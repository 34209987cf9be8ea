/*
 * Adds a child count to the directory node; equals and hashCode also compare the inherited fields.
 */
package com.zaldato.baseData.domain.BattleframeVo;

import com.zaldato.baseData.domain.Battleframedir;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 编制目录详细信息：目录本身及其下属目录数量
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class BattleframedirInfoVo extends Battleframedir {
    private Integer childrenCount;
}
