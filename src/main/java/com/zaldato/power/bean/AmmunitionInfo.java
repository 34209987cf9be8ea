package com.zaldato.power.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

/**
 * @description:弹药信息
 */
@Data
@JsonInclude(JsonInclude.Include.ALWAYS)
public class AmmunitionInfo {

    /**
     * 轻武器
     */
    private double lightArms;
    /**
     * 压制武器/弹药
     */
    private double Suppressing;
    /**
     * 反坦克武器/弹药
     */
    private double antiTank;
    /**
     * 防空武器/弹药
     */
    private double AntiAircraft;
    /**
     * 布雷
     */
    private double MineLaying;
    /**
     * 爆破器材
     */
    private double ExplosiveDevice;
    /**
     * 烟火器材
     */
    private double smokeDevice;
    /**
     * 防化器材
     */
    private double AntiChemical;
}
