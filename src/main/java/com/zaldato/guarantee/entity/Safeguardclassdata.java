/*
 * Plain data holder for one row of tbl_safeguardclassdata, a unit in a tree of units. It extends
 * TreeEntity and overrides getId/setId and getParentId/setParentId, so tree code working through
 * TreeEntity reads and writes the id and parentId fields declared here. Besides the tree links it
 * carries identity strings, head counts, a side marker, nine 0/1 self-support flags and four
 * consumption figures. The class has no behaviour beyond its accessors and toString, and no setter
 * checks or converts its input.
 */
package com.zaldato.guarantee.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.zaldato.common.entity.TreeEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@TableName("tbl_safeguardclassdata")
@ApiModel(value = "Safeguardclassdata对象", description = "")
public class  Safeguardclassdata extends TreeEntity {

    /**
     * Fixed serialization version. It has to be changed by hand if the serialized form of this
     * class changes incompatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves the key to the database's auto-increment, so id stays null on a new
     * object until the row is inserted. MyBatis-Plus then writes the generated key back into this
     * field.
     */
    @ApiModelProperty(value = "唯一标识")
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @ApiModelProperty(value = "单元名称")
    private String name;

    @ApiModelProperty(value = "单元代字")
    @TableField(value = "code_name")
    private String codeName;

    /**
     * The column name is given with a capital S. It must match the table's column as written
     * wherever the database compares column names case-sensitively.
     */
    @TableField(value = "local_Signs")
    @ApiModelProperty(value = "地方标识")
    private String localSigns;

    @ApiModelProperty(value = "地方军标(索引)")
    private Integer flag;

    /**
     * parentCodeName is stored alongside parentId, and each is set independently. Nothing in this
     * class keeps the two pointing at the same parent.
     */
    @ApiModelProperty(value = "上级单元代字")
    @TableField(value = "parent_code_name")
    private String parentCodeName;

    /**
     * All counts are boxed Integers, so a field left unset stays null and can be told apart from
     * an explicit 0. Unboxing one that is null throws NullPointerException.
     */
    @ApiModelProperty(value = "人员编制数")
    private Integer personnelNum;

    @ApiModelProperty(value = "当前人数")
    private Integer currentNum;

    @ApiModelProperty(value = "死亡人数")
    private Integer deadNum;

    @ApiModelProperty(value = "受伤人数")
    private Integer injuredNum;

    /**
     * Stored, not computed: nothing here derives this value from whether other rows name this unit
     * as their parent.
     */
    @ApiModelProperty(value = "是否为最小等级  0：否   1：是")
    private Integer lastLevel;

    @ApiModelProperty(value = "上级ID")
    @TableField(value = "parent_id")
    private Integer parentId;

    /**
     * 0：我军
     * 1：敌军
     * */
    @ApiModelProperty(value = "0：我军   1：敌军")
    @TableField(value = "Military_ownership")
    private Integer militaryOwnership;

    /**
     * The nine selfLogistics fields below share the 0/1 encoding. Each is an independent Integer,
     * so any combination can be held and no field is checked against that range.
     */
    @ApiModelProperty(value = "自我保障行动-餐饮  0：无   1：有")
    private Integer selfLogisticsFood;

    @ApiModelProperty(value = "自我保障行动-被装  0：无   1：有")
    private Integer selfLogisticsQuilt;

    @ApiModelProperty(value = "自我保障行动-供水  0：无   1：有")
    private Integer selfLogisticsWater;

    @ApiModelProperty(value = "自我保障行动-供电  0：无   1：有")
    private Integer selfLogisticsElec;

    @ApiModelProperty(value = "自我保障行动-供养  0：无   1：有")
    private Integer selfLogisticsSupply;

    @ApiModelProperty(value = "自我保障行动-供暖  0：无   1：有")
    private Integer selfLogisticsHeat;

    @ApiModelProperty(value = "自我保障行动-宿营  0：无   1：有")
    private Integer selfLogisticsQuarter;

    @ApiModelProperty(value = "自我保障行动-卫浴  0：无   1：有")
    private Integer selfLogisticsBathroom;

    @ApiModelProperty(value = "自我保障行动-卫勤  0：无   1：有")
    private Integer selfLogisticsService;

    /**
     * Declared as Object, unlike the other consumption fields, so its accessors impose no numeric
     * type. Callers must cast or inspect whatever value the mapping or another caller stored.
     */
    @ApiModelProperty(value = "每公里油耗")
    private Object oilConsumption;

    /**
     * The remaining consumption figures are Integers, so they hold whole numbers only.
     */
    @ApiModelProperty(value = "弹药消耗")
    private Integer ammunitionConsumption;

    @ApiModelProperty(value = "食物消耗")
    private Integer foodConsumption;

    @ApiModelProperty(value = "饮水消耗")
    private Integer waterConsumption;

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer id) {
        this.id = id;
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

    public Integer getFlag() {
        return flag;
    }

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

    public Integer getLastLevel() {
        return lastLevel;
    }

    public void setLastLevel(Integer lastLevel) {
        this.lastLevel = lastLevel;
    }

    /**
     * Like getId, this is overridden so that generic tree code sees the parent_id value held here.
     */
    @Override
    public Integer getParentId() {
        return parentId;
    }

    @Override
    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    public Integer getMilitaryOwnership() {
        return militaryOwnership;
    }

    public void setMilitaryOwnership(Integer militaryOwnership) {
        this.militaryOwnership = militaryOwnership;
    }

    public Integer getSelfLogisticsFood() {
        return selfLogisticsFood;
    }

    public void setSelfLogisticsFood(Integer selfLogisticsFood) {
        this.selfLogisticsFood = selfLogisticsFood;
    }

    public Integer getSelfLogisticsQuilt() {
        return selfLogisticsQuilt;
    }

    public void setSelfLogisticsQuilt(Integer selfLogisticsQuilt) {
        this.selfLogisticsQuilt = selfLogisticsQuilt;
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

    public Integer getSelfLogisticsSupply() {
        return selfLogisticsSupply;
    }

    public void setSelfLogisticsSupply(Integer selfLogisticsSupply) {
        this.selfLogisticsSupply = selfLogisticsSupply;
    }

    public Integer getSelfLogisticsHeat() {
        return selfLogisticsHeat;
    }

    public void setSelfLogisticsHeat(Integer selfLogisticsHeat) {
        this.selfLogisticsHeat = selfLogisticsHeat;
    }

    public Integer getSelfLogisticsQuarter() {
        return selfLogisticsQuarter;
    }

    public void setSelfLogisticsQuarter(Integer selfLogisticsQuarter) {
        this.selfLogisticsQuarter = selfLogisticsQuarter;
    }

    public Integer getSelfLogisticsBathroom() {
        return selfLogisticsBathroom;
    }

    public void setSelfLogisticsBathroom(Integer selfLogisticsBathroom) {
        this.selfLogisticsBathroom = selfLogisticsBathroom;
    }

    public Integer getSelfLogisticsService() {
        return selfLogisticsService;
    }

    public void setSelfLogisticsService(Integer selfLogisticsService) {
        this.selfLogisticsService = selfLogisticsService;
    }

    public Object getOilConsumption() {
        return oilConsumption;
    }

    public void setOilConsumption(Object oilConsumption) {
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
     * Prints every field declared in this class in declaration order, with null values shown as
     * "null". It does not call super.toString(), so anything TreeEntity's own toString would add
     * is left out.
     */
    @Override
    public String toString() {
        return "Safeguardclassdata{" +
        "id = " + id +
        ", name = " + name +
        ", codeName = " + codeName +
        ", localSigns = " + localSigns +
        ", flag = " + flag +
        ", parentCodeName = " + parentCodeName +
        ", personnelNum = " + personnelNum +
        ", currentNum = " + currentNum +
        ", deadNum = " + deadNum +
        ", injuredNum = " + injuredNum +
        ", lastLevel = " + lastLevel +
        ", parentId = " + parentId +
        ", militaryOwnership = " + militaryOwnership +
        ", selfLogisticsFood = " + selfLogisticsFood +
        ", selfLogisticsQuilt = " + selfLogisticsQuilt +
        ", selfLogisticsWater = " + selfLogisticsWater +
        ", selfLogisticsElec = " + selfLogisticsElec +
        ", selfLogisticsSupply = " + selfLogisticsSupply +
        ", selfLogisticsHeat = " + selfLogisticsHeat +
        ", selfLogisticsQuarter = " + selfLogisticsQuarter +
        ", selfLogisticsBathroom = " + selfLogisticsBathroom +
        ", selfLogisticsService = " + selfLogisticsService +
        ", oilConsumption = " + oilConsumption +
        ", ammunitionConsumption = " + ammunitionConsumption +
        ", foodConsumption = " + foodConsumption +
        ", waterConsumption = " + waterConsumption +
        "}";
    }
}
