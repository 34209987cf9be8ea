/*
 * Maps one row of table tbl_fightpowerhierarchy to a tree node, adding to the TreeEntity base a
 * name, a code, personnel counts, self-sufficiency figures and consumption figures. The node's id
 * and parentId come through overrides of the base type's accessors, and getTitleName supplies the
 * node's label. The children list is not a column, so whichever code links nodes into a tree fills
 * it after loading. Bean Validation checks name, codeName and unittype on objects that pass
 * through a validator, and MyBatis-Plus reads and writes the annotated columns.
 */
package com.zaldato.baseData.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.zaldato.common.entity.TreeEntity;

import io.swagger.annotations.ApiModel;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * With JsonInclude ALWAYS, fields that are null still appear in serialized JSON; for example, a
 * node whose children were never set serializes as "children": null rather than leaving the key
 * out.
 */
@TableName("tbl_fightpowerhierarchy")
@ApiModel(value="Fightpowerhierarchy对象", description="")
@JsonInclude(JsonInclude.Include.ALWAYS)
public class Fightpowerhierarchy extends TreeEntity{

    /**
     * IdType.AUTO leaves the key to the database's auto-increment column, so id is null on a new
     * object until an insert assigns it.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @TableField("parent_id")
    private Integer parentId;

    @NotNull(message = "名称不能为空")
    @Size(max = 255,message = "名称不能超过255字符")
    private String name;

    @NotNull(message = "编码不能为空")
    @Size(max = 255,message = "编码不能超过255字符")
    @TableField("code_name")
    private String codeName;

    /**
     * A new instance starts with localSigns set to "1", so an insert that never calls
     * setLocalSigns stores "1" rather than null.
     */
    @TableField("Local_signs")
    private String localSigns="1";

    /**
     * The counts from here down are primitives, so they start at 0 on a new instance and can never
     * hold null.
     */
    private int flag;

    @TableField("parent_code_name")
    private String parentCodeName;

    @TableField("personnelNum")
    private int personnelNum;

    @TableField("currentNum")
    private int currentNum;

    private int deadNum;

    private int injuredNum;

    @TableField("Military_ownership")
    private int militaryOwnership;

    private int level;

    private int type;

    private int selfLogisticsFood;

    private int selfLogisticsWater;

    private int selfLogisticsElec;

    private int selfLogisticsService;

    private double oilConsumption;

    private int ammunitionConsumption;

    private int foodConsumption;

    private int waterConsumption;


    /**
     * exist = false keeps this list out of every generated SQL statement, so it is empty of
     * database data until code assembles the tree.
     */
    @TableField(exist = false)
    private List<Fightpowerhierarchy> children;

    @NotNull(message = "部队属性不能为空")
    private Integer unittype;


    /**
     * Because these override TreeEntity's accessors, code typed as TreeEntity reads this node's
     * own id and parentId fields.
     */
    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public Integer getParentId() {
        return parentId;
    }

    @Override
    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCodeName() {
        return codeName;
    }

    public void setCodeName(String codeName) {
        this.codeName = codeName;
    }

    public String getLocalSigns() {
        return localSigns;
    }

    public void setLocalSigns(String localSigns) {
        this.localSigns = localSigns;
    }

    /**
     * Getters for primitive fields box the value, so they never return null; an unset field comes
     * back as 0.
     */
    public Integer getFlag() {
        return flag;
    }

    /**
     * Setters that take Integer unbox into a primitive field, so passing null throws a
     * NullPointerException.
     */
    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public String getParentCodeName() {
        return parentCodeName;
    }

    public void setParentCodeName(String parentCodeName) {
        this.parentCodeName = parentCodeName;
    }

    public Integer getPersonnelNum() {
        return personnelNum;
    }

    public void setPersonnelNum(Integer personnelNum) {
        this.personnelNum = personnelNum;
    }

    public Integer getCurrentNum() {
        return currentNum;
    }

    public void setCurrentNum(Integer currentNum) {
        this.currentNum = currentNum;
    }

    public Integer getDeadNum() {
        return deadNum;
    }

    public void setDeadNum(Integer deadNum) {
        this.deadNum = deadNum;
    }

    public Integer getInjuredNum() {
        return injuredNum;
    }

    public void setInjuredNum(Integer injuredNum) {
        this.injuredNum = injuredNum;
    }

    public Integer getMilitaryOwnership() {
        return militaryOwnership;
    }

    public void setMilitaryOwnership(Integer militaryOwnership) {
        this.militaryOwnership = militaryOwnership;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getSelfLogisticsFood() {
        return selfLogisticsFood;
    }

    public void setSelfLogisticsFood(Integer selfLogisticsFood) {
        this.selfLogisticsFood = selfLogisticsFood;
    }

    public Integer getSelfLogisticsWater() {
        return selfLogisticsWater;
    }

    public void setSelfLogisticsWater(Integer selfLogisticsWater) {
        this.selfLogisticsWater = selfLogisticsWater;
    }

    public Integer getSelfLogisticsElec() {
        return selfLogisticsElec;
    }

    public void setSelfLogisticsElec(Integer selfLogisticsElec) {
        this.selfLogisticsElec = selfLogisticsElec;
    }

    public Integer getSelfLogisticsService() {
        return selfLogisticsService;
    }

    public void setSelfLogisticsService(Integer selfLogisticsService) {
        this.selfLogisticsService = selfLogisticsService;
    }

    /**
     * The double is boxed to a Double and returned with the static type Object, so callers must
     * cast before doing arithmetic on it.
     */
    public Object getOilConsumption() {
        return oilConsumption;
    }

    public void setOilConsumption(Double oilConsumption) {
        this.oilConsumption = oilConsumption;
    }

    public Integer getAmmunitionConsumption() {
        return ammunitionConsumption;
    }

    public void setAmmunitionConsumption(Integer ammunitionConsumption) {
        this.ammunitionConsumption = ammunitionConsumption;
    }

    public Integer getFoodConsumption() {
        return foodConsumption;
    }

    public void setFoodConsumption(Integer foodConsumption) {
        this.foodConsumption = foodConsumption;
    }

    public Integer getWaterConsumption() {
        return waterConsumption;
    }

    public void setWaterConsumption(Integer waterConsumption) {
        this.waterConsumption = waterConsumption;
    }

    /**
     * The string covers the scalar fields from name to waterConsumption but leaves out id,
     * parentId, unittype and children, so its length does not grow with the size of the subtree.
     */
    @Override
    public String toString() {
        return "Fightpowerhierarchy{" +
                ", name = " + name +
                ", codeName = " + codeName +
                ", localSigns = " + localSigns +
                ", flag = " + flag +
                ", parentCodeName = " + parentCodeName +
                ", personnelNum = " + personnelNum +
                ", currentNum = " + currentNum +
                ", deadNum = " + deadNum +
                ", injuredNum = " + injuredNum +
                ", militaryOwnership = " + militaryOwnership +
                ", level = " + level +
                ", type = " + type +
                ", selfLogisticsFood = " + selfLogisticsFood +
                ", selfLogisticsWater = " + selfLogisticsWater +
                ", selfLogisticsElec = " + selfLogisticsElec +
                ", selfLogisticsService = " + selfLogisticsService +
                ", oilConsumption = " + oilConsumption +
                ", ammunitionConsumption = " + ammunitionConsumption +
                ", foodConsumption = " + foodConsumption +
                ", waterConsumption = " + waterConsumption +
                "}";
    }

    /**
     * The tree label is the name field, so it is null whenever name has not been set.
     */
    @Override
    public String getTitleName() {
        return this.name;
    }

    public Integer getUnittype() {
        return unittype;
    }

    public void setUnittype(Integer unittype) {
        this.unittype = unittype;
    }

    /**
     * With setFlag overloaded, a call such as setFlag(3) binds to this int version, while an
     * Integer argument binds to the other one, which throws on null.
     */
    public void setFlag(int flag) {
        this.flag = flag;
    }
}
