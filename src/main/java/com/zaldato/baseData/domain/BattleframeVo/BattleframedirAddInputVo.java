/*
 * Input for creating a directory: its name and the parent directory's id.
 */
package com.zaldato.baseData.domain.BattleframeVo;

import lombok.Data;

/**
 * 新增编制目录
 */
@Data
public class BattleframedirAddInputVo {
    private String name;
    private Integer parentId;
}
