/*
 * Entity for dic_loadout_weather: Integer Id, Description and Remark, accessors generated by
 * Lombok.
 */
package com.zaldato.dicData.domain;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("dic_loadout_weather")
public class DicLoadoutWeather {
    private Integer Id;
    private String Description;
    private String Remark;
}
