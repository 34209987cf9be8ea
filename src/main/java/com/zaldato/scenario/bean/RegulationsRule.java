/*
 * A plain data holder for one set of rule-and-doctrine settings, with no logic of its own.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString from the fields, so
 * callers read and write through get/set methods named after each field. Because the fields are
 * Integer and Boolean wrappers, any of them may be null when unset. Many Integer settings have a
 * companion Boolean flag carrying the same name plus "Edit".
 */
package com.zaldato.scenario.bean;

import lombok.Data;

/**
 * 规则条令属性表
 */
@Data
public class RegulationsRule {
    /**
     * 软目标
     */
    private Integer KeepDistanceTarget;
    /**
     * 对海电子干扰编辑状态
     */
    private Boolean AttackDefendElecPowerEdit;
    /**
     * 潜目标
     */
    private Integer WeaControlToDive;
    /**
     * 对地攻击
     */
    private Integer WeaControlToGround;
    /**
     * 协同
     */
    private Integer OilProvide;
    /**
     * Has a companion flag, AutoEvasionEdit, declared further down.
     */
    private Integer AutoEvasion;
    /**
     * Has a companion flag, UseNWeaponEdit, declared further down.
     */
    private Integer UseNWeapon;
    /**
     * 友军协同编辑状态
     */
    private Boolean AlliedForcesOilProvideEdit;
    /**
     * 航线搜索-发现目标
     */
    private Integer WarAppearTarget;
    /**
     * 燃油低于此值返航
     */
    private Integer OilStatusReturn;
    /**
     * 抛弃弹药编辑状态
     */
    private Boolean DiscardAmmunitionEdit;
    /**
     * 对海攻击后返航
     */
    private Integer AttackWeaponReturn;
    /**
     * 机动出动
     */
    private Integer UseShipAirMissile;
    /**
     * 发现目标防御编辑状态
     */
    private Boolean WarAppearTargetEdit;
    /**
     * Companion flag for OilStatusReturn above. Lombok names its getter getOilStatusReturnEdit
     * rather than using an "is" prefix, because the field is the Boolean wrapper type.
     */
    private Boolean OilStatusReturnEdit;
    /**
     * 战术动作效能
     */
    private Integer QuickDispatch;
    /**
     * 无视规避航线
     */
    private Integer AttackNeglectPlanLine;
    /**
     * AIP推进编辑状态
     */
    private Boolean UseAIPPropulsionEdit;
    /**
     * Has no Edit flag here, unlike most neighbouring settings.
     */
    private Integer DamageLevelRedeploy;
    /**
     * 有源电子对抗编辑状态
     */
    private Boolean WarFuzzyPositionTargetEdit;
    /**
     * 飞行速度
     */
    private Integer AirActionTempo;
    /**
     * 友军协同选择的单位编辑状态
     */
    private Boolean SelectUnitOilProvideEdit;
    /**
     * 本方防区外电子干扰编辑状态
     */
    private Boolean UnderAttckNeglectElecEdit;
    /**
     * 有源电子对抗
     */
    private Integer WarFuzzyPositionTarget;
    /**
     * 最小交战弹药数量编辑状态
     */
    private Boolean UseNWeaponEdit;
    /**
     * 对空火力控制
     */
    private Integer WeaControlToSky;
    /**
     * Its companion flag, DiscardAmmunitionEdit, is declared near the top of the class.
     */
    private Integer DiscardAmmunition;
    /**
     * 无视反潜编辑状态
     */
    private Boolean SurveyMenaceToDiveEdit;
    /**
     * Companion flag for WeaponStatusReturn, declared further down.
     */
    private Boolean WeaponStatusReturnEdit;
    /**
     * Companion flag for OilStatusPlan, declared further down.
     */
    private Boolean OilStatusPlanEdit;
    /**
     * Has no Edit counterpart in this class.
     */
    private Integer DeducType;
    /**
     * Companion flag for VoyageCenterElecPower, declared further down.
     */
    private Boolean VoyageCenterElecPowerEdit;
    /**
     * 单元自主协同编辑状态
     */
    private Boolean OilProvideEdit;
    /**
     * 友军协同选择的单位
     */
    private Integer SelectUnitOilProvide;
    /**
     * 强制异位
     */
    private Integer OilRedeploy;
    /**
     * Its companion flag, UnderAttckNeglectElecEdit, is declared earlier.
     */
    private Integer UnderAttckNeglectElec;
    private Integer DefendWeaponRedeploy;
    /**
     * Companion flag for TorpedoPowerRange, declared further down.
     */
    private Boolean TorpedoPowerRangeEdit;
    private Integer AutoLoadingTime;
    /**
     * 对海电子干扰
     */
    private Integer AttackDefendElecPower;
    /**
     * Companion flag for KeepDistanceTarget, the first field in the class.
     */
    private Boolean KeepDistanceTargetEdit;
    /**
     * AIP推进
     */
    private Integer UseAIPPropulsion;
    private Integer OilReturn;
    /**
     * 防空攻击后异位编辑状态
     */
    private Boolean WeaponStatusPlanEdit;
    /**
     * 燃油低于此值机动
     */
    private Integer OilStatusPlan;
    /**
     * 声纳布放编辑状态
     */
    private Boolean HangSonarEdit;
    /**
     * Its companion flag, SkyToGroundShotEdit, is declared further down.
     */
    private Integer SkyToGroundShot;
    private Integer HangSonar;
    /**
     * 雷达开机
     */
    private Integer Radar;
    private Integer VoyageCenterElecPower;
    /**
     * 战术动作效能编辑状态
     */
    private Boolean QuickDispatchEdit;
    private Integer TorpedoPowerRange;
    /**
     * 弹药装填时间编辑状态
     */
    private Boolean AutoLoadingTimeEdit;
    /**
     * 对海火力控制
     */
    private Integer WeaControlToSea;
    /**
     * 友军协同
     */
    private Integer AlliedForcesOilProvide;
    /**
     * Companion flag for AvoidSearchElement, declared further down.
     */
    private Boolean AvoidSearchElementEdit;
    /**
     * 无视规避航线编辑状态
     */
    private Boolean AttackNeglectPlanLineEdit;
    /**
     * 声纳开机
     */
    private Integer Sonar;
    /**
     * 对地攻击编辑状态
     */
    private Boolean WeaControlToGroundEdit;
    /**
     * 潜目标编辑状态
     */
    private Boolean WeaControlToDiveEdit;
    /**
     * 对海攻击编辑状态
     */
    private Boolean WeaControlToSeaEdit;
    /**
     * Has no Edit counterpart in this class.
     */
    private Integer MsgType;
    /**
     * 飞行速度编辑状态
     */
    private Boolean AirActionTempoEdit;
    /**
     * 空对地编辑状态
     */
    private Boolean SkyToGroundShotEdit;
    /**
     * 对空攻击编辑状态
     */
    private Boolean WeaControlToSkyEdit;
    private Integer AvoidSearchElement;
    /**
     * 无视反潜
     */
    private Integer SurveyMenaceToDive;
    private Integer AttackWeaponRedeploy;
    /**
     * A Boolean setting that has no paired Integer value.
     */
    private Boolean ConsistentSuperiors;
    private Integer DefendWeaponReturn;
    /**
     * 强制返航
     */
    private Integer WeaponStatusReturn;
    /**
     * 正面规避编辑状态
     */
    private Boolean AutoEvasionEdit;
    /**
     * 有源电子对抗设置
     */
    private Integer Jammer;
    /**
     * Its companion flag, WeaponStatusPlanEdit, is declared earlier.
     */
    private Integer WeaponStatusPlan;
    /**
     * 激光定向能
     */
    private Integer Laser;
    /**
     * Like DamageLevelRedeploy, it has no Edit flag here.
     */
    private Integer DamageLevelReturn;
    /**
     * 规则条令类型 0:'自定义规则条令' 1:'预设规则条令'
     */
    private Integer RuleLevelType;
    /**
     * 可用机动出动指令编辑状态
     */
    private Boolean UseShipAirMissileEdit;
}
