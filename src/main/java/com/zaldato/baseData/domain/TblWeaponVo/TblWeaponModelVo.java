/*
 * Holds one weapon record as a mutable bean that Jackson fills from, or writes to, a JSON object
 * with PascalCase keys, one key per field. Each @JsonProperty fixes the wire key, so renaming a
 * Java field leaves the JSON unchanged, while editing an annotation value changes the format for
 * every producer and consumer. Lombok @Data still supplies equals, hashCode and toString over all
 * fields, because the class writes its own accessors and constructor. Those accessors only read
 * and assign, so no value is checked, converted or defaulted here.
 */
package com.zaldato.baseData.domain.TblWeaponVo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * 武器实体类
 */
@Data
public class TblWeaponModelVo {

    /**
     * Integer rather than int, so a record without this key keeps null here instead of 0; callers
     * that unbox it into an int get a NullPointerException on such a record.
     */
    @JsonProperty(value = "ID")
    private Integer ID;
    //唯一辨识码
    @JsonProperty(value = "Guid")
    private String Guid;
    //名字
    @JsonProperty(value = "Name")
    private String Name;
    //绰号
    @JsonProperty(value = "NickName")
    private String NickName;
    //评论
    @JsonProperty(value = "Remark")
    private String Remark;
    //分类
    @JsonProperty(value = "Type")
    private String Type;
    //年代
    @JsonProperty(value = "Generation")
    private String Generation;
    //长度 m
    @JsonProperty(value = "Length")
    private double Length;
    //翼展 m
    @JsonProperty(value = "Span")
    private double Span;
    //直径 m
    @JsonProperty(value = "Diameter")
    private double Diameter;
    //重量 kg
    @JsonProperty(value = "Weight")
    private Integer Weight;
    //燃烧重量 kg
    @JsonProperty(value = "BurnoutWeight")
    private Integer BurnoutWeight;
    //巡航高度 m
    @JsonProperty(value = "CruiseAltitude")
    private double CruiseAltitude;
    //巡航高度(海拔)
    @JsonProperty(value = "CruiseAltitude_ASL")
    private double CruiseAltitude_ASL;
    //航点数量
    @JsonProperty(value = "WaypointNumber")
    private Integer WaypointNumber;
    //照明时间 s
    @JsonProperty(value = "IlluminationTime")
    private Integer IlluminationTime;

    // Accuracy
    @JsonProperty(value = "Cep")
    private Integer Cep;

    /**
     * Nullable like Cep, unlike the double fields that follow, so code reading both accuracy
     * values must handle null separately from zero.
     */
    @JsonProperty(value = "CepSurface")
    private Integer CepSurface;

    // Probability of Kill
    @JsonProperty(value = "AirPoK")
    private double AirPoK;

    /**
     * Primitive double, so when the key is missing the field keeps Java's default of 0.0, and a
     * missing value cannot be told apart from a real zero probability; the other PoK fields behave
     * the same way.
     */
    @JsonProperty(value = "SurfacePoK")
    private double SurfacePoK;

    @JsonProperty(value = "LandPoK")
    private double LandPoK;

    @JsonProperty(value = "SubsurfacePoK")
    private double SubsurfacePoK;

    // speed
    @JsonProperty(value = "ClimbRate")
    private double ClimbRate;

    // Ranges
    @JsonProperty(value = "AirRangeMax")
    private double AirRangeMax;

    /**
     * Stored as given, with no check that the minimum stays at or below AirRangeMax, so a record
     * with min 50 and max 20 is accepted unchanged.
     */
    @JsonProperty(value = "AirRangeMin")
    private double AirRangeMin;

    @JsonProperty(value = "SurfaceRangeMax")
    private double SurfaceRangeMax;

    @JsonProperty(value = "SurfaceRangeMin")
    private double SurfaceRangeMin;

    @JsonProperty(value = "LandRangeMax")
    private double LandRangeMax;

    @JsonProperty(value = "LandRangeMin")
    private double LandRangeMin;

    /**
     * Same max/min pairing as the air, surface and land ranges; both are doubles and default to
     * 0.0 when absent, so a record without subsurface data reads as a 0 to 0 range.
     */
    @JsonProperty(value = "SubsurfaceRangeMax")
    private double SubsurfaceRangeMax;

    @JsonProperty(value = "SubsurfaceRangeMin")
    private double SubsurfaceRangeMin;

    // Launch Details
    @JsonProperty(value = "LaunchSpeedMax")
    private Integer LaunchSpeedMax;

    @JsonProperty(value = "LaunchSpeedMin")
    private Integer LaunchSpeedMin;

    /**
     * The JSON key is spelled exactly as the field, "DaunchAltitudeMax", and must stay that way
     * for incoming data under that key to bind here.
     */
    @JsonProperty(value = "DaunchAltitudeMax")
    private double DaunchAltitudeMax;

    @JsonProperty(value = "LaunchAltitudeMin")
    private double LaunchAltitudeMin;

    /**
     * The Asl suffix appears in both the key and the field name here, unlike the target altitudes
     * below, where only the key uses that form.
     */
    @JsonProperty(value = "LaunchAltitudeMaxAsl")
    private double LaunchAltitudeMaxAsl;

    @JsonProperty(value = "LaunchAltitudeMinAsl")
    private double LaunchAltitudeMinAsl;

    // Target Details
    @JsonProperty(value = "TargetSpeedMax")
    private Integer TargetSpeedMax;

    @JsonProperty(value = "TargetSpeedMin")
    private Integer TargetSpeedMin;

    @JsonProperty(value = "TargetAltitudeMax")
    private double TargetAltitudeMax;

    @JsonProperty(value = "TargetAltitudeMin")
    private double TargetAltitudeMin;

    /**
     * The key "TargetAltitudeMaxAsl" differs from the field name TargetAltitudeMax_ASL, whereas
     * CruiseAltitude_ASL keeps the underscore in its key, so the annotation, not the field name,
     * decides which spelling the JSON uses.
     */
    @JsonProperty(value = "TargetAltitudeMaxAsl")
    private double TargetAltitudeMax_ASL;

    /**
     * Paired with the field above and likewise keyed "TargetAltitudeMinAsl", with no underscore on
     * the wire.
     */
    @JsonProperty(value = "TargetAltitudeMinAsl")
    private double TargetAltitudeMin_ASL;

    @JsonProperty(value = "SnapUpDownAltitude")
    private double SnapUpDownAltitude;

    /**
     * Kept as a nullable Integer rather than boolean, so any integer, or null, passes through
     * unchanged.
     */
    @JsonProperty(value = "CanActAsSensor")
    private Integer CanActAsSensor;

    @JsonProperty(value = "DxFlightTime")
    private Integer DxFlightTime;

    /**
     * The key is spelled "DtonationDelay", the same as the field; JSON using any other spelling
     * leaves this null.
     */
    @JsonProperty(value = "DtonationDelay")
    private Integer DtonationDelay;

    /**
     * Torpedo speeds are nullable Integers while the matching torpedo ranges are doubles, so the
     * two need different null and zero handling.
     */
    @JsonProperty(value = "TorpedoSpeedCruise")
    private Integer TorpedoSpeedCruise;

    @JsonProperty(value = "TorpedoRangeCruise")
    private double TorpedoRangeCruise;

    @JsonProperty(value = "TorpedoSpeedFull")
    private Integer TorpedoSpeedFull;

    @JsonProperty(value = "TorpedoRangeFull")
    private double TorpedoRangeFull;

    @JsonProperty(value = "Hypothetical")
    private Integer Hypothetical;

    @JsonProperty(value = "BuddyIlluminationForCEC")
    private Integer BuddyIlluminationForCEC;

    @JsonProperty(value = "Cargo_Type")
    private Integer Cargo_Type;

    @JsonProperty(value = "Cargo_Mass")
    private double Cargo_Mass;

    /**
     * Keyed "Dargo_Volume", exactly as the field; it is the only Integer among the cargo measures,
     * so fractional JSON input does not fit it the way it fits the neighbouring doubles.
     */
    @JsonProperty(value = "Dargo_Volume")
    private Integer Dargo_Volume;

    @JsonProperty(value = "Cargo_Area")
    private double Cargo_Area;

    /**
     * A double, so a fractional crew value is stored as given, and an absent key reads as 0.0.
     */
    @JsonProperty(value = "Cargo_Crew")
    private double Cargo_Crew;

    @JsonProperty(value = "Cargo_ParadropCapable")
    private Integer Cargo_ParadropCapable;

    /**
     * A primitive double, so a missing cost reads as 0.0 and cannot be told apart from a free
     * item.
     */
    @JsonProperty(value = "Cost")
    private double Cost;

    @JsonProperty(value = "Model3D")
    private String Model3D;

    @JsonProperty(value = "Description")
    private String Description;

    @JsonProperty(value = "IconType")
    private String IconType;

    @JsonProperty(value = "OperatorCountry")
    private String OperatorCountry;

    /**
     * A nullable Integer, so a record with no parent keeps null here; nothing in this class
     * resolves it to another record.
     */
    @JsonProperty(value = "ParentId")
    private Integer ParentId;

    @JsonProperty(value = "CommonIconType")
    private String CommonIconType;

    /**
     * An Integer, so any value, or null, is carried through as is.
     */
    @JsonProperty(value = "Deprecated")
    private Integer Deprecated;

    @JsonProperty(value = "Comments")
    private String Comments;

    /**
     * Like ParentId, a nullable Integer that is only stored here.
     */
    @JsonProperty(value = "ParentDirId")
    private Integer ParentDirId;

    public TblWeaponModelVo() {
    }

    /**
     * Hand-written accessors stand in for the ones Lombok would generate; Lombok skips any method
     * whose name already exists, so these are the accessors in use.
     */
    public Integer getID() {
        return ID;
    }

    public void setID(Integer ID) {
        this.ID = ID;
    }

    public String getGuid() {
        return Guid;
    }

    /**
     * The parameter name differs from the field only in letter case, so the bare assignment writes
     * to the field without needing this.
     */
    public void setGuid(String guid) {
        Guid = guid;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getNickName() {
        return NickName;
    }

    public void setNickName(String nickName) {
        NickName = nickName;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public String getType() {
        return Type;
    }

    public void setType(String type) {
        Type = type;
    }

    public String getGeneration() {
        return Generation;
    }

    public void setGeneration(String generation) {
        Generation = generation;
    }

    public double getLength() {
        return Length;
    }

    public void setLength(double length) {
        Length = length;
    }

    public double getSpan() {
        return Span;
    }

    public void setSpan(double span) {
        Span = span;
    }

    public double getDiameter() {
        return Diameter;
    }

    public void setDiameter(double diameter) {
        Diameter = diameter;
    }

    /**
     * Returns the boxed value, which may be null when the record had no Weight; unboxing it for
     * arithmetic needs a null check first.
     */
    public Integer getWeight() {
        return Weight;
    }

    public void setWeight(Integer weight) {
        Weight = weight;
    }

    public Integer getBurnoutWeight() {
        return BurnoutWeight;
    }

    public void setBurnoutWeight(Integer burnoutWeight) {
        BurnoutWeight = burnoutWeight;
    }

    public double getCruiseAltitude() {
        return CruiseAltitude;
    }

    public void setCruiseAltitude(double cruiseAltitude) {
        CruiseAltitude = cruiseAltitude;
    }

    /**
     * The accessor name keeps the field's underscore, and it matches this field's JSON key,
     * CruiseAltitude_ASL.
     */
    public double getCruiseAltitude_ASL() {
        return CruiseAltitude_ASL;
    }

    public void setCruiseAltitude_ASL(double cruiseAltitude_ASL) {
        CruiseAltitude_ASL = cruiseAltitude_ASL;
    }

    public Integer getWaypointNumber() {
        return WaypointNumber;
    }

    public void setWaypointNumber(Integer waypointNumber) {
        WaypointNumber = waypointNumber;
    }

    public Integer getIlluminationTime() {
        return IlluminationTime;
    }

    public void setIlluminationTime(Integer illuminationTime) {
        IlluminationTime = illuminationTime;
    }

    public Integer getCep() {
        return Cep;
    }

    public void setCep(Integer cep) {
        Cep = cep;
    }

    public Integer getCepSurface() {
        return CepSurface;
    }

    public void setCepSurface(Integer cepSurface) {
        CepSurface = cepSurface;
    }

    public double getAirPoK() {
        return AirPoK;
    }

    public void setAirPoK(double airPoK) {
        AirPoK = airPoK;
    }

    public double getSurfacePoK() {
        return SurfacePoK;
    }

    public void setSurfacePoK(double surfacePoK) {
        SurfacePoK = surfacePoK;
    }

    public double getLandPoK() {
        return LandPoK;
    }

    public void setLandPoK(double landPoK) {
        LandPoK = landPoK;
    }

    public double getSubsurfacePoK() {
        return SubsurfacePoK;
    }

    public void setSubsurfacePoK(double subsurfacePoK) {
        SubsurfacePoK = subsurfacePoK;
    }

    public double getClimbRate() {
        return ClimbRate;
    }

    public void setClimbRate(double climbRate) {
        ClimbRate = climbRate;
    }

    public double getAirRangeMax() {
        return AirRangeMax;
    }

    public void setAirRangeMax(double airRangeMax) {
        AirRangeMax = airRangeMax;
    }

    public double getAirRangeMin() {
        return AirRangeMin;
    }

    public void setAirRangeMin(double airRangeMin) {
        AirRangeMin = airRangeMin;
    }

    public double getSurfaceRangeMax() {
        return SurfaceRangeMax;
    }

    public void setSurfaceRangeMax(double surfaceRangeMax) {
        SurfaceRangeMax = surfaceRangeMax;
    }

    public double getSurfaceRangeMin() {
        return SurfaceRangeMin;
    }

    public void setSurfaceRangeMin(double surfaceRangeMin) {
        SurfaceRangeMin = surfaceRangeMin;
    }

    public double getLandRangeMax() {
        return LandRangeMax;
    }

    public void setLandRangeMax(double landRangeMax) {
        LandRangeMax = landRangeMax;
    }

    public double getLandRangeMin() {
        return LandRangeMin;
    }

    public void setLandRangeMin(double landRangeMin) {
        LandRangeMin = landRangeMin;
    }

    public double getSubsurfaceRangeMax() {
        return SubsurfaceRangeMax;
    }

    public void setSubsurfaceRangeMax(double subsurfaceRangeMax) {
        SubsurfaceRangeMax = subsurfaceRangeMax;
    }

    public double getSubsurfaceRangeMin() {
        return SubsurfaceRangeMin;
    }

    public void setSubsurfaceRangeMin(double subsurfaceRangeMin) {
        SubsurfaceRangeMin = subsurfaceRangeMin;
    }

    public Integer getLaunchSpeedMax() {
        return LaunchSpeedMax;
    }

    public void setLaunchSpeedMax(Integer launchSpeedMax) {
        LaunchSpeedMax = launchSpeedMax;
    }

    public Integer getLaunchSpeedMin() {
        return LaunchSpeedMin;
    }

    public void setLaunchSpeedMin(Integer launchSpeedMin) {
        LaunchSpeedMin = launchSpeedMin;
    }

    /**
     * The getter follows the field spelling, so callers use getDaunchAltitudeMax, the same
     * spelling as the JSON key.
     */
    public double getDaunchAltitudeMax() {
        return DaunchAltitudeMax;
    }

    public void setDaunchAltitudeMax(double daunchAltitudeMax) {
        DaunchAltitudeMax = daunchAltitudeMax;
    }

    public double getLaunchAltitudeMin() {
        return LaunchAltitudeMin;
    }

    public void setLaunchAltitudeMin(double launchAltitudeMin) {
        LaunchAltitudeMin = launchAltitudeMin;
    }

    public double getLaunchAltitudeMaxAsl() {
        return LaunchAltitudeMaxAsl;
    }

    public void setLaunchAltitudeMaxAsl(double launchAltitudeMaxAsl) {
        LaunchAltitudeMaxAsl = launchAltitudeMaxAsl;
    }

    public double getLaunchAltitudeMinAsl() {
        return LaunchAltitudeMinAsl;
    }

    public void setLaunchAltitudeMinAsl(double launchAltitudeMinAsl) {
        LaunchAltitudeMinAsl = launchAltitudeMinAsl;
    }

    public Integer getTargetSpeedMax() {
        return TargetSpeedMax;
    }

    public void setTargetSpeedMax(Integer targetSpeedMax) {
        TargetSpeedMax = targetSpeedMax;
    }

    public Integer getTargetSpeedMin() {
        return TargetSpeedMin;
    }

    public void setTargetSpeedMin(Integer targetSpeedMin) {
        TargetSpeedMin = targetSpeedMin;
    }

    public double getTargetAltitudeMax() {
        return TargetAltitudeMax;
    }

    public void setTargetAltitudeMax(double targetAltitudeMax) {
        TargetAltitudeMax = targetAltitudeMax;
    }

    public double getTargetAltitudeMin() {
        return TargetAltitudeMin;
    }

    public void setTargetAltitudeMin(double targetAltitudeMin) {
        TargetAltitudeMin = targetAltitudeMin;
    }

    /**
     * The getter is named after the field, with the underscore, even though the JSON key for this
     * value is TargetAltitudeMaxAsl.
     */
    public double getTargetAltitudeMax_ASL() {
        return TargetAltitudeMax_ASL;
    }

    public void setTargetAltitudeMax_ASL(double targetAltitudeMax_ASL) {
        TargetAltitudeMax_ASL = targetAltitudeMax_ASL;
    }

    public double getTargetAltitudeMin_ASL() {
        return TargetAltitudeMin_ASL;
    }

    public void setTargetAltitudeMin_ASL(double targetAltitudeMin_ASL) {
        TargetAltitudeMin_ASL = targetAltitudeMin_ASL;
    }

    public double getSnapUpDownAltitude() {
        return SnapUpDownAltitude;
    }

    public void setSnapUpDownAltitude(double snapUpDownAltitude) {
        SnapUpDownAltitude = snapUpDownAltitude;
    }

    public Integer getCanActAsSensor() {
        return CanActAsSensor;
    }

    public void setCanActAsSensor(Integer canActAsSensor) {
        CanActAsSensor = canActAsSensor;
    }

    public Integer getDxFlightTime() {
        return DxFlightTime;
    }

    public void setDxFlightTime(Integer dxFlightTime) {
        DxFlightTime = dxFlightTime;
    }

    public Integer getDtonationDelay() {
        return DtonationDelay;
    }

    public void setDtonationDelay(Integer dtonationDelay) {
        DtonationDelay = dtonationDelay;
    }

    public Integer getTorpedoSpeedCruise() {
        return TorpedoSpeedCruise;
    }

    public void setTorpedoSpeedCruise(Integer torpedoSpeedCruise) {
        TorpedoSpeedCruise = torpedoSpeedCruise;
    }

    public double getTorpedoRangeCruise() {
        return TorpedoRangeCruise;
    }

    public void setTorpedoRangeCruise(double torpedoRangeCruise) {
        TorpedoRangeCruise = torpedoRangeCruise;
    }

    public Integer getTorpedoSpeedFull() {
        return TorpedoSpeedFull;
    }

    public void setTorpedoSpeedFull(Integer torpedoSpeedFull) {
        TorpedoSpeedFull = torpedoSpeedFull;
    }

    public double getTorpedoRangeFull() {
        return TorpedoRangeFull;
    }

    public void setTorpedoRangeFull(double torpedoRangeFull) {
        TorpedoRangeFull = torpedoRangeFull;
    }

    public Integer getHypothetical() {
        return Hypothetical;
    }

    public void setHypothetical(Integer hypothetical) {
        Hypothetical = hypothetical;
    }

    public Integer getBuddyIlluminationForCEC() {
        return BuddyIlluminationForCEC;
    }

    public void setBuddyIlluminationForCEC(Integer buddyIlluminationForCEC) {
        BuddyIlluminationForCEC = buddyIlluminationForCEC;
    }

    public Integer getCargo_Type() {
        return Cargo_Type;
    }

    public void setCargo_Type(Integer cargo_Type) {
        Cargo_Type = cargo_Type;
    }

    public double getCargo_Mass() {
        return Cargo_Mass;
    }

    public void setCargo_Mass(double cargo_Mass) {
        Cargo_Mass = cargo_Mass;
    }

    /**
     * The name matches the field and its key "Dargo_Volume"; it returns a nullable Integer.
     */
    public Integer getDargo_Volume() {
        return Dargo_Volume;
    }

    public void setDargo_Volume(Integer dargo_Volume) {
        Dargo_Volume = dargo_Volume;
    }

    public double getCargo_Area() {
        return Cargo_Area;
    }

    public void setCargo_Area(double cargo_Area) {
        Cargo_Area = cargo_Area;
    }

    public double getCargo_Crew() {
        return Cargo_Crew;
    }

    public void setCargo_Crew(double cargo_Crew) {
        Cargo_Crew = cargo_Crew;
    }

    public Integer getCargo_ParadropCapable() {
        return Cargo_ParadropCapable;
    }

    public void setCargo_ParadropCapable(Integer cargo_ParadropCapable) {
        Cargo_ParadropCapable = cargo_ParadropCapable;
    }

    /**
     * Returns the primitive, so a record that never had a cost yields 0.0 here rather than null.
     */
    public double getCost() {
        return Cost;
    }

    public void setCost(double cost) {
        Cost = cost;
    }

    public String getModel3D() {
        return Model3D;
    }

    public void setModel3D(String model3D) {
        Model3D = model3D;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public String getIconType() {
        return IconType;
    }

    public void setIconType(String iconType) {
        IconType = iconType;
    }

    public String getOperatorCountry() {
        return OperatorCountry;
    }

    public void setOperatorCountry(String operatorCountry) {
        OperatorCountry = operatorCountry;
    }

    public Integer getParentId() {
        return ParentId;
    }

    public void setParentId(Integer parentId) {
        ParentId = parentId;
    }

    public String getCommonIconType() {
        return CommonIconType;
    }

    public void setCommonIconType(String commonIconType) {
        CommonIconType = commonIconType;
    }

    /**
     * Returns the raw Integer as stored; no meaning is given to particular values in this class.
     */
    public Integer getDeprecated() {
        return Deprecated;
    }

    public void setDeprecated(Integer deprecated) {
        Deprecated = deprecated;
    }

    public String getComments() {
        return Comments;
    }

    public void setComments(String comments) {
        Comments = comments;
    }

    public Integer getParentDirId() {
        return ParentDirId;
    }

    public void setParentDirId(Integer parentDirId) {
        ParentDirId = parentDirId;
    }
}
