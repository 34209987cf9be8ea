/*
 * Holds the identifying and descriptive text of one mount for viewing. It carries no JSON
 * annotations; Lombok @Data supplies every accessor.
 */
package com.zaldato.baseData.domain.TblMountVo;

import lombok.Data;

@Data
public class TblMountViewVo {

    /**
     * 车部件ID
     */
    private Integer Id;

    /**
     * 组件编号
     */
    private Integer componentNumber;

    /**
     * 全局唯一标识符
     */
    private String Guid;

    /**
     * 显示名称
     */
    private String Name;

    /**
     * 备注
     */
    private String Remark;

    /**
     * 注释
     */
    private String Comments;
}
