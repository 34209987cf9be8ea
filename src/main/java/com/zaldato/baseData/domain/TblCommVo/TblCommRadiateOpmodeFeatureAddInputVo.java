/*
 * Holds input whose fields map to MyBatis-Plus columns; the four underscored column names are set
 * explicitly with @TableField, and the primitive doubles frequency and pulseWidth read 0.0 when
 * unset.
 */
package com.zaldato.baseData.domain.TblCommVo;

import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;

@Data
public class TblCommRadiateOpmodeFeatureAddInputVo {

    private Integer id;
    private Integer mode;
    private Integer status;
    @TableField(value="Type_Mode")
    private Integer typeMode;
    @TableField(value="Type_Sent")
    private Integer typeSent;
    private double  frequency;
    @TableField(value="Pulse_Width")
    private double pulseWidth;
    @TableField(value="Is_Used_By")
    private Integer isUsedBy;

}
