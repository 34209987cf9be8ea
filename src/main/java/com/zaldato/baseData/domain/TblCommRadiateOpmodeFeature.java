/*
 * Lombok data class whose underscored columns are mapped through explicit @TableField names.
 */
package com.zaldato.baseData.domain;

import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;

@Data
public class TblCommRadiateOpmodeFeature {
    private Integer id;
    private String guid;
    private Integer mode;
    private Integer status;
    @TableField("Type_Mode")
    private Integer typeMode;
    @TableField("Type_Sent")
    private Integer typeSent;
    /**
     * frequency and pulseWidth are primitive doubles, so they cannot be null and are 0.0 on a new
     * instance.
     */
    private double frequency;
    @TableField("Pulse_Width")
    private double pulseWidth;
    @TableField("Is_Used_By")
    private Integer isUsedBy;

}
