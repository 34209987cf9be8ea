/*
 * Entity for dic_warhead_caliber: Integer Id, Description and Remark, with Lombok accessors.
 */
package com.zaldato.dicData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("dic_warhead_caliber")
public class DicWarheadCaliber {
    private Integer Id;
    private String Description;
    private String Remark;
}
