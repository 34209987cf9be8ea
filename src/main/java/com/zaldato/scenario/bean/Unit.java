/*
 * Holds the state of one unit in a scenario as a mutable bean: its identity, position, heading and
 * speed, equipment counts, ammunition and supply stocks and their consumption, casualties and
 * status flags, plus nested team personnel and weapon records and a regulations rule. Lombok's
 * @Data generates the accessors, equals, hashCode and toString from every field. The Jackson
 * annotation controls how instances are written as JSON.
 */
package com.zaldato.scenario.bean;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Generates a getter and setter for every field, a no-argument constructor, and equals and
 * hashCode over all fields, so two units compare equal only when every counter, flag and nested
 * list matches.
 */
@Data
@JsonInclude(JsonInclude.Include.ALWAYS)
public class Unit {

    /**
     * Every numeric field is a boxed Integer, so an unset count stays null instead of becoming
     * zero.
     */
    private Integer ChemicalEquipNum;

    private Integer LogisticsSupportType; // 保障车辆的类型
    private Integer TeamProvisionFoodInfo; // 班组携带的小组口粮
    private Integer GenericEquipNum;
    private Integer EngineerConsume;
    private Integer CarEquipNum;
    private String TrainLevel;
    private Integer MinesweepAmmunitionInfo;
    private Integer AirEquipNum;
    private Integer PeoShroudBuryConsume;
    private Integer DamageTargetType;
    private Integer PeoBloodMedicalConsume;
    private Integer AntitankAmmunitionConsume;
    /**
     * Longitude, Latitude, Course and Height use BigDecimal, which keeps the decimal digits as
     * they were parsed with no binary rounding.
     */
    private BigDecimal Longitude;
    private Integer MinesweepTotalConsume;
    private Integer LightAmmunitionConsume;
    private Integer PressAmmunitionInfo;
    private Integer HitTarget;
    private Integer TeamPeopleNum;
    private Integer TeamSupportType;
    private Integer TeamFieldOperationsFoodInfo; // 班组携带的行动口粮
    private Integer TeamBurialBagInfo; // 班组携带的尸袋量
    private String FormationName;
    private Integer AntitankAmmunitionInfo;
    /**
     * Because these flags are boxed Boolean, Lombok names the getters getElecStatus and so on
     * rather than isElecStatus.
     */
    private Boolean ElecStatus;
    private Integer TeamBloodInfo; // 班组携带的血袋量
    private String UnitTeamTreeInfo;
    private Integer AntitankTotalConsume;
    private Integer OilWheelEquipNum;
    private Integer WaterSafeDay; // 可用饮用水天数
    private Integer StrikePosition;
    private Integer PressAmmunitionConsume;
    private Integer SuppressConsume;
    private Integer ModelScale;
    private Integer MaterialStrike;
    private Integer ChemicalTotalConsume;
    private Integer LightAmmunitionInfo;
    private String Rname;
    private Integer MsgType;
    private Integer PressTotalConsume;
    private Integer EngineerEquipNum;
    private Integer TeamMedicinalInfo;
    private Integer ExplosivesTotalConsume;
    private Integer ArmorEquipNum;
    private Integer PeoHerbMedicalConsume;
    private Integer AirAmmunitionConsume;
    private Integer LogisticsAspectType;
    private Integer LaserCalType;
    private Integer EquipOilConsume;
    private Integer HurtPeopleNum;
    private Integer ModelSizeChangeMultiple;
    private Integer ChemicalConsume;
    private Integer PeoFieldOperationsFoodConsume;
    private BigDecimal Latitude;
    private String Creator; //创建人
    private Integer FoodSafeDay; // 可用食物天数
    private String Guid;
    private String Name; // 实体的标题
    private Integer TeamQuiltInfo; // 班组携带的小组被子
    private Integer DamageRusult;
    private Integer SmokeFireTotalConsume;
    private Integer SmokeFireAmmunitionConsume;
    private Boolean FoodStatus;
    private Integer UnitType;
    private Integer ChemicalAmmunitionInfo;
    private Integer PeoWaterConsume;
    private Integer OilArmorEquipNum;
    private BigDecimal Course; //航向角
    private Integer AirConsume;
    private Boolean OrNotWaterCar;
    private Integer AirAmmunitionInfo;
    private String Flag;
    private Integer EntityType; //实体的类型
    private Integer InveEquipNum;
    private Integer LightTotalConsume;
    private String State;
    /**
     * The fastjson JSONArray keeps the action entries untyped, and since it implements List,
     * Jackson writes it as an ordinary JSON array.
     */
    private JSONArray FightActionInfo;
    private Integer TeamEquipNum;
    private Integer DeducType;
    private Integer InveConsume;
    private Integer ReactorConsume;
    private Integer ElecSafeDay;
    private Integer ExplosivesAmmunitionInfo;
    /**
     * Unlike the other team stocks, the water amount is a BigDecimal, so it can hold fractional
     * quantities.
     */
    private BigDecimal TeamWaterInfo; // 班组携带的饮用水量
    private Integer ArmorConsume;
    private Integer ChemicalAmmunitionConsume;
    private Integer GenericConsume; // 通用物资消耗量
    private Integer MinesweepAmmunitionConsume;
    private Integer SmokeFireAmmunitionInfo;
    private Integer PeoProvisionFoodConsume;
    private Integer OilInfo;
    private Integer ExplosivesAmmunitionConsume;
    private Boolean MedicalStatus;
    private Boolean WaterStatus;
    private Integer SuppressEquipNum;
    private BigDecimal Height;
    private Integer DeadPeopleNum;
    private Integer PeoQuiltConsume;
    private Integer ReactorEquipNum;
    private Integer Speed;
    private String Uuid;
    private Integer CarConsume;
    private Integer ThirdFunctionState; //第三功能状态
    private Integer MedicalSafeDay; // 可用医疗药品天数
    private Integer AirTotalConsume;
    /**
     * The field shares its simple name with its element type, which Java allows because types and
     * variables are looked up separately.
     */
    private List<TeamPeoWeaInfo> TeamPeoWeaInfo;
    private RegulationsRule RegulationsRule;
}
