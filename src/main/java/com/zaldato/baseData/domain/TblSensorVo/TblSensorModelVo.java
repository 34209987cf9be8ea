/*
 * Holds one sensor model record as a mutable set of properties that Jackson maps to and from JSON.
 * Most keys are fixed by @JsonProperty on the fields, and the remaining Integer fields get their
 * keys only from their public getters and setters. Callers build an instance with the implicit
 * no-argument constructor, fill it through setters or deserialization, and read it back through
 * getters; no method checks ranges or relations between fields. equals, hashCode and toString all
 * read state through the getters and visit every field in the same order. They treat the primitive
 * double fields by bit pattern and the nullable Integer and String fields by equals, with null
 * matching only null.
 */
package com.zaldato.baseData.domain.TblSensorVo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * There is no explicit constructor, so Java supplies a public no-argument one, which is what lets
 * Jackson create an instance before it fills in values. Every double field starts at 0.0 and every
 * Integer or String field starts at null. A freshly built or partly filled instance can therefore
 * already be compared, hashed and printed without throwing.
 */
public class TblSensorModelVo {

    /**
    	*:传感器权威ID
    */
    @JsonProperty("ID")
    private Integer Id;

    /**
    	*:传感器GUID
    */
    @JsonProperty("Guid")
    private String Guid;

    /**
    	*:传感器类别
    */
    @JsonProperty("Name")
    private String Name;

    /**
    	*:传感器类别名
    */
    @JsonProperty("Remark")
    private String Remark;

    /**
    	*:传感器类型
    */
    @JsonProperty("Type")
    private String Type;

    /**
    	*:角色，标识传感器在系统中的角色、用途
    */
    @JsonProperty("Role")
    private String Role;

    /**
    	*:代际性，标识传感器是历史还是未来的
    */
    @JsonProperty("Generation")
    private String Generation;

    /**
    	*:伪装为 标识传感器被对方视为什么传感器
    */
    @JsonProperty("MasqueradeAs")
    private Integer MasqueradeAs;

    /**
    	*:伪装为，MasqueradeAs对应的传感器GUID
    */
    @JsonProperty("MasqueradeAsGuid")
    private String MasqueradeAsGuid;

    /**
    	*:作用范围最小 SI
    */
    @JsonProperty("RangeMin")
    private double RangeMin;

    /**
    	*:作用范围最大 SI
    */
    @JsonProperty("RangeMax")
    private double RangeMax;

    /**
    	*:最低高度 SI
    */
    @JsonProperty("AltitudeMin")
    private Integer AltitudeMin;

    /**
    	*:最高高度 SI
    */
    @JsonProperty("AltitudeMax")
    private Integer AltitudeMax;

    /**
    	*:ASL最低高度 SI (Air)
    */
    @JsonProperty("AltitudeMin_Asl")
    private Integer AltitudeMin_Asl;

    /**
    	*:ASL最高高度 SI (Air)
    */
    @JsonProperty("AltitudeMax_Asl")
    private Integer AltitudeMax_Asl;

    /**
    	*:扫描间隔 SI
    */
    @JsonProperty("ScanInterval")
    private Integer ScanInterval;

    /**
    	*:距离方向分辨力
    */
    @JsonProperty("ResolutionRange")
    private double ResolutionRange;

    /**
    	*:高度方向分辨力
    */
    @JsonProperty("ResolutionHeight")
    private Integer ResolutionHeight;

    /**
    	*:角度分辨力
    */
    @JsonProperty("ResolutionAngle")
    private double ResolutionAngle;

    /**
    	*:测向精度
    */
    @JsonProperty("DirectionFindingAccuracy")
    private double DirectionFindingAccuracy;

    /**
    	*:最大空中接触批次 for Space/Air
    */
    @JsonProperty("MaxContactsAir")
    private Integer MaxContactsAir;

    /**
    	*:最大海上接触批次 for Surface
    */
    @JsonProperty("MaxContactsSurface")
    private Integer MaxContactsSurface;

    /**
    	*:最大潜艇接触批次 for Submarine
    */
    @JsonProperty("MaxContactsSubmarine")
    private Integer MaxContactsSubmarine;

    /**
    	*:最大可照射目标批次 for Illuminate
    */
    @JsonProperty("MaxContactsIlluminate")
    private Integer MaxContactsIlluminate;

    /**
    	*:好指数 抵御电磁攻击的能力
    */
    @JsonProperty("Availability")
    private Integer Availability;

    /**
    	*:频率上限 SI
    */
    @JsonProperty("FrequencyUpper")
    private double FrequencyUpper;

    /**
    	*:频率下限
    */
    @JsonProperty("FrequencyLower")
    private double FrequencyLower;

    /**
    	*:频率下限（第二波段） for Illuminate
    */
    @JsonProperty("FrequencyLowerIlluminate")
    private double FrequencyLowerIlluminate;

    /**
    	*:频率上限（第二波段） for Illuminate
    */
    @JsonProperty("FrequencyUpperIlluminate")
    private double FrequencyUpperIlluminate;

    /**
    	*:水平波束宽度 for Radar
    */
    @JsonProperty("RadarHorizontalBeamwidth")
    private double RadarHorizontalBeamwidth;

    /**
    	*:垂直波束宽度 for Radar
    */
    @JsonProperty("RadarVerticalBeamwidth")
    private double RadarVerticalBeamwidth;

    /**
    	*:噪音等级
    */
    @JsonProperty("RadarSystemNoiseLevel")
    private double RadarSystemNoiseLevel;

    /**
    	*:灵敏度
    */
    @JsonProperty("RadarProcessingGainLoss")
    private double RadarProcessingGainLoss;

    /**
    	*:峰值功率
    */
    @JsonProperty("RadarPeakPower")
    private double RadarPeakPower;

    /**
    	*:脉宽度
    */
    @JsonProperty("RadarPulseWidth")
    private double RadarPulseWidth;

    /**
    	*:扫描盲区
    */
    @JsonProperty("RadarBlindTime")
    private double RadarBlindTime;

    /**
    	*:脉冲重复频率
    */
    @JsonProperty("RadarPrf")
    private Integer RadarPrf;

    /**
    	*:水平波束宽度 for Radar (第二波段)
    */
    @JsonProperty("RadarHorizontalBeamwidthIlluminate")
    private double RadarHorizontalBeamwidthIlluminate;

    /**
    	*:垂直波束宽度 for Radar (第二波段)
    */
    @JsonProperty("RadarVerticalBeamwidthIlluminate")
    private double RadarVerticalBeamwidthIlluminate;

    /**
    	*:噪音等级（第二波段）
    */
    @JsonProperty("RadarSystemNoiseLevelIlluminate")
    private double RadarSystemNoiseLevelIlluminate;

    /**
    	*:灵敏度（第二波段）
    */
    @JsonProperty("RadarProcessingGainLossIlluminate")
    private double RadarProcessingGainLossIlluminate;

    /**
    	*:峰值功率（第二波段）
    */
    @JsonProperty("RadarPeakPowerIlluminate")
    private double RadarPeakPowerIlluminate;

    /**
    	*:脉宽度（第二波段）
    */
    @JsonProperty("RadarPulseWidthIlluminate")
    private double RadarPulseWidthIlluminate;

    /**
    	*:扫描盲区（第二波段）
    */
    @JsonProperty("RadarBlindTimeIlluminate")
    private double RadarBlindTimeIlluminate;

    /**
    	*:脉冲重复频率（第二波段）
    */
    @JsonProperty("RadarPrfIlluminate")
    private Integer RadarPrfIlluminate;

    /**
    	*:Esm灵敏度
    */
    @JsonProperty("EsmSensitivity")
    private double EsmSensitivity;

    /**
    	*:系统损耗
    */
    @JsonProperty("EsmSystemLoss")
    private double EsmSystemLoss;

    /**
    	*:频道数量
    */
    @JsonProperty("EsmNumberOfChannels")
    private double EsmNumberOfChannels;

    /**
    	*:精确辐射源识别能力
    */
    @JsonProperty("EsmPreciseEmitterId")
    private Integer EsmPreciseEmitterId;

    /**
    	*:有效辐射功率ERP
    */
    @JsonProperty("EcmGain")
    private double EcmGain;

    /**
    	*:峰值功率
    */
    @JsonProperty("EcmPeakPower")
    private double EcmPeakPower;

    /**
    	*:带宽
    */
    @JsonProperty("EcmBandwidth")
    private double EcmBandwidth;

    /**
    	*:同时干扰目标数量
    */
    @JsonProperty("EcmNumberOfTargets")
    private Integer EcmNumberOfTargets;

    /**
    	*:Ecm对敌方PoK降低因子
    */
    @JsonProperty("EcmPoKReduction")
    private double EcmPoKReduction;

    /**
    	*:声源级
    */
    @JsonProperty("SonarSourceLevel")
    private double SonarSourceLevel;

    /**
    	*:脉冲持续时间
    */
    @JsonProperty("SonarPulseLength")
    private double SonarPulseLength;

    /**
    	*:指向性指数
    */
    @JsonProperty("SonarDirectivityIndex")
    private double SonarDirectivityIndex;

    /**
    	*:主动工作
    */
    @JsonProperty("SonarRecognitionDifferentialActive")
    private double SonarRecognitionDifferentialActive;

    /**
    	*:被动工作
    */
    @JsonProperty("SonarRecognitionDifferentialPassive")
    private double SonarRecognitionDifferentialPassive;

    /**
    	*:传感器至机械的距离
    */
    @JsonProperty("SonarSensorToMachineryDistance")
    private double SonarSensorToMachineryDistance;

    /**
    	*:拖缆长度
    */
    @JsonProperty("SonarTowLength")
    private double SonarTowLength;

    /**
    	*:最小布放埋深
    */
    @JsonProperty("SonarMinimumDeploymentDepth")
    private double SonarMinimumDeploymentDepth;

    /**
    	*:最大布放埋深
    */
    @JsonProperty("SonarMaximumDeploymentDepth")
    private double SonarMaximumDeploymentDepth;

    /**
    	*:有无声道CZ-Number
    */
    @JsonProperty("SonarCzNumber")
    private Integer SonarCzNumber;

    /**
    	*:发现阶段缩放等级
    */
    @JsonProperty("VisualDetectionZoomLevel")
    private double VisualDetectionZoomLevel;

    /**
    	*:识别阶段缩放等级
    */
    @JsonProperty("VisualClassificationZoomLevel")
    private double VisualClassificationZoomLevel;

    /**
    	*:发现阶段缩放等级
    */
    @JsonProperty("IrDetectionZoomLevel")
    private double IrDetectionZoomLevel;

    /**
    	*:识别阶段缩放等级
    */
    @JsonProperty("IrClassificationZoomLevel")
    private double IrClassificationZoomLevel;

    /**
    	*:扫雷宽度
    */
    @JsonProperty("MineSweepWidth")
    private Integer MineSweepWidth;

    /**
    	*:最小扫雷作用水深
    */
    @JsonProperty("MineSweepMinimumDepth")
    private Integer MineSweepMinimumDepth;

    /**
    	*:最大扫雷作用水深
    */
    @JsonProperty("MineSweepMaximumDepth")
    private Integer MineSweepMaximumDepth;

    /**
    	*:最大扫雷航速
    */
    @JsonProperty("MineSweepMaximumSpeed")
    private Integer MineSweepMaximumSpeed;

    /**
    	*:是否虚拟传感器，虚拟代表凭空，并非由具体装备生成
    */
    @JsonProperty("Mypothetical")
    private Integer Mypothetical;

    /**
    	*:雷达传感器最小RCS分辨
    */
    @JsonProperty("MinimumSignature_Radar")
    private double MinimumSignature_Radar;

    /**
    	*:可见光最小PPL分辨
    */
    @JsonProperty("MinimumSignature_Visual")
    private double MinimumSignature_Visual;

    /**
    	*:红外最小PPL分辨
    */
    @JsonProperty("MinimumSignature_Ir")
    private double MinimumSignature_Ir;

    /**
    	*:ESM灵敏度
    */
    @JsonProperty("MinimumSignature_Esm")
    private double MinimumSignature_Esm;

    /**
    	*:主动声纳最小TS分辨
    */
    @JsonProperty("MinimumSignature_ActiveSonar")
    private double MinimumSignature_ActiveSonar;

    /**
    	*:被动声纳最小SE分辨
    */
    @JsonProperty("MinimumSignature_PassiveSonar")
    private double MinimumSignature_PassiveSonar;

    /**
    	*:父传感器，用于定义传感器特有属性用。如：探空母机
    */
    @JsonProperty("ParentId")
    private Integer ParentId;

    /**
    	*:持续时间，传感器布放后持续多久
    */
    @JsonProperty("ContinueTime")
    private Integer ContinueTime;

    /**
    	*:复用次数
    */
    @JsonProperty("ReusingCount")
    private Integer ReusingCount;

    /**
    	*:最小布放距离，传感器布放后距离本平台或本平台（进入）射程距离
    */
    @JsonProperty("MinDeployDistance")
    private double MinDeployDistance;

    /**
    	*:废弃标识
    */
    @JsonProperty("Deprecated")
    private Integer Deprecated;

    /**
    	*:备注
    */
    @JsonProperty("Comments")
    private String Comments;

    /*
    	滑动条目
     */
    private Integer sb1;
    private Integer sb2;

    /*
    	方位精度
     */
    private Integer smf1;
    /**
     * smf1 and smf2 form a pair in the same way as sb1 and sb2. Nothing here ties the two values
     * together or requires either one to be set, so both stay null until a setter or the JSON
     * input supplies them.
     */
    private Integer smf2;

    /*
    	跟踪精度
     */
    private Integer sma1;
    /**
     * Like every Integer field, sma2 can hold null. equals treats null as matching only another
     * null, and hashCode adds 43 for it instead of calling hashCode on a null reference.
     */
    private Integer sma2;

    /*
    	检测概率
     */
    private Integer ss1;
    /**
     * The s-prefixed group ends here with ss1 and ss2. The p-prefixed group that follows repeats
     * the same four pair names, and equals, hashCode and toString visit all eight s fields before
     * any p field.
     */
    private Integer ss2;
    /*
    	滑动条目
     */
    private Integer pb1;
    /**
     * pb1 and pb2 match sb1 and sb2 name for name, but the class stores them independently.
     * Copying one group onto the other has to be done field by field through the accessors.
     */
    private Integer pb2;

    /*
    	方位精度
     */
    private Integer pmf1;
    /**
     * No code in this class reads pmf1 or pmf2 apart from the accessors and the equality, hash and
     * string methods. Any meaning given to these values therefore lives with the code that sets
     * and reads them.
     */
    private Integer pmf2;

    /*
    	跟踪精度
     */
    private Integer pma1;
    /**
     * Because pma1 and pma2 are boxed Integers, they need a null check before unboxing. An
     * expression such as getPma2() + 1 throws NullPointerException while the field is still null.
     */
    private Integer pma2;

    /*
    	检测概率
     */
    private Integer ps1;
    /**
     * ps2 closes the p group. The Max-suffixed fields that follow repeat the same sixteen names as
     * separate values, and nothing here checks that a value such as ps2 stays at or below ps2Max.
     */
    private Integer ps2;
    /*
    	滑动上限
     */
    private Integer sb1Max;
    /**
     * Each Max field is a separate Integer with its own accessors. Setting sb2 to 80 and sb2Max to
     * 50 is stored as given, and equals compares the two fields independently of each other.
     */
    private Integer sb2Max;

    /*
    	方位精度上限
     */
    private Integer smf1Max;
    /**
     * Like the other Max fields, smf2Max has no default other than null. Code that reads it as a
     * bound has to decide for itself what a missing bound means.
     */
    private Integer smf2Max;

    /*
    	跟踪精度上限
     */
    private Integer sma1Max;
    /**
     * sma1Max and sma2Max get their JSON keys from the getters, in the same way as the rest of
     * this group. The keys are sma1Max and sma2Max, with the inner capital M kept.
     */
    private Integer sma2Max;

    /*
    	检测概率上限
     */
    private Integer ss1Max;
    /**
     * ss2Max ends the s bounds. Declaration order does not feed hashCode by itself: the order of
     * terms is fixed by the lines written in hashCode, so only moving a line there changes the
     * hash values.
     */
    private Integer ss2Max;
    /*
    	滑动上限
     */
    private Integer pb1Max;
    /**
     * pb1Max and pb2Max bound the p group the same way sb1Max and sb2Max bound the s group. The
     * two groups share no code and are never compared with each other.
     */
    private Integer pb2Max;

    /*
    	方位精度上限
     */
    private Integer pmf1Max;
    /**
     * A null in any Max field survives a round trip through its setter and getter unchanged,
     * because each setter stores its argument directly and never substitutes a default.
     */
    private Integer pmf2Max;

    /*
    	跟踪精度上限
     */
    private Integer pma1Max;
    /**
     * equals compares pma2Max with Integer.equals. Two instances holding distinct Integer objects
     * of the same value, such as 500 and 500, therefore still count as equal.
     */
    private Integer pma2Max;

    /*
    	检测概率上限
     */
    private Integer ps1Max;
    /**
     * ps2Max is the last of the sixteen bound fields. The dpa fields that follow come as four
     * pairs under four comments, rather than as one value per comment.
     */
    private Integer ps2Max;

    /*
    	小仰角被动跟踪
     */
    private Integer dpa1;

    /**
     * dpa1 and dpa2 share the single comment above dpa1, so the pair belongs to one category. The
     * class itself gives no rule for how the first and second value of a pair differ.
     */
    private Integer dpa2;

    /*
    	大仰角主动跟踪
     */
    private Integer dpa3;

    /**
     * dpa3 and dpa4 form the second pair of the dpa block. Like every field in this block, they
     * have no JSON annotation and are keyed by their getter names, dpa3 and dpa4.
     */
    private Integer dpa4;

    /*
    	高空搜索
     */
    private Integer dpa5;

    /**
     * dpa5 and dpa6 are the third pair. equals checks them after dpa1 to dpa4, so a difference in
     * an earlier pair returns false before these two are read.
     */
    private Integer dpa6;

    /*
    	低空搜索
     */
    private Integer dpa7;

    /**
     * dpa8 ends the dpa block of eight fields. The tpa block below repeats the same layout of four
     * pairs under its own four comments.
     */
    private Integer dpa8;

    /*
    	武器目标
     */
    private Integer tpa1;

    /**
     * tpa1 and tpa2 start the tpa block. Both are independent nullable Integers, so setting one
     * leaves the other at its earlier value or at null.
     */
    private Integer tpa2;

    /*
    	辅助目标
     */
    private Integer tpa3;

    /**
     * tpa3 and tpa4 are the second tpa pair. Like the others, they appear in toString under their
     * own lower-case names, for example tpa4=null while unset.
     */
    private Integer tpa4;

    /*
    	特遣队独立C4ISR
     */
    private Integer tpa5;

    /**
     * tpa5 and tpa6 are the third tpa pair, stored and compared exactly like the dpa pairs, with
     * no logic across fields.
     */
    private Integer tpa6;

    /*
    	母平台C4ISR
     */
    private Integer tpa7;

    /**
     * tpa8 is the last declared field and the last one checked in equals. Its check returns the
     * final result directly instead of breaking out of a labeled block.
     */
    private Integer tpa8;

    

    
    /**
     * Returns the Integer bound to the JSON key ID, or null when nothing was set. Callers that
     * unbox it to int must check for null first, since unboxing null throws NullPointerException.
     */
    public Integer getId() {
        return this.Id;
    }

    
    /**
     * Returns the Guid string exactly as stored, which may be null or empty. equals compares it
     * with String.equals, so the match is case-sensitive: a GUID written in upper case does not
     * equal the same GUID in lower case.
     */
    public String getGuid() {
        return this.Guid;
    }

    
    /**
     * Name is a plain String with no trimming or normalizing. 'A' and 'A ' with a trailing space
     * are different values for equals and hashCode.
     */
    public String getName() {
        return this.Name;
    }

    
    /**
     * Remark is stored apart from Name. Nothing here keeps the two consistent or requires Remark
     * to be present.
     */
    public String getRemark() {
        return this.Remark;
    }

    
    /**
     * Type is a free String rather than an enum, so any value in the JSON is accepted. A
     * misspelled type is caught, if at all, only by code that reads it.
     */
    public String getType() {
        return this.Type;
    }

    
    /**
     * Role is read and written as given. An absent Role key leaves it null, and toString then
     * prints Role=null.
     */
    public String getRole() {
        return this.Role;
    }

    
    /**
     * Generation is handled the same way as Role, with no limit on which strings it may hold.
     */
    public String getGeneration() {
        return this.Generation;
    }

    
    /**
     * MasqueradeAs is an Integer and MasqueradeAsGuid is a String, each with its own setter.
     * Nothing here keeps the two in step when only one of them changes.
     */
    public Integer getMasqueradeAs() {
        return this.MasqueradeAs;
    }

    
    /**
     * Returns the value for the JSON key MasqueradeAsGuid, which is null until set, and compares
     * by String content in equals.
     */
    public String getMasqueradeAsGuid() {
        return this.MasqueradeAsGuid;
    }

    
    /**
     * Returns a primitive double, so an unset range reads as 0.0 rather than null, and callers
     * cannot tell a missing value from an explicit zero. Under Jackson's default settings, a JSON
     * null for this key also becomes 0.0.
     */
    public double getRangeMin() {
        return this.RangeMin;
    }

    
    /**
     * RangeMax is independent of RangeMin. A record with RangeMin 50000.0 and RangeMax 20000.0 is
     * stored and compared as given, so any rule that the minimum must not exceed the maximum has
     * to be applied by the caller.
     */
    public double getRangeMax() {
        return this.RangeMax;
    }

    
    /**
     * The altitudes are Integers, unlike the double ranges above, so they cannot hold fractions
     * and they read as null when unset rather than 0.
     */
    public Integer getAltitudeMin() {
        return this.AltitudeMin;
    }

    
    /**
     * AltitudeMax may be null while AltitudeMin is set, or the other way round. The two are
     * compared and hashed as separate fields.
     */
    public Integer getAltitudeMax() {
        return this.AltitudeMax;
    }

    
    /**
     * The underscore in the field name carries into the getter and setter names. The JSON key
     * AltitudeMin_Asl is fixed by the field annotation and does not depend on the accessor name.
     */
    public Integer getAltitudeMin_Asl() {
        return this.AltitudeMin_Asl;
    }

    
    /**
     * Returns the Asl upper altitude, which is kept apart from AltitudeMax. The same record can
     * hold different values in the two fields.
     */
    public Integer getAltitudeMax_Asl() {
        return this.AltitudeMax_Asl;
    }

    
    /**
     * ScanInterval is an Integer with no unit conversion in this class; whatever number the JSON
     * carries is returned unchanged.
     */
    public Integer getScanInterval() {
        return this.ScanInterval;
    }

    
    /**
     * ResolutionRange is a double, while ResolutionHeight below is an Integer. The two resolutions
     * therefore differ both in their default (0.0 versus null) and in whether they can hold
     * fractions.
     */
    public double getResolutionRange() {
        return this.ResolutionRange;
    }

    
    /**
     * Returns the one Integer among the three resolution values, so it is the only one that needs
     * a null check before arithmetic.
     */
    public Integer getResolutionHeight() {
        return this.ResolutionHeight;
    }

    
    /**
     * ResolutionAngle is a double that defaults to 0.0. Like every double here, it is compared bit
     * by bit through Double.compare, with no tolerance.
     */
    public double getResolutionAngle() {
        return this.ResolutionAngle;
    }

    
    /**
     * DirectionFindingAccuracy is compared in equals with Double.compare. NaN therefore matches
     * NaN, but 0.0 does not match -0.0.
     */
    public double getDirectionFindingAccuracy() {
        return this.DirectionFindingAccuracy;
    }

    
    /**
     * The four MaxContacts values are separate Integers. No code here treats a null as zero, so
     * summing them needs a null check on each one.
     */
    public Integer getMaxContactsAir() {
        return this.MaxContactsAir;
    }

    
    /**
     * Returns the surface contact limit, independent of the air limit. Changing one never changes
     * the other.
     */
    public Integer getMaxContactsSurface() {
        return this.MaxContactsSurface;
    }

    
    /**
     * Returns the submarine contact limit, which is null until set, like the other MaxContacts
     * values.
     */
    public Integer getMaxContactsSubmarine() {
        return this.MaxContactsSubmarine;
    }

    
    /**
     * Returns the illuminate contact limit. It is checked in equals right after the submarine
     * limit and before Availability.
     */
    public Integer getMaxContactsIlluminate() {
        return this.MaxContactsIlluminate;
    }

    
    /**
     * Availability is an Integer passed through unchanged. The setter enforces no range on it.
     */
    public Integer getAvailability() {
        return this.Availability;
    }

    
    /**
     * FrequencyUpper is declared before FrequencyLower and is compared, hashed and printed in that
     * order. The class does not check that Lower stays below Upper.
     */
    public double getFrequencyUpper() {
        return this.FrequencyUpper;
    }

    
    /**
     * Returns the lower main-band frequency. It reads 0.0 when unset, which equals also treats as
     * a real value.
     */
    public double getFrequencyLower() {
        return this.FrequencyLower;
    }

    
    /**
     * The Illuminate band reverses the order used for the main band: Lower comes before Upper
     * here, and equals and hashCode follow that same order.
     */
    public double getFrequencyLowerIlluminate() {
        return this.FrequencyLowerIlluminate;
    }

    
    /**
     * Returns the upper Illuminate-band frequency. It is independent of FrequencyUpper and of the
     * lower Illuminate value.
     */
    public double getFrequencyUpperIlluminate() {
        return this.FrequencyUpperIlluminate;
    }

    
    /**
     * The radar values hold seven doubles and one Integer for the main band, then repeat them with
     * an Illuminate suffix for the second band. The two sets never read each other.
     */
    public double getRadarHorizontalBeamwidth() {
        return this.RadarHorizontalBeamwidth;
    }

    
    public double getRadarVerticalBeamwidth() {
        return this.RadarVerticalBeamwidth;
    }

    
    /**
     * Returns the main-band noise level as stored. Negative values pass through unchanged, since
     * nothing here restricts the sign.
     */
    public double getRadarSystemNoiseLevel() {
        return this.RadarSystemNoiseLevel;
    }

    
    public double getRadarProcessingGainLoss() {
        return this.RadarProcessingGainLoss;
    }

    
    /**
     * Returns the main-band peak power as stored, with no conversion between units.
     */
    public double getRadarPeakPower() {
        return this.RadarPeakPower;
    }

    
    public double getRadarPulseWidth() {
        return this.RadarPulseWidth;
    }

    
    public double getRadarBlindTime() {
        return this.RadarBlindTime;
    }

    
    /**
     * RadarPrf is the only Integer among the main-band radar values. It alone can be null, while
     * the doubles around it read 0.0 when unset.
     */
    public Integer getRadarPrf() {
        return this.RadarPrf;
    }

    
    /**
     * Returns the second-band horizontal beamwidth. It defaults to 0.0 independently of
     * RadarHorizontalBeamwidth, so a record filled only for the main band still reports zeros
     * here.
     */
    public double getRadarHorizontalBeamwidthIlluminate() {
        return this.RadarHorizontalBeamwidthIlluminate;
    }

    
    public double getRadarVerticalBeamwidthIlluminate() {
        return this.RadarVerticalBeamwidthIlluminate;
    }

    
    public double getRadarSystemNoiseLevelIlluminate() {
        return this.RadarSystemNoiseLevelIlluminate;
    }

    
    public double getRadarProcessingGainLossIlluminate() {
        return this.RadarProcessingGainLossIlluminate;
    }

    
    /**
     * Returns the second-band peak power, which is compared after the second-band processing gain
     * and before the second-band pulse width.
     */
    public double getRadarPeakPowerIlluminate() {
        return this.RadarPeakPowerIlluminate;
    }

    
    public double getRadarPulseWidthIlluminate() {
        return this.RadarPulseWidthIlluminate;
    }

    
    public double getRadarBlindTimeIlluminate() {
        return this.RadarBlindTimeIlluminate;
    }

    
    /**
     * Like RadarPrf, this is the only value in its band that can be null.
     */
    public Integer getRadarPrfIlluminate() {
        return this.RadarPrfIlluminate;
    }

    
    /**
     * Returns the ESM sensitivity as a double. MinimumSignature_Esm further down is a separate
     * field, and nothing links the two.
     */
    public double getEsmSensitivity() {
        return this.EsmSensitivity;
    }

    
    public double getEsmSystemLoss() {
        return this.EsmSystemLoss;
    }

    
    /**
     * A channel count is held as a double, so a value of 12 prints as 12.0 in toString and is
     * compared by bit pattern in equals.
     */
    public double getEsmNumberOfChannels() {
        return this.EsmNumberOfChannels;
    }

    
    /**
     * EsmPreciseEmitterId is an Integer rather than a boolean, and the class limits it to no
     * particular set of values.
     */
    public Integer getEsmPreciseEmitterId() {
        return this.EsmPreciseEmitterId;
    }

    
    /**
     * Returns the ECM gain as a double, defaulting to 0.0 and never null.
     */
    public double getEcmGain() {
        return this.EcmGain;
    }

    
    public double getEcmPeakPower() {
        return this.EcmPeakPower;
    }

    
    public double getEcmBandwidth() {
        return this.EcmBandwidth;
    }

    
    /**
     * EcmNumberOfTargets is the only Integer among the ECM values, so it is the only one that
     * reads as null when absent.
     */
    public Integer getEcmNumberOfTargets() {
        return this.EcmNumberOfTargets;
    }

    
    /**
     * EcmPoKReduction is a double with no bounds check. Any double, including a negative one, is
     * stored as given.
     */
    public double getEcmPoKReduction() {
        return this.EcmPoKReduction;
    }

    
    /**
     * The sonar values begin here. All are doubles except SonarCzNumber, so every one of them
     * except that field reads 0.0 when unset.
     */
    public double getSonarSourceLevel() {
        return this.SonarSourceLevel;
    }

    
    public double getSonarPulseLength() {
        return this.SonarPulseLength;
    }

    
    public double getSonarDirectivityIndex() {
        return this.SonarDirectivityIndex;
    }

    
    /**
     * The active and passive recognition differentials are two separate doubles, and each is
     * compared on its own.
     */
    public double getSonarRecognitionDifferentialActive() {
        return this.SonarRecognitionDifferentialActive;
    }

    
    public double getSonarRecognitionDifferentialPassive() {
        return this.SonarRecognitionDifferentialPassive;
    }

    
    public double getSonarSensorToMachineryDistance() {
        return this.SonarSensorToMachineryDistance;
    }

    
    public double getSonarTowLength() {
        return this.SonarTowLength;
    }

    
    /**
     * SonarMinimumDeploymentDepth and SonarMaximumDeploymentDepth are independent doubles. No
     * check orders one against the other.
     */
    public double getSonarMinimumDeploymentDepth() {
        return this.SonarMinimumDeploymentDepth;
    }

    
    public double getSonarMaximumDeploymentDepth() {
        return this.SonarMaximumDeploymentDepth;
    }

    
    /**
     * SonarCzNumber is an Integer among otherwise double sonar values, and it is the only sonar
     * field that can be null.
     */
    public Integer getSonarCzNumber() {
        return this.SonarCzNumber;
    }

    
    /**
     * The visual and IR zoom levels are four doubles arranged as parallel detection and
     * classification pairs. They default to 0.0 and are compared by Double.compare.
     */
    public double getVisualDetectionZoomLevel() {
        return this.VisualDetectionZoomLevel;
    }

    
    public double getVisualClassificationZoomLevel() {
        return this.VisualClassificationZoomLevel;
    }

    
    /**
     * Returns the IR detection zoom level. It is independent of the visual detection zoom level,
     * even though the two carry the same comment.
     */
    public double getIrDetectionZoomLevel() {
        return this.IrDetectionZoomLevel;
    }

    
    public double getIrClassificationZoomLevel() {
        return this.IrClassificationZoomLevel;
    }

    
    /**
     * The four MineSweep values are Integers. Unlike the sonar depths, they can be null and cannot
     * hold fractions.
     */
    public Integer getMineSweepWidth() {
        return this.MineSweepWidth;
    }

    
    public Integer getMineSweepMinimumDepth() {
        return this.MineSweepMinimumDepth;
    }

    
    public Integer getMineSweepMaximumDepth() {
        return this.MineSweepMaximumDepth;
    }

    
    /**
     * Returns the sweep speed limit as stored; the class does no unit conversion.
     */
    public Integer getMineSweepMaximumSpeed() {
        return this.MineSweepMaximumSpeed;
    }

    
    /**
     * Returns the Integer for the JSON key Mypothetical, spelled the same way in the field, the
     * accessors and the key. It is not a boolean, so readers must handle null as well as whatever
     * integers callers store.
     */
    public Integer getMypothetical() {
        return this.Mypothetical;
    }

    
    /**
     * The six MinimumSignature values are doubles whose underscore names carry into their
     * accessors and JSON keys. Any that are unset read as 0.0.
     */
    public double getMinimumSignature_Radar() {
        return this.MinimumSignature_Radar;
    }

    
    public double getMinimumSignature_Visual() {
        return this.MinimumSignature_Visual;
    }

    
    public double getMinimumSignature_Ir() {
        return this.MinimumSignature_Ir;
    }

    
    /**
     * Returns MinimumSignature_Esm, which is compared after the IR value and before the two sonar
     * values.
     */
    public double getMinimumSignature_Esm() {
        return this.MinimumSignature_Esm;
    }

    
    public double getMinimumSignature_ActiveSonar() {
        return this.MinimumSignature_ActiveSonar;
    }

    
    public double getMinimumSignature_PassiveSonar() {
        return this.MinimumSignature_PassiveSonar;
    }

    
    /**
     * ParentId holds a plain Integer that refers to another record. Nothing here resolves or
     * validates that reference, and null is allowed.
     */
    public Integer getParentId() {
        return this.ParentId;
    }

    
    /**
     * ContinueTime is an Integer that is null until set. No unit or conversion is applied here.
     */
    public Integer getContinueTime() {
        return this.ContinueTime;
    }

    
    /**
     * ReusingCount is an Integer with no lower bound check, so a negative count is stored as
     * given.
     */
    public Integer getReusingCount() {
        return this.ReusingCount;
    }

    
    /**
     * MinDeployDistance is the only double among ParentId, ContinueTime, ReusingCount and itself.
     * It defaults to 0.0, while the other three default to null.
     */
    public double getMinDeployDistance() {
        return this.MinDeployDistance;
    }

    
    /**
     * Deprecated is an Integer flag, not the Java annotation of the same name. The class attaches
     * no behavior to it, so skipping deprecated records is left to callers.
     */
    public Integer getDeprecated() {
        return this.Deprecated;
    }

    
    public String getComments() {
        return this.Comments;
    }

    
    /**
     * Jackson exposes sb1 through this public getter. Because the field is private and
     * unannotated, removing the getter would drop sb1 from serialized output.
     */
    public Integer getSb1() {
        return this.sb1;
    }

    
    /**
     * Returns sb2, which may be null. Like the other slider values, it passes through without
     * scaling.
     */
    public Integer getSb2() {
        return this.sb2;
    }

    
    public Integer getSmf1() {
        return this.smf1;
    }

    
    public Integer getSmf2() {
        return this.smf2;
    }

    
    public Integer getSma1() {
        return this.sma1;
    }

    
    public Integer getSma2() {
        return this.sma2;
    }

    
    public Integer getSs1() {
        return this.ss1;
    }

    
    public Integer getSs2() {
        return this.ss2;
    }

    
    /**
     * Returns pb1, the counterpart of sb1 in the p group. The two are never read together in this
     * class.
     */
    public Integer getPb1() {
        return this.pb1;
    }

    
    public Integer getPb2() {
        return this.pb2;
    }

    
    public Integer getPmf1() {
        return this.pmf1;
    }

    
    public Integer getPmf2() {
        return this.pmf2;
    }

    
    public Integer getPma1() {
        return this.pma1;
    }

    
    public Integer getPma2() {
        return this.pma2;
    }

    
    public Integer getPs1() {
        return this.ps1;
    }

    
    public Integer getPs2() {
        return this.ps2;
    }

    
    /**
     * Returns the sb1 bound as stored. No code here compares it with getSb1 or clamps sb1 to it.
     */
    public Integer getSb1Max() {
        return this.sb1Max;
    }

    
    public Integer getSb2Max() {
        return this.sb2Max;
    }

    
    public Integer getSmf1Max() {
        return this.smf1Max;
    }

    
    public Integer getSmf2Max() {
        return this.smf2Max;
    }

    
    public Integer getSma1Max() {
        return this.sma1Max;
    }

    
    public Integer getSma2Max() {
        return this.sma2Max;
    }

    
    public Integer getSs1Max() {
        return this.ss1Max;
    }

    
    public Integer getSs2Max() {
        return this.ss2Max;
    }

    
    /**
     * Returns pb1Max, which bounds nothing by itself: the class stores it only for callers to use.
     */
    public Integer getPb1Max() {
        return this.pb1Max;
    }

    
    public Integer getPb2Max() {
        return this.pb2Max;
    }

    
    public Integer getPmf1Max() {
        return this.pmf1Max;
    }

    
    public Integer getPmf2Max() {
        return this.pmf2Max;
    }

    
    public Integer getPma1Max() {
        return this.pma1Max;
    }

    
    public Integer getPma2Max() {
        return this.pma2Max;
    }

    
    public Integer getPs1Max() {
        return this.ps1Max;
    }

    
    public Integer getPs2Max() {
        return this.ps2Max;
    }

    
    /**
     * Returns the first value of the first dpa pair. Like all the pair values, it is a nullable
     * Integer keyed in JSON as dpa1.
     */
    public Integer getDpa1() {
        return this.dpa1;
    }

    
    public Integer getDpa2() {
        return this.dpa2;
    }

    
    public Integer getDpa3() {
        return this.dpa3;
    }

    
    public Integer getDpa4() {
        return this.dpa4;
    }

    
    public Integer getDpa5() {
        return this.dpa5;
    }

    
    public Integer getDpa6() {
        return this.dpa6;
    }

    
    public Integer getDpa7() {
        return this.dpa7;
    }

    
    /**
     * Returns dpa8, the second value of the last dpa pair, which is checked in equals just before
     * tpa1.
     */
    public Integer getDpa8() {
        return this.dpa8;
    }

    
    /**
     * Returns the first value of the first tpa pair. It is independent of dpa1 despite the
     * parallel naming.
     */
    public Integer getTpa1() {
        return this.tpa1;
    }

    
    public Integer getTpa2() {
        return this.tpa2;
    }

    
    public Integer getTpa3() {
        return this.tpa3;
    }

    
    public Integer getTpa4() {
        return this.tpa4;
    }

    
    public Integer getTpa5() {
        return this.tpa5;
    }

    
    public Integer getTpa6() {
        return this.tpa6;
    }

    
    public Integer getTpa7() {
        return this.tpa7;
    }

    
    /**
     * Returns tpa8, the last field read by equals, hashCode and toString.
     */
    public Integer getTpa8() {
        return this.tpa8;
    }

    
    /**
     * Stores the reference as given, including null. Because Id is part of equals and hashCode,
     * changing it on an instance already held in a HashSet or used as a HashMap key leaves that
     * entry filed under the old hash, where lookups will miss it.
     */
    public void setId(final Integer Id) {
        this.Id = Id;
    }

    
    /**
     * Accepts any String, including null or a value not in GUID form, since no format check is
     * done. The final modifier only stops the parameter from being reassigned inside the method.
     */
    public void setGuid(final String Guid) {
        this.Guid = Guid;
    }

    
    /**
     * Stores the Name reference as passed. String is immutable, so the caller cannot later change
     * the stored text through its own reference.
     */
    public void setName(final String Name) {
        this.Name = Name;
    }

    
    public void setRemark(final String Remark) {
        this.Remark = Remark;
    }

    
    /**
     * Type is stored without validation, so an unknown value is kept and shows up as is in
     * toString.
     */
    public void setType(final String Type) {
        this.Type = Type;
    }

    
    public void setRole(final String Role) {
        this.Role = Role;
    }

    
    public void setGeneration(final String Generation) {
        this.Generation = Generation;
    }

    
    /**
     * Updating MasqueradeAs does not touch MasqueradeAsGuid; both setters must be called to change
     * the pair together.
     */
    public void setMasqueradeAs(final Integer MasqueradeAs) {
        this.MasqueradeAs = MasqueradeAs;
    }

    
    public void setMasqueradeAsGuid(final String MasqueradeAsGuid) {
        this.MasqueradeAsGuid = MasqueradeAsGuid;
    }

    
    /**
     * The parameter is a primitive double, so passing a null Double from calling code throws
     * NullPointerException during unboxing, before this method runs.
     */
    public void setRangeMin(final double RangeMin) {
        this.RangeMin = RangeMin;
    }

    
    /**
     * Stores RangeMax without looking at RangeMin, so either order of calls gives the same final
     * state.
     */
    public void setRangeMax(final double RangeMax) {
        this.RangeMax = RangeMax;
    }

    
    /**
     * Takes a boxed Integer and stores it directly, so passing null clears a value that was set
     * earlier.
     */
    public void setAltitudeMin(final Integer AltitudeMin) {
        this.AltitudeMin = AltitudeMin;
    }

    
    public void setAltitudeMax(final Integer AltitudeMax) {
        this.AltitudeMax = AltitudeMax;
    }

    
    public void setAltitudeMin_Asl(final Integer AltitudeMin_Asl) {
        this.AltitudeMin_Asl = AltitudeMin_Asl;
    }

    
    public void setAltitudeMax_Asl(final Integer AltitudeMax_Asl) {
        this.AltitudeMax_Asl = AltitudeMax_Asl;
    }

    
    /**
     * Stores the scan interval as given, with zero and negative values accepted.
     */
    public void setScanInterval(final Integer ScanInterval) {
        this.ScanInterval = ScanInterval;
    }

    
    public void setResolutionRange(final double ResolutionRange) {
        this.ResolutionRange = ResolutionRange;
    }

    
    public void setResolutionHeight(final Integer ResolutionHeight) {
        this.ResolutionHeight = ResolutionHeight;
    }

    
    public void setResolutionAngle(final double ResolutionAngle) {
        this.ResolutionAngle = ResolutionAngle;
    }

    
    public void setDirectionFindingAccuracy(final double DirectionFindingAccuracy) {
        this.DirectionFindingAccuracy = DirectionFindingAccuracy;
    }

    
    /**
     * Sets only the air limit; the other three MaxContacts fields keep their values.
     */
    public void setMaxContactsAir(final Integer MaxContactsAir) {
        this.MaxContactsAir = MaxContactsAir;
    }

    
    public void setMaxContactsSurface(final Integer MaxContactsSurface) {
        this.MaxContactsSurface = MaxContactsSurface;
    }

    
    public void setMaxContactsSubmarine(final Integer MaxContactsSubmarine) {
        this.MaxContactsSubmarine = MaxContactsSubmarine;
    }

    
    public void setMaxContactsIlluminate(final Integer MaxContactsIlluminate) {
        this.MaxContactsIlluminate = MaxContactsIlluminate;
    }

    
    /**
     * Stores Availability unchecked. Because it is part of the hash, it should not change while
     * the instance sits in a hash-based collection.
     */
    public void setAvailability(final Integer Availability) {
        this.Availability = Availability;
    }

    
    /**
     * Setting FrequencyUpper below FrequencyLower is accepted, since neither setter reads the
     * other field.
     */
    public void setFrequencyUpper(final double FrequencyUpper) {
        this.FrequencyUpper = FrequencyUpper;
    }

    
    public void setFrequencyLower(final double FrequencyLower) {
        this.FrequencyLower = FrequencyLower;
    }

    
    public void setFrequencyLowerIlluminate(final double FrequencyLowerIlluminate) {
        this.FrequencyLowerIlluminate = FrequencyLowerIlluminate;
    }

    
    public void setFrequencyUpperIlluminate(final double FrequencyUpperIlluminate) {
        this.FrequencyUpperIlluminate = FrequencyUpperIlluminate;
    }

    
    public void setRadarHorizontalBeamwidth(final double RadarHorizontalBeamwidth) {
        this.RadarHorizontalBeamwidth = RadarHorizontalBeamwidth;
    }

    
    public void setRadarVerticalBeamwidth(final double RadarVerticalBeamwidth) {
        this.RadarVerticalBeamwidth = RadarVerticalBeamwidth;
    }

    
    public void setRadarSystemNoiseLevel(final double RadarSystemNoiseLevel) {
        this.RadarSystemNoiseLevel = RadarSystemNoiseLevel;
    }

    
    public void setRadarProcessingGainLoss(final double RadarProcessingGainLoss) {
        this.RadarProcessingGainLoss = RadarProcessingGainLoss;
    }

    
    public void setRadarPeakPower(final double RadarPeakPower) {
        this.RadarPeakPower = RadarPeakPower;
    }

    
    public void setRadarPulseWidth(final double RadarPulseWidth) {
        this.RadarPulseWidth = RadarPulseWidth;
    }

    
    public void setRadarBlindTime(final double RadarBlindTime) {
        this.RadarBlindTime = RadarBlindTime;
    }

    
    /**
     * Accepts null for RadarPrf, unlike the double radar setters around it, which cannot store
     * null.
     */
    public void setRadarPrf(final Integer RadarPrf) {
        this.RadarPrf = RadarPrf;
    }

    
    public void setRadarHorizontalBeamwidthIlluminate(final double RadarHorizontalBeamwidthIlluminate) {
        this.RadarHorizontalBeamwidthIlluminate = RadarHorizontalBeamwidthIlluminate;
    }

    
    public void setRadarVerticalBeamwidthIlluminate(final double RadarVerticalBeamwidthIlluminate) {
        this.RadarVerticalBeamwidthIlluminate = RadarVerticalBeamwidthIlluminate;
    }

    
    public void setRadarSystemNoiseLevelIlluminate(final double RadarSystemNoiseLevelIlluminate) {
        this.RadarSystemNoiseLevelIlluminate = RadarSystemNoiseLevelIlluminate;
    }

    
    public void setRadarProcessingGainLossIlluminate(final double RadarProcessingGainLossIlluminate) {
        this.RadarProcessingGainLossIlluminate = RadarProcessingGainLossIlluminate;
    }

    
    public void setRadarPeakPowerIlluminate(final double RadarPeakPowerIlluminate) {
        this.RadarPeakPowerIlluminate = RadarPeakPowerIlluminate;
    }

    
    public void setRadarPulseWidthIlluminate(final double RadarPulseWidthIlluminate) {
        this.RadarPulseWidthIlluminate = RadarPulseWidthIlluminate;
    }

    
    public void setRadarBlindTimeIlluminate(final double RadarBlindTimeIlluminate) {
        this.RadarBlindTimeIlluminate = RadarBlindTimeIlluminate;
    }

    
    /**
     * Accepts null for the second-band PRF, leaving the main-band RadarPrf unchanged.
     */
    public void setRadarPrfIlluminate(final Integer RadarPrfIlluminate) {
        this.RadarPrfIlluminate = RadarPrfIlluminate;
    }

    
    public void setEsmSensitivity(final double EsmSensitivity) {
        this.EsmSensitivity = EsmSensitivity;
    }

    
    public void setEsmSystemLoss(final double EsmSystemLoss) {
        this.EsmSystemLoss = EsmSystemLoss;
    }

    
    /**
     * Takes a double for the channel count, so a fractional value such as 2.5 is stored as is.
     */
    public void setEsmNumberOfChannels(final double EsmNumberOfChannels) {
        this.EsmNumberOfChannels = EsmNumberOfChannels;
    }

    
    public void setEsmPreciseEmitterId(final Integer EsmPreciseEmitterId) {
        this.EsmPreciseEmitterId = EsmPreciseEmitterId;
    }

    
    public void setEcmGain(final double EcmGain) {
        this.EcmGain = EcmGain;
    }

    
    public void setEcmPeakPower(final double EcmPeakPower) {
        this.EcmPeakPower = EcmPeakPower;
    }

    
    public void setEcmBandwidth(final double EcmBandwidth) {
        this.EcmBandwidth = EcmBandwidth;
    }

    
    public void setEcmNumberOfTargets(final Integer EcmNumberOfTargets) {
        this.EcmNumberOfTargets = EcmNumberOfTargets;
    }

    
    /**
     * Stores the reduction factor unchanged, with no clamping to any range.
     */
    public void setEcmPoKReduction(final double EcmPoKReduction) {
        this.EcmPoKReduction = EcmPoKReduction;
    }

    
    public void setSonarSourceLevel(final double SonarSourceLevel) {
        this.SonarSourceLevel = SonarSourceLevel;
    }

    
    public void setSonarPulseLength(final double SonarPulseLength) {
        this.SonarPulseLength = SonarPulseLength;
    }

    
    public void setSonarDirectivityIndex(final double SonarDirectivityIndex) {
        this.SonarDirectivityIndex = SonarDirectivityIndex;
    }

    
    public void setSonarRecognitionDifferentialActive(final double SonarRecognitionDifferentialActive) {
        this.SonarRecognitionDifferentialActive = SonarRecognitionDifferentialActive;
    }

    
    public void setSonarRecognitionDifferentialPassive(final double SonarRecognitionDifferentialPassive) {
        this.SonarRecognitionDifferentialPassive = SonarRecognitionDifferentialPassive;
    }

    
    public void setSonarSensorToMachineryDistance(final double SonarSensorToMachineryDistance) {
        this.SonarSensorToMachineryDistance = SonarSensorToMachineryDistance;
    }

    
    public void setSonarTowLength(final double SonarTowLength) {
        this.SonarTowLength = SonarTowLength;
    }

    
    public void setSonarMinimumDeploymentDepth(final double SonarMinimumDeploymentDepth) {
        this.SonarMinimumDeploymentDepth = SonarMinimumDeploymentDepth;
    }

    
    public void setSonarMaximumDeploymentDepth(final double SonarMaximumDeploymentDepth) {
        this.SonarMaximumDeploymentDepth = SonarMaximumDeploymentDepth;
    }

    
    /**
     * Accepts null for SonarCzNumber, which then prints as SonarCzNumber=null.
     */
    public void setSonarCzNumber(final Integer SonarCzNumber) {
        this.SonarCzNumber = SonarCzNumber;
    }

    
    public void setVisualDetectionZoomLevel(final double VisualDetectionZoomLevel) {
        this.VisualDetectionZoomLevel = VisualDetectionZoomLevel;
    }

    
    public void setVisualClassificationZoomLevel(final double VisualClassificationZoomLevel) {
        this.VisualClassificationZoomLevel = VisualClassificationZoomLevel;
    }

    
    public void setIrDetectionZoomLevel(final double IrDetectionZoomLevel) {
        this.IrDetectionZoomLevel = IrDetectionZoomLevel;
    }

    
    public void setIrClassificationZoomLevel(final double IrClassificationZoomLevel) {
        this.IrClassificationZoomLevel = IrClassificationZoomLevel;
    }

    
    /**
     * Takes an Integer sweep width, so any fraction has to be dropped by the caller before this
     * call.
     */
    public void setMineSweepWidth(final Integer MineSweepWidth) {
        this.MineSweepWidth = MineSweepWidth;
    }

    
    public void setMineSweepMinimumDepth(final Integer MineSweepMinimumDepth) {
        this.MineSweepMinimumDepth = MineSweepMinimumDepth;
    }

    
    public void setMineSweepMaximumDepth(final Integer MineSweepMaximumDepth) {
        this.MineSweepMaximumDepth = MineSweepMaximumDepth;
    }

    
    public void setMineSweepMaximumSpeed(final Integer MineSweepMaximumSpeed) {
        this.MineSweepMaximumSpeed = MineSweepMaximumSpeed;
    }

    
    /**
     * Stores the Mypothetical flag as given; any integer or null is accepted.
     */
    public void setMypothetical(final Integer Mypothetical) {
        this.Mypothetical = Mypothetical;
    }

    
    public void setMinimumSignature_Radar(final double MinimumSignature_Radar) {
        this.MinimumSignature_Radar = MinimumSignature_Radar;
    }

    
    public void setMinimumSignature_Visual(final double MinimumSignature_Visual) {
        this.MinimumSignature_Visual = MinimumSignature_Visual;
    }

    
    public void setMinimumSignature_Ir(final double MinimumSignature_Ir) {
        this.MinimumSignature_Ir = MinimumSignature_Ir;
    }

    
    public void setMinimumSignature_Esm(final double MinimumSignature_Esm) {
        this.MinimumSignature_Esm = MinimumSignature_Esm;
    }

    
    public void setMinimumSignature_ActiveSonar(final double MinimumSignature_ActiveSonar) {
        this.MinimumSignature_ActiveSonar = MinimumSignature_ActiveSonar;
    }

    
    public void setMinimumSignature_PassiveSonar(final double MinimumSignature_PassiveSonar) {
        this.MinimumSignature_PassiveSonar = MinimumSignature_PassiveSonar;
    }

    
    /**
     * Stores ParentId without checking that it differs from Id. A record can therefore name itself
     * as parent, and nothing here would notice.
     */
    public void setParentId(final Integer ParentId) {
        this.ParentId = ParentId;
    }

    
    public void setContinueTime(final Integer ContinueTime) {
        this.ContinueTime = ContinueTime;
    }

    
    /**
     * Accepts any Integer, including negative values and null, for the reuse count.
     */
    public void setReusingCount(final Integer ReusingCount) {
        this.ReusingCount = ReusingCount;
    }

    
    public void setMinDeployDistance(final double MinDeployDistance) {
        this.MinDeployDistance = MinDeployDistance;
    }

    
    /**
     * Setting Deprecated changes only this field; it does not mark or remove anything else.
     */
    public void setDeprecated(final Integer Deprecated) {
        this.Deprecated = Deprecated;
    }

    
    /**
     * Comments is free text, and any length is accepted. Long text makes toString output longer by
     * the same amount.
     */
    public void setComments(final String Comments) {
        this.Comments = Comments;
    }

    
    /**
     * Jackson calls this setter for the JSON key sb1 during deserialization, because no field
     * annotation names that key.
     */
    public void setSb1(final Integer sb1) {
        this.sb1 = sb1;
    }

    
    public void setSb2(final Integer sb2) {
        this.sb2 = sb2;
    }

    
    public void setSmf1(final Integer smf1) {
        this.smf1 = smf1;
    }

    
    public void setSmf2(final Integer smf2) {
        this.smf2 = smf2;
    }

    
    public void setSma1(final Integer sma1) {
        this.sma1 = sma1;
    }

    
    public void setSma2(final Integer sma2) {
        this.sma2 = sma2;
    }

    
    public void setSs1(final Integer ss1) {
        this.ss1 = ss1;
    }

    
    public void setSs2(final Integer ss2) {
        this.ss2 = ss2;
    }

    
    public void setPb1(final Integer pb1) {
        this.pb1 = pb1;
    }

    
    public void setPb2(final Integer pb2) {
        this.pb2 = pb2;
    }

    
    public void setPmf1(final Integer pmf1) {
        this.pmf1 = pmf1;
    }

    
    public void setPmf2(final Integer pmf2) {
        this.pmf2 = pmf2;
    }

    
    public void setPma1(final Integer pma1) {
        this.pma1 = pma1;
    }

    
    public void setPma2(final Integer pma2) {
        this.pma2 = pma2;
    }

    
    public void setPs1(final Integer ps1) {
        this.ps1 = ps1;
    }

    
    public void setPs2(final Integer ps2) {
        this.ps2 = ps2;
    }

    
    /**
     * Stores sb1Max independently of sb1. Lowering the bound leaves an existing sb1 above it
     * untouched.
     */
    public void setSb1Max(final Integer sb1Max) {
        this.sb1Max = sb1Max;
    }

    
    public void setSb2Max(final Integer sb2Max) {
        this.sb2Max = sb2Max;
    }

    
    public void setSmf1Max(final Integer smf1Max) {
        this.smf1Max = smf1Max;
    }

    
    public void setSmf2Max(final Integer smf2Max) {
        this.smf2Max = smf2Max;
    }

    
    public void setSma1Max(final Integer sma1Max) {
        this.sma1Max = sma1Max;
    }

    
    public void setSma2Max(final Integer sma2Max) {
        this.sma2Max = sma2Max;
    }

    
    public void setSs1Max(final Integer ss1Max) {
        this.ss1Max = ss1Max;
    }

    
    public void setSs2Max(final Integer ss2Max) {
        this.ss2Max = ss2Max;
    }

    
    public void setPb1Max(final Integer pb1Max) {
        this.pb1Max = pb1Max;
    }

    
    public void setPb2Max(final Integer pb2Max) {
        this.pb2Max = pb2Max;
    }

    
    public void setPmf1Max(final Integer pmf1Max) {
        this.pmf1Max = pmf1Max;
    }

    
    public void setPmf2Max(final Integer pmf2Max) {
        this.pmf2Max = pmf2Max;
    }

    
    public void setPma1Max(final Integer pma1Max) {
        this.pma1Max = pma1Max;
    }

    
    public void setPma2Max(final Integer pma2Max) {
        this.pma2Max = pma2Max;
    }

    
    public void setPs1Max(final Integer ps1Max) {
        this.ps1Max = ps1Max;
    }

    
    public void setPs2Max(final Integer ps2Max) {
        this.ps2Max = ps2Max;
    }

    
    /**
     * Stores dpa1 only; dpa2, its partner in the same pair, must be set through its own setter.
     */
    public void setDpa1(final Integer dpa1) {
        this.dpa1 = dpa1;
    }

    
    public void setDpa2(final Integer dpa2) {
        this.dpa2 = dpa2;
    }

    
    public void setDpa3(final Integer dpa3) {
        this.dpa3 = dpa3;
    }

    
    public void setDpa4(final Integer dpa4) {
        this.dpa4 = dpa4;
    }

    
    public void setDpa5(final Integer dpa5) {
        this.dpa5 = dpa5;
    }

    
    public void setDpa6(final Integer dpa6) {
        this.dpa6 = dpa6;
    }

    
    public void setDpa7(final Integer dpa7) {
        this.dpa7 = dpa7;
    }

    
    public void setDpa8(final Integer dpa8) {
        this.dpa8 = dpa8;
    }

    
    /**
     * Stores tpa1. Because every field is part of equals and hashCode, this changes both results
     * for the instance.
     */
    public void setTpa1(final Integer tpa1) {
        this.tpa1 = tpa1;
    }

    
    public void setTpa2(final Integer tpa2) {
        this.tpa2 = tpa2;
    }

    
    public void setTpa3(final Integer tpa3) {
        this.tpa3 = tpa3;
    }

    
    public void setTpa4(final Integer tpa4) {
        this.tpa4 = tpa4;
    }

    
    public void setTpa5(final Integer tpa5) {
        this.tpa5 = tpa5;
    }

    
    public void setTpa6(final Integer tpa6) {
        this.tpa6 = tpa6;
    }

    
    public void setTpa7(final Integer tpa7) {
        this.tpa7 = tpa7;
    }

    
    /**
     * Stores the last field. Like every setter here, it returns void, so calls cannot be chained.
     */
    public void setTpa8(final Integer tpa8) {
        this.tpa8 = tpa8;
    }

    /**
     * Compares every field of two instances in a fixed order and returns false at the first
     * difference, so the time taken depends on where the first mismatch lies. null and objects
     * that are not TblSensorModelVo give false.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, which skips the walk over every field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof TblSensorModelVo)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        final TblSensorModelVo other = (TblSensorModelVo)o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type then makes a.equals(b) and b.equals(a) agree, even when only one of
        // them is the subclass.
        if (!other.canEqual(this)) {
            return false;
        }
        // Values are read through the getters rather than the fields, so a subclass that overrides
        // a getter changes what equality compares.
        final Object this$Id = this.getId();
        final Object other$Id = other.getId();
        // Each labeled block is a null-safe equality test. break jumps past return false when both
        // values are null or when equals holds; every other case, including exactly one side being
        // null, falls through to return false.
        checkId: {
            // Testing this side for null first means equals is never called on a null reference;
            // other$Id reaches equals only as an argument.
            if (this$Id == null) {
                if (other$Id == null) {
                    // Both Ids null counts as a match, so two records that both lack an Id can
                    // still be equal on the remaining fields.
                    break checkId;
                }
            }
            else if (this$Id.equals(other$Id)) {
                // Integer.equals compares values, so Id 7 against Id 7 breaks out here, while 7
                // against 8 or 7 against null does not.
                break checkId;
            }
            // Reached when exactly one side is null, or both are non-null and unequal, for example
            // Id 7 against Id 8, or 7 against null.
            return false;
        }
        // Strings compare by content, so two separately built Guid strings with the same
        // characters pass this check.
        final Object this$Guid = this.getGuid();
        final Object other$Guid = other.getGuid();
        checkGuid: {
            if (this$Guid == null) {
                if (other$Guid == null) {
                    break checkGuid;
                }
            }
            else if (this$Guid.equals(other$Guid)) {
                break checkGuid;
            }
            // A null Guid on one side and any string, even an empty one, on the other fails here.
            return false;
        }
        // Name uses the same null-safe pattern; case and whitespace differences make the records
        // unequal.
        final Object this$Name = this.getName();
        final Object other$Name = other.getName();
        checkName: {
            if (this$Name == null) {
                if (other$Name == null) {
                    break checkName;
                }
            }
            else if (this$Name.equals(other$Name)) {
                break checkName;
            }
            return false;
        }
        // Remark is checked next, so a record differing only in Remark still passes Id, Guid and
        // Name before failing here.
        final Object this$Remark = this.getRemark();
        final Object other$Remark = other.getRemark();
        checkRemark: {
            if (this$Remark == null) {
                if (other$Remark == null) {
                    break checkRemark;
                }
            }
            else if (this$Remark.equals(other$Remark)) {
                break checkRemark;
            }
            return false;
        }
        // Type is compared as a whole string, not by any category, so 'Radar' and 'radar' differ.
        final Object this$Type = this.getType();
        final Object other$Type = other.getType();
        checkType: {
            if (this$Type == null) {
                if (other$Type == null) {
                    break checkType;
                }
            }
            else if (this$Type.equals(other$Type)) {
                break checkType;
            }
            return false;
        }
        // Role follows the same null-safe String comparison as Type.
        final Object this$Role = this.getRole();
        final Object other$Role = other.getRole();
        checkRole: {
            if (this$Role == null) {
                if (other$Role == null) {
                    break checkRole;
                }
            }
            else if (this$Role.equals(other$Role)) {
                break checkRole;
            }
            return false;
        }
        // Generation is the last of the plain descriptive strings before the masquerade pair.
        final Object this$Generation = this.getGeneration();
        final Object other$Generation = other.getGeneration();
        checkGeneration: {
            if (this$Generation == null) {
                if (other$Generation == null) {
                    break checkGeneration;
                }
            }
            else if (this$Generation.equals(other$Generation)) {
                break checkGeneration;
            }
            return false;
        }
        // MasqueradeAs is an Integer and MasqueradeAsGuid below is a String. Both must match, so
        // changing only one makes the records unequal.
        final Object this$MasqueradeAs = this.getMasqueradeAs();
        final Object other$MasqueradeAs = other.getMasqueradeAs();
        checkMasqueradeAs: {
            if (this$MasqueradeAs == null) {
                if (other$MasqueradeAs == null) {
                    break checkMasqueradeAs;
                }
            }
            else if (this$MasqueradeAs.equals(other$MasqueradeAs)) {
                break checkMasqueradeAs;
            }
            return false;
        }
        // MasqueradeAsGuid closes the reference-type fields at the top; the first double
        // comparison follows.
        final Object this$MasqueradeAsGuid = this.getMasqueradeAsGuid();
        final Object other$MasqueradeAsGuid = other.getMasqueradeAsGuid();
        checkMasqueradeAsGuid: {
            if (this$MasqueradeAsGuid == null) {
                if (other$MasqueradeAsGuid == null) {
                    break checkMasqueradeAsGuid;
                }
            }
            else if (this$MasqueradeAsGuid.equals(other$MasqueradeAsGuid)) {
                break checkMasqueradeAsGuid;
            }
            return false;
        }
        // Doubles use Double.compare rather than ==. compare treats NaN as equal to NaN, which ==
        // never does, and treats 0.0 and -0.0 as different, which == does not; this keeps equals
        // reflexive for NaN and consistent with hashCode.
        if (Double.compare(this.getRangeMin(), other.getRangeMin()) != 0) {
            return false;
        }
        // There is no tolerance, so RangeMax 30000.0 against 30000.000001 is unequal, and rounding
        // from parsing or arithmetic can split otherwise identical records.
        if (Double.compare(this.getRangeMax(), other.getRangeMax()) != 0) {
            return false;
        }
        // AltitudeMin goes back to the boxed pattern because it is an Integer. Integer.equals
        // compares values, whereas == would compare references and only matches for cached small
        // values such as 127, not for 1000.
        final Object this$AltitudeMin = this.getAltitudeMin();
        final Object other$AltitudeMin = other.getAltitudeMin();
        checkAltitudeMin: {
            if (this$AltitudeMin == null) {
                if (other$AltitudeMin == null) {
                    break checkAltitudeMin;
                }
            }
            else if (this$AltitudeMin.equals(other$AltitudeMin)) {
                break checkAltitudeMin;
            }
            return false;
        }
        // AltitudeMax is compared apart from AltitudeMin, so swapping the two values between
        // records makes them unequal.
        final Object this$AltitudeMax = this.getAltitudeMax();
        final Object other$AltitudeMax = other.getAltitudeMax();
        checkAltitudeMax: {
            if (this$AltitudeMax == null) {
                if (other$AltitudeMax == null) {
                    break checkAltitudeMax;
                }
            }
            else if (this$AltitudeMax.equals(other$AltitudeMax)) {
                break checkAltitudeMax;
            }
            return false;
        }
        // The Asl altitudes are checked after the plain altitudes, in declaration order.
        final Object this$AltitudeMin_Asl = this.getAltitudeMin_Asl();
        final Object other$AltitudeMin_Asl = other.getAltitudeMin_Asl();
        checkAltitudeMin_Asl: {
            if (this$AltitudeMin_Asl == null) {
                if (other$AltitudeMin_Asl == null) {
                    break checkAltitudeMin_Asl;
                }
            }
            else if (this$AltitudeMin_Asl.equals(other$AltitudeMin_Asl)) {
                break checkAltitudeMin_Asl;
            }
            return false;
        }
        // AltitudeMax_Asl uses the same null-safe Integer check as the other altitudes.
        final Object this$AltitudeMax_Asl = this.getAltitudeMax_Asl();
        final Object other$AltitudeMax_Asl = other.getAltitudeMax_Asl();
        checkAltitudeMax_Asl: {
            if (this$AltitudeMax_Asl == null) {
                if (other$AltitudeMax_Asl == null) {
                    break checkAltitudeMax_Asl;
                }
            }
            else if (this$AltitudeMax_Asl.equals(other$AltitudeMax_Asl)) {
                break checkAltitudeMax_Asl;
            }
            return false;
        }
        // ScanInterval null against ScanInterval 0 is a mismatch, because null matches only null.
        final Object this$ScanInterval = this.getScanInterval();
        final Object other$ScanInterval = other.getScanInterval();
        checkScanInterval: {
            if (this$ScanInterval == null) {
                if (other$ScanInterval == null) {
                    break checkScanInterval;
                }
            }
            else if (this$ScanInterval.equals(other$ScanInterval)) {
                break checkScanInterval;
            }
            return false;
        }
        // ResolutionRange switches back to Double.compare, since it is a primitive and can never
        // be null.
        if (Double.compare(this.getResolutionRange(), other.getResolutionRange()) != 0) {
            return false;
        }
        // ResolutionHeight sits between two double checks and is the only resolution value that
        // uses the null-safe block.
        final Object this$ResolutionHeight = this.getResolutionHeight();
        final Object other$ResolutionHeight = other.getResolutionHeight();
        checkResolutionHeight: {
            if (this$ResolutionHeight == null) {
                if (other$ResolutionHeight == null) {
                    break checkResolutionHeight;
                }
            }
            else if (this$ResolutionHeight.equals(other$ResolutionHeight)) {
                break checkResolutionHeight;
            }
            return false;
        }
        // ResolutionAngle compares by bit pattern, so 0.1 computed in two different ways can still
        // differ in its last bit and fail here.
        if (Double.compare(this.getResolutionAngle(), other.getResolutionAngle()) != 0) {
            return false;
        }
        // A NaN DirectionFindingAccuracy on both sides passes, because Double.compare returns 0
        // for two NaN values.
        if (Double.compare(this.getDirectionFindingAccuracy(), other.getDirectionFindingAccuracy()) != 0) {
            return false;
        }
        // The four MaxContacts checks run in air, surface, submarine, illuminate order, matching
        // the declarations.
        final Object this$MaxContactsAir = this.getMaxContactsAir();
        final Object other$MaxContactsAir = other.getMaxContactsAir();
        checkMaxContactsAir: {
            if (this$MaxContactsAir == null) {
                if (other$MaxContactsAir == null) {
                    break checkMaxContactsAir;
                }
            }
            else if (this$MaxContactsAir.equals(other$MaxContactsAir)) {
                break checkMaxContactsAir;
            }
            return false;
        }
        final Object this$MaxContactsSurface = this.getMaxContactsSurface();
        final Object other$MaxContactsSurface = other.getMaxContactsSurface();
        checkMaxContactsSurface: {
            if (this$MaxContactsSurface == null) {
                if (other$MaxContactsSurface == null) {
                    break checkMaxContactsSurface;
                }
            }
            else if (this$MaxContactsSurface.equals(other$MaxContactsSurface)) {
                break checkMaxContactsSurface;
            }
            return false;
        }
        final Object this$MaxContactsSubmarine = this.getMaxContactsSubmarine();
        final Object other$MaxContactsSubmarine = other.getMaxContactsSubmarine();
        checkMaxContactsSubmarine: {
            if (this$MaxContactsSubmarine == null) {
                if (other$MaxContactsSubmarine == null) {
                    break checkMaxContactsSubmarine;
                }
            }
            else if (this$MaxContactsSubmarine.equals(other$MaxContactsSubmarine)) {
                break checkMaxContactsSubmarine;
            }
            return false;
        }
        final Object this$MaxContactsIlluminate = this.getMaxContactsIlluminate();
        final Object other$MaxContactsIlluminate = other.getMaxContactsIlluminate();
        checkMaxContactsIlluminate: {
            if (this$MaxContactsIlluminate == null) {
                if (other$MaxContactsIlluminate == null) {
                    break checkMaxContactsIlluminate;
                }
            }
            else if (this$MaxContactsIlluminate.equals(other$MaxContactsIlluminate)) {
                break checkMaxContactsIlluminate;
            }
            return false;
        }
        // Availability is the last Integer before a long run of double frequency and radar
        // comparisons.
        final Object this$Availability = this.getAvailability();
        final Object other$Availability = other.getAvailability();
        checkAvailability: {
            if (this$Availability == null) {
                if (other$Availability == null) {
                    break checkAvailability;
                }
            }
            else if (this$Availability.equals(other$Availability)) {
                break checkAvailability;
            }
            return false;
        }
        // FrequencyUpper is checked before FrequencyLower, matching their declaration order rather
        // than numeric order.
        if (Double.compare(this.getFrequencyUpper(), other.getFrequencyUpper()) != 0) {
            return false;
        }
        if (Double.compare(this.getFrequencyLower(), other.getFrequencyLower()) != 0) {
            return false;
        }
        // The Illuminate frequencies are compared lower first, the reverse of the main-band order
        // just above.
        if (Double.compare(this.getFrequencyLowerIlluminate(), other.getFrequencyLowerIlluminate()) != 0) {
            return false;
        }
        if (Double.compare(this.getFrequencyUpperIlluminate(), other.getFrequencyUpperIlluminate()) != 0) {
            return false;
        }
        // The main-band radar doubles are compared one by one, and the first difference among the
        // seven ends the method.
        if (Double.compare(this.getRadarHorizontalBeamwidth(), other.getRadarHorizontalBeamwidth()) != 0) {
            return false;
        }
        if (Double.compare(this.getRadarVerticalBeamwidth(), other.getRadarVerticalBeamwidth()) != 0) {
            return false;
        }
        // Noise level 0.0 against -0.0 fails here, because Double.compare orders -0.0 below 0.0.
        if (Double.compare(this.getRadarSystemNoiseLevel(), other.getRadarSystemNoiseLevel()) != 0) {
            return false;
        }
        if (Double.compare(this.getRadarProcessingGainLoss(), other.getRadarProcessingGainLoss()) != 0) {
            return false;
        }
        // Peak power has no tolerance; values that differ only in rounding are unequal.
        if (Double.compare(this.getRadarPeakPower(), other.getRadarPeakPower()) != 0) {
            return false;
        }
        if (Double.compare(this.getRadarPulseWidth(), other.getRadarPulseWidth()) != 0) {
            return false;
        }
        if (Double.compare(this.getRadarBlindTime(), other.getRadarBlindTime()) != 0) {
            return false;
        }
        // RadarPrf needs the null-safe block because it is an Integer, even though it sits among
        // doubles.
        final Object this$RadarPrf = this.getRadarPrf();
        final Object other$RadarPrf = other.getRadarPrf();
        checkRadarPrf: {
            if (this$RadarPrf == null) {
                if (other$RadarPrf == null) {
                    break checkRadarPrf;
                }
            }
            else if (this$RadarPrf.equals(other$RadarPrf)) {
                break checkRadarPrf;
            }
            return false;
        }
        // The second-band radar values repeat the main-band sequence, with the same Double.compare
        // rule.
        if (Double.compare(this.getRadarHorizontalBeamwidthIlluminate(), other.getRadarHorizontalBeamwidthIlluminate()) != 0) {
            return false;
        }
        if (Double.compare(this.getRadarVerticalBeamwidthIlluminate(), other.getRadarVerticalBeamwidthIlluminate()) != 0) {
            return false;
        }
        if (Double.compare(this.getRadarSystemNoiseLevelIlluminate(), other.getRadarSystemNoiseLevelIlluminate()) != 0) {
            return false;
        }
        if (Double.compare(this.getRadarProcessingGainLossIlluminate(), other.getRadarProcessingGainLossIlluminate()) != 0) {
            return false;
        }
        if (Double.compare(this.getRadarPeakPowerIlluminate(), other.getRadarPeakPowerIlluminate()) != 0) {
            return false;
        }
        if (Double.compare(this.getRadarPulseWidthIlluminate(), other.getRadarPulseWidthIlluminate()) != 0) {
            return false;
        }
        if (Double.compare(this.getRadarBlindTimeIlluminate(), other.getRadarBlindTimeIlluminate()) != 0) {
            return false;
        }
        // RadarPrfIlluminate is checked last within the second band, mirroring RadarPrf in the
        // main band.
        final Object this$RadarPrfIlluminate = this.getRadarPrfIlluminate();
        final Object other$RadarPrfIlluminate = other.getRadarPrfIlluminate();
        checkRadarPrfIlluminate: {
            if (this$RadarPrfIlluminate == null) {
                if (other$RadarPrfIlluminate == null) {
                    break checkRadarPrfIlluminate;
                }
            }
            else if (this$RadarPrfIlluminate.equals(other$RadarPrfIlluminate)) {
                break checkRadarPrfIlluminate;
            }
            return false;
        }
        // The ESM doubles are compared in sensitivity, system loss, channel count order.
        if (Double.compare(this.getEsmSensitivity(), other.getEsmSensitivity()) != 0) {
            return false;
        }
        if (Double.compare(this.getEsmSystemLoss(), other.getEsmSystemLoss()) != 0) {
            return false;
        }
        // A channel count of 4.0 equals 4.0 read from JSON as 4, since both become the same double
        // value.
        if (Double.compare(this.getEsmNumberOfChannels(), other.getEsmNumberOfChannels()) != 0) {
            return false;
        }
        // EsmPreciseEmitterId uses the Integer pattern, so null does not match 0.
        final Object this$EsmPreciseEmitterId = this.getEsmPreciseEmitterId();
        final Object other$EsmPreciseEmitterId = other.getEsmPreciseEmitterId();
        checkEsmPreciseEmitterId: {
            if (this$EsmPreciseEmitterId == null) {
                if (other$EsmPreciseEmitterId == null) {
                    break checkEsmPreciseEmitterId;
                }
            }
            else if (this$EsmPreciseEmitterId.equals(other$EsmPreciseEmitterId)) {
                break checkEsmPreciseEmitterId;
            }
            return false;
        }
        // The ECM gain, peak power and bandwidth doubles are compared before the Integer target
        // count.
        if (Double.compare(this.getEcmGain(), other.getEcmGain()) != 0) {
            return false;
        }
        if (Double.compare(this.getEcmPeakPower(), other.getEcmPeakPower()) != 0) {
            return false;
        }
        if (Double.compare(this.getEcmBandwidth(), other.getEcmBandwidth()) != 0) {
            return false;
        }
        // EcmNumberOfTargets is the only ECM value that can be null and so needs the labeled
        // block.
        final Object this$EcmNumberOfTargets = this.getEcmNumberOfTargets();
        final Object other$EcmNumberOfTargets = other.getEcmNumberOfTargets();
        checkEcmNumberOfTargets: {
            if (this$EcmNumberOfTargets == null) {
                if (other$EcmNumberOfTargets == null) {
                    break checkEcmNumberOfTargets;
                }
            }
            else if (this$EcmNumberOfTargets.equals(other$EcmNumberOfTargets)) {
                break checkEcmNumberOfTargets;
            }
            return false;
        }
        // EcmPoKReduction is the last ECM value and the last double before the sonar group.
        if (Double.compare(this.getEcmPoKReduction(), other.getEcmPoKReduction()) != 0) {
            return false;
        }
        // The nine sonar doubles run in declaration order, followed by the Integer SonarCzNumber.
        if (Double.compare(this.getSonarSourceLevel(), other.getSonarSourceLevel()) != 0) {
            return false;
        }
        if (Double.compare(this.getSonarPulseLength(), other.getSonarPulseLength()) != 0) {
            return false;
        }
        if (Double.compare(this.getSonarDirectivityIndex(), other.getSonarDirectivityIndex()) != 0) {
            return false;
        }
        // Active and passive recognition differentials are checked separately, so swapping them
        // between records makes the records unequal.
        if (Double.compare(this.getSonarRecognitionDifferentialActive(), other.getSonarRecognitionDifferentialActive()) != 0) {
            return false;
        }
        if (Double.compare(this.getSonarRecognitionDifferentialPassive(), other.getSonarRecognitionDifferentialPassive()) != 0) {
            return false;
        }
        if (Double.compare(this.getSonarSensorToMachineryDistance(), other.getSonarSensorToMachineryDistance()) != 0) {
            return false;
        }
        if (Double.compare(this.getSonarTowLength(), other.getSonarTowLength()) != 0) {
            return false;
        }
        // The minimum and maximum deployment depths are compared as two plain doubles, with no
        // ordering check.
        if (Double.compare(this.getSonarMinimumDeploymentDepth(), other.getSonarMinimumDeploymentDepth()) != 0) {
            return false;
        }
        if (Double.compare(this.getSonarMaximumDeploymentDepth(), other.getSonarMaximumDeploymentDepth()) != 0) {
            return false;
        }
        // SonarCzNumber is the only sonar field handled by the null-safe block.
        final Object this$SonarCzNumber = this.getSonarCzNumber();
        final Object other$SonarCzNumber = other.getSonarCzNumber();
        checkSonarCzNumber: {
            if (this$SonarCzNumber == null) {
                if (other$SonarCzNumber == null) {
                    break checkSonarCzNumber;
                }
            }
            else if (this$SonarCzNumber.equals(other$SonarCzNumber)) {
                break checkSonarCzNumber;
            }
            return false;
        }
        // The four zoom levels are compared visual detection, visual classification, IR detection,
        // IR classification.
        if (Double.compare(this.getVisualDetectionZoomLevel(), other.getVisualDetectionZoomLevel()) != 0) {
            return false;
        }
        if (Double.compare(this.getVisualClassificationZoomLevel(), other.getVisualClassificationZoomLevel()) != 0) {
            return false;
        }
        if (Double.compare(this.getIrDetectionZoomLevel(), other.getIrDetectionZoomLevel()) != 0) {
            return false;
        }
        if (Double.compare(this.getIrClassificationZoomLevel(), other.getIrClassificationZoomLevel()) != 0) {
            return false;
        }
        // The MineSweep Integers use the null-safe block, so a missing width fails against any set
        // width.
        final Object this$MineSweepWidth = this.getMineSweepWidth();
        final Object other$MineSweepWidth = other.getMineSweepWidth();
        checkMineSweepWidth: {
            if (this$MineSweepWidth == null) {
                if (other$MineSweepWidth == null) {
                    break checkMineSweepWidth;
                }
            }
            else if (this$MineSweepWidth.equals(other$MineSweepWidth)) {
                break checkMineSweepWidth;
            }
            return false;
        }
        final Object this$MineSweepMinimumDepth = this.getMineSweepMinimumDepth();
        final Object other$MineSweepMinimumDepth = other.getMineSweepMinimumDepth();
        checkMineSweepMinimumDepth: {
            if (this$MineSweepMinimumDepth == null) {
                if (other$MineSweepMinimumDepth == null) {
                    break checkMineSweepMinimumDepth;
                }
            }
            else if (this$MineSweepMinimumDepth.equals(other$MineSweepMinimumDepth)) {
                break checkMineSweepMinimumDepth;
            }
            return false;
        }
        final Object this$MineSweepMaximumDepth = this.getMineSweepMaximumDepth();
        final Object other$MineSweepMaximumDepth = other.getMineSweepMaximumDepth();
        checkMineSweepMaximumDepth: {
            if (this$MineSweepMaximumDepth == null) {
                if (other$MineSweepMaximumDepth == null) {
                    break checkMineSweepMaximumDepth;
                }
            }
            else if (this$MineSweepMaximumDepth.equals(other$MineSweepMaximumDepth)) {
                break checkMineSweepMaximumDepth;
            }
            return false;
        }
        final Object this$MineSweepMaximumSpeed = this.getMineSweepMaximumSpeed();
        final Object other$MineSweepMaximumSpeed = other.getMineSweepMaximumSpeed();
        checkMineSweepMaximumSpeed: {
            if (this$MineSweepMaximumSpeed == null) {
                if (other$MineSweepMaximumSpeed == null) {
                    break checkMineSweepMaximumSpeed;
                }
            }
            else if (this$MineSweepMaximumSpeed.equals(other$MineSweepMaximumSpeed)) {
                break checkMineSweepMaximumSpeed;
            }
            return false;
        }
        // Mypothetical is compared as an Integer value, so 1 and 2 differ even if callers read
        // both as true.
        final Object this$Mypothetical = this.getMypothetical();
        final Object other$Mypothetical = other.getMypothetical();
        checkMypothetical: {
            if (this$Mypothetical == null) {
                if (other$Mypothetical == null) {
                    break checkMypothetical;
                }
            }
            else if (this$Mypothetical.equals(other$Mypothetical)) {
                break checkMypothetical;
            }
            return false;
        }
        // The six MinimumSignature doubles are compared radar, visual, IR, ESM, active sonar,
        // passive sonar.
        if (Double.compare(this.getMinimumSignature_Radar(), other.getMinimumSignature_Radar()) != 0) {
            return false;
        }
        if (Double.compare(this.getMinimumSignature_Visual(), other.getMinimumSignature_Visual()) != 0) {
            return false;
        }
        if (Double.compare(this.getMinimumSignature_Ir(), other.getMinimumSignature_Ir()) != 0) {
            return false;
        }
        if (Double.compare(this.getMinimumSignature_Esm(), other.getMinimumSignature_Esm()) != 0) {
            return false;
        }
        if (Double.compare(this.getMinimumSignature_ActiveSonar(), other.getMinimumSignature_ActiveSonar()) != 0) {
            return false;
        }
        if (Double.compare(this.getMinimumSignature_PassiveSonar(), other.getMinimumSignature_PassiveSonar()) != 0) {
            return false;
        }
        // ParentId, ContinueTime and ReusingCount are Integers, so each gets the labeled block.
        final Object this$ParentId = this.getParentId();
        final Object other$ParentId = other.getParentId();
        checkParentId: {
            if (this$ParentId == null) {
                if (other$ParentId == null) {
                    break checkParentId;
                }
            }
            else if (this$ParentId.equals(other$ParentId)) {
                break checkParentId;
            }
            return false;
        }
        final Object this$ContinueTime = this.getContinueTime();
        final Object other$ContinueTime = other.getContinueTime();
        checkContinueTime: {
            if (this$ContinueTime == null) {
                if (other$ContinueTime == null) {
                    break checkContinueTime;
                }
            }
            else if (this$ContinueTime.equals(other$ContinueTime)) {
                break checkContinueTime;
            }
            return false;
        }
        final Object this$ReusingCount = this.getReusingCount();
        final Object other$ReusingCount = other.getReusingCount();
        checkReusingCount: {
            if (this$ReusingCount == null) {
                if (other$ReusingCount == null) {
                    break checkReusingCount;
                }
            }
            else if (this$ReusingCount.equals(other$ReusingCount)) {
                break checkReusingCount;
            }
            return false;
        }
        // MinDeployDistance is the only double among the deployment values and uses
        // Double.compare.
        if (Double.compare(this.getMinDeployDistance(), other.getMinDeployDistance()) != 0) {
            return false;
        }
        // Deprecated is compared like any other Integer, so a deprecated and a non-deprecated copy
        // of the same record are unequal.
        final Object this$Deprecated = this.getDeprecated();
        final Object other$Deprecated = other.getDeprecated();
        checkDeprecated: {
            if (this$Deprecated == null) {
                if (other$Deprecated == null) {
                    break checkDeprecated;
                }
            }
            else if (this$Deprecated.equals(other$Deprecated)) {
                break checkDeprecated;
            }
            return false;
        }
        // Comments is compared in full, so even a whitespace change in the note makes two
        // otherwise identical records unequal.
        final Object this$Comments = this.getComments();
        final Object other$Comments = other.getComments();
        checkComments: {
            if (this$Comments == null) {
                if (other$Comments == null) {
                    break checkComments;
                }
            }
            else if (this$Comments.equals(other$Comments)) {
                break checkComments;
            }
            return false;
        }
        // From here on come the unannotated slider, bound, dpa and tpa fields. All of them are
        // boxed Integers, so every remaining check uses the labeled null-safe pattern.
        final Object this$sb1 = this.getSb1();
        final Object other$sb1 = other.getSb1();
        checkSb1: {
            if (this$sb1 == null) {
                if (other$sb1 == null) {
                    break checkSb1;
                }
            }
            else if (this$sb1.equals(other$sb1)) {
                break checkSb1;
            }
            return false;
        }
        final Object this$sb2 = this.getSb2();
        final Object other$sb2 = other.getSb2();
        checkSb2: {
            if (this$sb2 == null) {
                if (other$sb2 == null) {
                    break checkSb2;
                }
            }
            else if (this$sb2.equals(other$sb2)) {
                break checkSb2;
            }
            return false;
        }
        final Object this$smf1 = this.getSmf1();
        final Object other$smf1 = other.getSmf1();
        checkSmf1: {
            if (this$smf1 == null) {
                if (other$smf1 == null) {
                    break checkSmf1;
                }
            }
            else if (this$smf1.equals(other$smf1)) {
                break checkSmf1;
            }
            return false;
        }
        final Object this$smf2 = this.getSmf2();
        final Object other$smf2 = other.getSmf2();
        checkSmf2: {
            if (this$smf2 == null) {
                if (other$smf2 == null) {
                    break checkSmf2;
                }
            }
            else if (this$smf2.equals(other$smf2)) {
                break checkSmf2;
            }
            return false;
        }
        final Object this$sma1 = this.getSma1();
        final Object other$sma1 = other.getSma1();
        checkSma1: {
            if (this$sma1 == null) {
                if (other$sma1 == null) {
                    break checkSma1;
                }
            }
            else if (this$sma1.equals(other$sma1)) {
                break checkSma1;
            }
            return false;
        }
        final Object this$sma2 = this.getSma2();
        final Object other$sma2 = other.getSma2();
        checkSma2: {
            if (this$sma2 == null) {
                if (other$sma2 == null) {
                    break checkSma2;
                }
            }
            else if (this$sma2.equals(other$sma2)) {
                break checkSma2;
            }
            return false;
        }
        final Object this$ss1 = this.getSs1();
        final Object other$ss1 = other.getSs1();
        checkSs1: {
            if (this$ss1 == null) {
                if (other$ss1 == null) {
                    break checkSs1;
                }
            }
            else if (this$ss1.equals(other$ss1)) {
                break checkSs1;
            }
            return false;
        }
        final Object this$ss2 = this.getSs2();
        final Object other$ss2 = other.getSs2();
        checkSs2: {
            if (this$ss2 == null) {
                if (other$ss2 == null) {
                    break checkSs2;
                }
            }
            else if (this$ss2.equals(other$ss2)) {
                break checkSs2;
            }
            return false;
        }
        // The p group starts only after all eight s fields have matched.
        final Object this$pb1 = this.getPb1();
        final Object other$pb1 = other.getPb1();
        checkPb1: {
            if (this$pb1 == null) {
                if (other$pb1 == null) {
                    break checkPb1;
                }
            }
            else if (this$pb1.equals(other$pb1)) {
                break checkPb1;
            }
            return false;
        }
        final Object this$pb2 = this.getPb2();
        final Object other$pb2 = other.getPb2();
        checkPb2: {
            if (this$pb2 == null) {
                if (other$pb2 == null) {
                    break checkPb2;
                }
            }
            else if (this$pb2.equals(other$pb2)) {
                break checkPb2;
            }
            return false;
        }
        final Object this$pmf1 = this.getPmf1();
        final Object other$pmf1 = other.getPmf1();
        checkPmf1: {
            if (this$pmf1 == null) {
                if (other$pmf1 == null) {
                    break checkPmf1;
                }
            }
            else if (this$pmf1.equals(other$pmf1)) {
                break checkPmf1;
            }
            return false;
        }
        final Object this$pmf2 = this.getPmf2();
        final Object other$pmf2 = other.getPmf2();
        checkPmf2: {
            if (this$pmf2 == null) {
                if (other$pmf2 == null) {
                    break checkPmf2;
                }
            }
            else if (this$pmf2.equals(other$pmf2)) {
                break checkPmf2;
            }
            return false;
        }
        final Object this$pma1 = this.getPma1();
        final Object other$pma1 = other.getPma1();
        checkPma1: {
            if (this$pma1 == null) {
                if (other$pma1 == null) {
                    break checkPma1;
                }
            }
            else if (this$pma1.equals(other$pma1)) {
                break checkPma1;
            }
            return false;
        }
        final Object this$pma2 = this.getPma2();
        final Object other$pma2 = other.getPma2();
        checkPma2: {
            if (this$pma2 == null) {
                if (other$pma2 == null) {
                    break checkPma2;
                }
            }
            else if (this$pma2.equals(other$pma2)) {
                break checkPma2;
            }
            return false;
        }
        final Object this$ps1 = this.getPs1();
        final Object other$ps1 = other.getPs1();
        checkPs1: {
            if (this$ps1 == null) {
                if (other$ps1 == null) {
                    break checkPs1;
                }
            }
            else if (this$ps1.equals(other$ps1)) {
                break checkPs1;
            }
            return false;
        }
        final Object this$ps2 = this.getPs2();
        final Object other$ps2 = other.getPs2();
        checkPs2: {
            if (this$ps2 == null) {
                if (other$ps2 == null) {
                    break checkPs2;
                }
            }
            else if (this$ps2.equals(other$ps2)) {
                break checkPs2;
            }
            return false;
        }
        // The sixteen Max fields are checked after all sixteen slider values, s bounds first and
        // then p bounds.
        final Object this$sb1Max = this.getSb1Max();
        final Object other$sb1Max = other.getSb1Max();
        checkSb1Max: {
            if (this$sb1Max == null) {
                if (other$sb1Max == null) {
                    break checkSb1Max;
                }
            }
            else if (this$sb1Max.equals(other$sb1Max)) {
                break checkSb1Max;
            }
            return false;
        }
        final Object this$sb2Max = this.getSb2Max();
        final Object other$sb2Max = other.getSb2Max();
        checkSb2Max: {
            if (this$sb2Max == null) {
                if (other$sb2Max == null) {
                    break checkSb2Max;
                }
            }
            else if (this$sb2Max.equals(other$sb2Max)) {
                break checkSb2Max;
            }
            return false;
        }
        final Object this$smf1Max = this.getSmf1Max();
        final Object other$smf1Max = other.getSmf1Max();
        checkSmf1Max: {
            if (this$smf1Max == null) {
                if (other$smf1Max == null) {
                    break checkSmf1Max;
                }
            }
            else if (this$smf1Max.equals(other$smf1Max)) {
                break checkSmf1Max;
            }
            return false;
        }
        final Object this$smf2Max = this.getSmf2Max();
        final Object other$smf2Max = other.getSmf2Max();
        checkSmf2Max: {
            if (this$smf2Max == null) {
                if (other$smf2Max == null) {
                    break checkSmf2Max;
                }
            }
            else if (this$smf2Max.equals(other$smf2Max)) {
                break checkSmf2Max;
            }
            return false;
        }
        final Object this$sma1Max = this.getSma1Max();
        final Object other$sma1Max = other.getSma1Max();
        checkSma1Max: {
            if (this$sma1Max == null) {
                if (other$sma1Max == null) {
                    break checkSma1Max;
                }
            }
            else if (this$sma1Max.equals(other$sma1Max)) {
                break checkSma1Max;
            }
            return false;
        }
        final Object this$sma2Max = this.getSma2Max();
        final Object other$sma2Max = other.getSma2Max();
        checkSma2Max: {
            if (this$sma2Max == null) {
                if (other$sma2Max == null) {
                    break checkSma2Max;
                }
            }
            else if (this$sma2Max.equals(other$sma2Max)) {
                break checkSma2Max;
            }
            return false;
        }
        final Object this$ss1Max = this.getSs1Max();
        final Object other$ss1Max = other.getSs1Max();
        checkSs1Max: {
            if (this$ss1Max == null) {
                if (other$ss1Max == null) {
                    break checkSs1Max;
                }
            }
            else if (this$ss1Max.equals(other$ss1Max)) {
                break checkSs1Max;
            }
            return false;
        }
        final Object this$ss2Max = this.getSs2Max();
        final Object other$ss2Max = other.getSs2Max();
        checkSs2Max: {
            if (this$ss2Max == null) {
                if (other$ss2Max == null) {
                    break checkSs2Max;
                }
            }
            else if (this$ss2Max.equals(other$ss2Max)) {
                break checkSs2Max;
            }
            return false;
        }
        // pb1Max begins the p bounds, again in b, mf, ma, s order with 1 before 2.
        final Object this$pb1Max = this.getPb1Max();
        final Object other$pb1Max = other.getPb1Max();
        checkPb1Max: {
            if (this$pb1Max == null) {
                if (other$pb1Max == null) {
                    break checkPb1Max;
                }
            }
            else if (this$pb1Max.equals(other$pb1Max)) {
                break checkPb1Max;
            }
            return false;
        }
        final Object this$pb2Max = this.getPb2Max();
        final Object other$pb2Max = other.getPb2Max();
        checkPb2Max: {
            if (this$pb2Max == null) {
                if (other$pb2Max == null) {
                    break checkPb2Max;
                }
            }
            else if (this$pb2Max.equals(other$pb2Max)) {
                break checkPb2Max;
            }
            return false;
        }
        final Object this$pmf1Max = this.getPmf1Max();
        final Object other$pmf1Max = other.getPmf1Max();
        checkPmf1Max: {
            if (this$pmf1Max == null) {
                if (other$pmf1Max == null) {
                    break checkPmf1Max;
                }
            }
            else if (this$pmf1Max.equals(other$pmf1Max)) {
                break checkPmf1Max;
            }
            return false;
        }
        final Object this$pmf2Max = this.getPmf2Max();
        final Object other$pmf2Max = other.getPmf2Max();
        checkPmf2Max: {
            if (this$pmf2Max == null) {
                if (other$pmf2Max == null) {
                    break checkPmf2Max;
                }
            }
            else if (this$pmf2Max.equals(other$pmf2Max)) {
                break checkPmf2Max;
            }
            return false;
        }
        final Object this$pma1Max = this.getPma1Max();
        final Object other$pma1Max = other.getPma1Max();
        checkPma1Max: {
            if (this$pma1Max == null) {
                if (other$pma1Max == null) {
                    break checkPma1Max;
                }
            }
            else if (this$pma1Max.equals(other$pma1Max)) {
                break checkPma1Max;
            }
            return false;
        }
        final Object this$pma2Max = this.getPma2Max();
        final Object other$pma2Max = other.getPma2Max();
        checkPma2Max: {
            if (this$pma2Max == null) {
                if (other$pma2Max == null) {
                    break checkPma2Max;
                }
            }
            else if (this$pma2Max.equals(other$pma2Max)) {
                break checkPma2Max;
            }
            return false;
        }
        final Object this$ps1Max = this.getPs1Max();
        final Object other$ps1Max = other.getPs1Max();
        checkPs1Max: {
            if (this$ps1Max == null) {
                if (other$ps1Max == null) {
                    break checkPs1Max;
                }
            }
            else if (this$ps1Max.equals(other$ps1Max)) {
                break checkPs1Max;
            }
            return false;
        }
        final Object this$ps2Max = this.getPs2Max();
        final Object other$ps2Max = other.getPs2Max();
        checkPs2Max: {
            if (this$ps2Max == null) {
                if (other$ps2Max == null) {
                    break checkPs2Max;
                }
            }
            else if (this$ps2Max.equals(other$ps2Max)) {
                break checkPs2Max;
            }
            return false;
        }
        // The dpa pairs follow the bounds and are compared 1 through 8 in order.
        final Object this$dpa1 = this.getDpa1();
        final Object other$dpa1 = other.getDpa1();
        checkDpa1: {
            if (this$dpa1 == null) {
                if (other$dpa1 == null) {
                    break checkDpa1;
                }
            }
            else if (this$dpa1.equals(other$dpa1)) {
                break checkDpa1;
            }
            return false;
        }
        final Object this$dpa2 = this.getDpa2();
        final Object other$dpa2 = other.getDpa2();
        checkDpa2: {
            if (this$dpa2 == null) {
                if (other$dpa2 == null) {
                    break checkDpa2;
                }
            }
            else if (this$dpa2.equals(other$dpa2)) {
                break checkDpa2;
            }
            return false;
        }
        final Object this$dpa3 = this.getDpa3();
        final Object other$dpa3 = other.getDpa3();
        checkDpa3: {
            if (this$dpa3 == null) {
                if (other$dpa3 == null) {
                    break checkDpa3;
                }
            }
            else if (this$dpa3.equals(other$dpa3)) {
                break checkDpa3;
            }
            return false;
        }
        final Object this$dpa4 = this.getDpa4();
        final Object other$dpa4 = other.getDpa4();
        checkDpa4: {
            if (this$dpa4 == null) {
                if (other$dpa4 == null) {
                    break checkDpa4;
                }
            }
            else if (this$dpa4.equals(other$dpa4)) {
                break checkDpa4;
            }
            return false;
        }
        final Object this$dpa5 = this.getDpa5();
        final Object other$dpa5 = other.getDpa5();
        checkDpa5: {
            if (this$dpa5 == null) {
                if (other$dpa5 == null) {
                    break checkDpa5;
                }
            }
            else if (this$dpa5.equals(other$dpa5)) {
                break checkDpa5;
            }
            return false;
        }
        final Object this$dpa6 = this.getDpa6();
        final Object other$dpa6 = other.getDpa6();
        checkDpa6: {
            if (this$dpa6 == null) {
                if (other$dpa6 == null) {
                    break checkDpa6;
                }
            }
            else if (this$dpa6.equals(other$dpa6)) {
                break checkDpa6;
            }
            return false;
        }
        final Object this$dpa7 = this.getDpa7();
        final Object other$dpa7 = other.getDpa7();
        checkDpa7: {
            if (this$dpa7 == null) {
                if (other$dpa7 == null) {
                    break checkDpa7;
                }
            }
            else if (this$dpa7.equals(other$dpa7)) {
                break checkDpa7;
            }
            return false;
        }
        final Object this$dpa8 = this.getDpa8();
        final Object other$dpa8 = other.getDpa8();
        checkDpa8: {
            if (this$dpa8 == null) {
                if (other$dpa8 == null) {
                    break checkDpa8;
                }
            }
            else if (this$dpa8.equals(other$dpa8)) {
                break checkDpa8;
            }
            return false;
        }
        // The tpa pairs come last, also 1 through 8.
        final Object this$tpa1 = this.getTpa1();
        final Object other$tpa1 = other.getTpa1();
        checkTpa1: {
            if (this$tpa1 == null) {
                if (other$tpa1 == null) {
                    break checkTpa1;
                }
            }
            else if (this$tpa1.equals(other$tpa1)) {
                break checkTpa1;
            }
            return false;
        }
        final Object this$tpa2 = this.getTpa2();
        final Object other$tpa2 = other.getTpa2();
        checkTpa2: {
            if (this$tpa2 == null) {
                if (other$tpa2 == null) {
                    break checkTpa2;
                }
            }
            else if (this$tpa2.equals(other$tpa2)) {
                break checkTpa2;
            }
            return false;
        }
        final Object this$tpa3 = this.getTpa3();
        final Object other$tpa3 = other.getTpa3();
        checkTpa3: {
            if (this$tpa3 == null) {
                if (other$tpa3 == null) {
                    break checkTpa3;
                }
            }
            else if (this$tpa3.equals(other$tpa3)) {
                break checkTpa3;
            }
            return false;
        }
        final Object this$tpa4 = this.getTpa4();
        final Object other$tpa4 = other.getTpa4();
        checkTpa4: {
            if (this$tpa4 == null) {
                if (other$tpa4 == null) {
                    break checkTpa4;
                }
            }
            else if (this$tpa4.equals(other$tpa4)) {
                break checkTpa4;
            }
            return false;
        }
        final Object this$tpa5 = this.getTpa5();
        final Object other$tpa5 = other.getTpa5();
        checkTpa5: {
            if (this$tpa5 == null) {
                if (other$tpa5 == null) {
                    break checkTpa5;
                }
            }
            else if (this$tpa5.equals(other$tpa5)) {
                break checkTpa5;
            }
            return false;
        }
        final Object this$tpa6 = this.getTpa6();
        final Object other$tpa6 = other.getTpa6();
        checkTpa6: {
            if (this$tpa6 == null) {
                if (other$tpa6 == null) {
                    break checkTpa6;
                }
            }
            else if (this$tpa6.equals(other$tpa6)) {
                break checkTpa6;
            }
            return false;
        }
        final Object this$tpa7 = this.getTpa7();
        final Object other$tpa7 = other.getTpa7();
        checkTpa7: {
            if (this$tpa7 == null) {
                if (other$tpa7 == null) {
                    break checkTpa7;
                }
            }
            else if (this$tpa7.equals(other$tpa7)) {
                break checkTpa7;
            }
            return false;
        }
        // The last field is checked without a label: both values null, or equal values, return
        // true directly, since no later check remains.
        final Object this$tpa8 = this.getTpa8();
        final Object other$tpa8 = other.getTpa8();
        // Unlike the labeled blocks, a match here ends the method with true instead of falling
        // through.
        if (this$tpa8 == null) {
            if (other$tpa8 == null) {
                return true;
            }
        }
        else if (this$tpa8.equals(other$tpa8)) {
            return true;
        }
        // Reached only when tpa8 differs, which is the only way two instances that matched on
        // every earlier field can still be unequal.
        return false;
    }

    /**
     * Returns true for any TblSensorModelVo, including subclasses, and false for null. It is
     * protected so that a subclass adding fields of its own to equals can narrow it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TblSensorModelVo;
    }

    /**
     * Folds every field into one int in the same order equals checks them, multiplying the running
     * total by 59 before adding each term. Equal instances therefore always get equal hashes. The
     * int arithmetic wraps on overflow without error.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Running total for the fold. Example with Id 7 and Guid null: 1*59+7 gives 66, then
        // 66*59+43 gives 3937, and each later field continues from there.
        int result = 1;
        // Values are read through the getters, as in equals, so a subclass override of a getter
        // affects both methods alike.
        final Object $Id = this.getId();
        // A null Integer adds 43 instead of calling hashCode, which would throw. A non-null
        // Integer adds its own value, so Id 7 adds 7.
        result = result * 59 + (($Id == null) ? 43 : $Id.hashCode());
        final Object $Guid = this.getGuid();
        // String.hashCode depends only on the characters, so equal Guid strings from different
        // sources add the same term.
        result = result * 59 + (($Guid == null) ? 43 : $Guid.hashCode());
        final Object $Name = this.getName();
        // A null Name adds 43, the same term as a null Guid or any other null field, so the
        // position of each term is what tells them apart.
        result = result * 59 + (($Name == null) ? 43 : $Name.hashCode());
        final Object $Remark = this.getRemark();
        result = result * 59 + (($Remark == null) ? 43 : $Remark.hashCode());
        final Object $Type = this.getType();
        result = result * 59 + (($Type == null) ? 43 : $Type.hashCode());
        final Object $Role = this.getRole();
        result = result * 59 + (($Role == null) ? 43 : $Role.hashCode());
        final Object $Generation = this.getGeneration();
        result = result * 59 + (($Generation == null) ? 43 : $Generation.hashCode());
        final Object $MasqueradeAs = this.getMasqueradeAs();
        // MasqueradeAs is hashed separately from MasqueradeAsGuid, so changing either one changes
        // the hash.
        result = result * 59 + (($MasqueradeAs == null) ? 43 : $MasqueradeAs.hashCode());
        final Object $MasqueradeAsGuid = this.getMasqueradeAsGuid();
        result = result * 59 + (($MasqueradeAsGuid == null) ? 43 : $MasqueradeAsGuid.hashCode());
        // doubleToLongBits gives the raw 64-bit pattern and maps every NaN form to one value,
        // which matches the NaN-equals-NaN rule of Double.compare in equals.
        final long $RangeMin = Double.doubleToLongBits(this.getRangeMin());
        // The high 32 bits are XORed into the low 32 and the result is cast to int. For 1.0 the
        // bits are 0x3FF0000000000000; the high word 0x3FF00000 XOR the low word 0 gives
        // 0x3FF00000, that is 1072693248.
        result = result * 59 + (int)($RangeMin >>> 32 ^ $RangeMin);
        final long $RangeMax = Double.doubleToLongBits(this.getRangeMax());
        // For RangeMax 0.0 the bits are all zero and the term is 0. For -0.0 the term is
        // 0x80000000 as an int, that is -2147483648, which matches equals treating the two zeros
        // as different.
        result = result * 59 + (int)($RangeMax >>> 32 ^ $RangeMax);
        final Object $AltitudeMin = this.getAltitudeMin();
        // The Integer altitudes go back to the null-or-value term, so AltitudeMin 1000 adds 1000.
        result = result * 59 + (($AltitudeMin == null) ? 43 : $AltitudeMin.hashCode());
        final Object $AltitudeMax = this.getAltitudeMax();
        result = result * 59 + (($AltitudeMax == null) ? 43 : $AltitudeMax.hashCode());
        final Object $AltitudeMin_Asl = this.getAltitudeMin_Asl();
        result = result * 59 + (($AltitudeMin_Asl == null) ? 43 : $AltitudeMin_Asl.hashCode());
        final Object $AltitudeMax_Asl = this.getAltitudeMax_Asl();
        result = result * 59 + (($AltitudeMax_Asl == null) ? 43 : $AltitudeMax_Asl.hashCode());
        final Object $ScanInterval = this.getScanInterval();
        // ScanInterval null adds 43 and ScanInterval 43 also adds 43. Such collisions are allowed;
        // equals still tells the two records apart.
        result = result * 59 + (($ScanInterval == null) ? 43 : $ScanInterval.hashCode());
        final long $ResolutionRange = Double.doubleToLongBits(this.getResolutionRange());
        // ResolutionRange uses the same double folding as RangeMin, so values equal under
        // Double.compare give equal terms.
        result = result * 59 + (int)($ResolutionRange >>> 32 ^ $ResolutionRange);
        final Object $ResolutionHeight = this.getResolutionHeight();
        // ResolutionHeight is an Integer and uses the object term between two double terms.
        result = result * 59 + (($ResolutionHeight == null) ? 43 : $ResolutionHeight.hashCode());
        final long $ResolutionAngle = Double.doubleToLongBits(this.getResolutionAngle());
        // ResolutionAngle is folded from its bit pattern, so it never throws, even for NaN or
        // infinity.
        result = result * 59 + (int)($ResolutionAngle >>> 32 ^ $ResolutionAngle);
        final long $DirectionFindingAccuracy = Double.doubleToLongBits(this.getDirectionFindingAccuracy());
        result = result * 59 + (int)($DirectionFindingAccuracy >>> 32 ^ $DirectionFindingAccuracy);
        final Object $MaxContactsAir = this.getMaxContactsAir();
        result = result * 59 + (($MaxContactsAir == null) ? 43 : $MaxContactsAir.hashCode());
        final Object $MaxContactsSurface = this.getMaxContactsSurface();
        result = result * 59 + (($MaxContactsSurface == null) ? 43 : $MaxContactsSurface.hashCode());
        final Object $MaxContactsSubmarine = this.getMaxContactsSubmarine();
        result = result * 59 + (($MaxContactsSubmarine == null) ? 43 : $MaxContactsSubmarine.hashCode());
        final Object $MaxContactsIlluminate = this.getMaxContactsIlluminate();
        result = result * 59 + (($MaxContactsIlluminate == null) ? 43 : $MaxContactsIlluminate.hashCode());
        final Object $Availability = this.getAvailability();
        result = result * 59 + (($Availability == null) ? 43 : $Availability.hashCode());
        final long $FrequencyUpper = Double.doubleToLongBits(this.getFrequencyUpper());
        // The frequency terms follow the same Upper-then-Lower order as equals. Swapping the two
        // values changes the hash, because each term is multiplied a different number of times.
        result = result * 59 + (int)($FrequencyUpper >>> 32 ^ $FrequencyUpper);
        final long $FrequencyLower = Double.doubleToLongBits(this.getFrequencyLower());
        result = result * 59 + (int)($FrequencyLower >>> 32 ^ $FrequencyLower);
        final long $FrequencyLowerIlluminate = Double.doubleToLongBits(this.getFrequencyLowerIlluminate());
        result = result * 59 + (int)($FrequencyLowerIlluminate >>> 32 ^ $FrequencyLowerIlluminate);
        final long $FrequencyUpperIlluminate = Double.doubleToLongBits(this.getFrequencyUpperIlluminate());
        result = result * 59 + (int)($FrequencyUpperIlluminate >>> 32 ^ $FrequencyUpperIlluminate);
        final long $RadarHorizontalBeamwidth = Double.doubleToLongBits(this.getRadarHorizontalBeamwidth());
        // Each radar double contributes its folded bit pattern in declaration order.
        result = result * 59 + (int)($RadarHorizontalBeamwidth >>> 32 ^ $RadarHorizontalBeamwidth);
        final long $RadarVerticalBeamwidth = Double.doubleToLongBits(this.getRadarVerticalBeamwidth());
        result = result * 59 + (int)($RadarVerticalBeamwidth >>> 32 ^ $RadarVerticalBeamwidth);
        final long $RadarSystemNoiseLevel = Double.doubleToLongBits(this.getRadarSystemNoiseLevel());
        result = result * 59 + (int)($RadarSystemNoiseLevel >>> 32 ^ $RadarSystemNoiseLevel);
        final long $RadarProcessingGainLoss = Double.doubleToLongBits(this.getRadarProcessingGainLoss());
        result = result * 59 + (int)($RadarProcessingGainLoss >>> 32 ^ $RadarProcessingGainLoss);
        final long $RadarPeakPower = Double.doubleToLongBits(this.getRadarPeakPower());
        result = result * 59 + (int)($RadarPeakPower >>> 32 ^ $RadarPeakPower);
        final long $RadarPulseWidth = Double.doubleToLongBits(this.getRadarPulseWidth());
        result = result * 59 + (int)($RadarPulseWidth >>> 32 ^ $RadarPulseWidth);
        final long $RadarBlindTime = Double.doubleToLongBits(this.getRadarBlindTime());
        result = result * 59 + (int)($RadarBlindTime >>> 32 ^ $RadarBlindTime);
        final Object $RadarPrf = this.getRadarPrf();
        // RadarPrf, as an Integer, adds 43 when null, unlike the double radar fields, which add
        // their bit-based term.
        result = result * 59 + (($RadarPrf == null) ? 43 : $RadarPrf.hashCode());
        final long $RadarHorizontalBeamwidthIlluminate = Double.doubleToLongBits(this.getRadarHorizontalBeamwidthIlluminate());
        result = result * 59 + (int)($RadarHorizontalBeamwidthIlluminate >>> 32 ^ $RadarHorizontalBeamwidthIlluminate);
        final long $RadarVerticalBeamwidthIlluminate = Double.doubleToLongBits(this.getRadarVerticalBeamwidthIlluminate());
        result = result * 59 + (int)($RadarVerticalBeamwidthIlluminate >>> 32 ^ $RadarVerticalBeamwidthIlluminate);
        final long $RadarSystemNoiseLevelIlluminate = Double.doubleToLongBits(this.getRadarSystemNoiseLevelIlluminate());
        result = result * 59 + (int)($RadarSystemNoiseLevelIlluminate >>> 32 ^ $RadarSystemNoiseLevelIlluminate);
        final long $RadarProcessingGainLossIlluminate = Double.doubleToLongBits(this.getRadarProcessingGainLossIlluminate());
        result = result * 59 + (int)($RadarProcessingGainLossIlluminate >>> 32 ^ $RadarProcessingGainLossIlluminate);
        final long $RadarPeakPowerIlluminate = Double.doubleToLongBits(this.getRadarPeakPowerIlluminate());
        result = result * 59 + (int)($RadarPeakPowerIlluminate >>> 32 ^ $RadarPeakPowerIlluminate);
        final long $RadarPulseWidthIlluminate = Double.doubleToLongBits(this.getRadarPulseWidthIlluminate());
        result = result * 59 + (int)($RadarPulseWidthIlluminate >>> 32 ^ $RadarPulseWidthIlluminate);
        final long $RadarBlindTimeIlluminate = Double.doubleToLongBits(this.getRadarBlindTimeIlluminate());
        result = result * 59 + (int)($RadarBlindTimeIlluminate >>> 32 ^ $RadarBlindTimeIlluminate);
        final Object $RadarPrfIlluminate = this.getRadarPrfIlluminate();
        // The second-band PRF is the last second-band term, mirroring its position in equals.
        result = result * 59 + (($RadarPrfIlluminate == null) ? 43 : $RadarPrfIlluminate.hashCode());
        final long $EsmSensitivity = Double.doubleToLongBits(this.getEsmSensitivity());
        result = result * 59 + (int)($EsmSensitivity >>> 32 ^ $EsmSensitivity);
        final long $EsmSystemLoss = Double.doubleToLongBits(this.getEsmSystemLoss());
        result = result * 59 + (int)($EsmSystemLoss >>> 32 ^ $EsmSystemLoss);
        final long $EsmNumberOfChannels = Double.doubleToLongBits(this.getEsmNumberOfChannels());
        // A channel count of 12.0 is hashed from its double bits, not as the integer 12.
        result = result * 59 + (int)($EsmNumberOfChannels >>> 32 ^ $EsmNumberOfChannels);
        final Object $EsmPreciseEmitterId = this.getEsmPreciseEmitterId();
        result = result * 59 + (($EsmPreciseEmitterId == null) ? 43 : $EsmPreciseEmitterId.hashCode());
        final long $EcmGain = Double.doubleToLongBits(this.getEcmGain());
        result = result * 59 + (int)($EcmGain >>> 32 ^ $EcmGain);
        final long $EcmPeakPower = Double.doubleToLongBits(this.getEcmPeakPower());
        result = result * 59 + (int)($EcmPeakPower >>> 32 ^ $EcmPeakPower);
        final long $EcmBandwidth = Double.doubleToLongBits(this.getEcmBandwidth());
        result = result * 59 + (int)($EcmBandwidth >>> 32 ^ $EcmBandwidth);
        final Object $EcmNumberOfTargets = this.getEcmNumberOfTargets();
        result = result * 59 + (($EcmNumberOfTargets == null) ? 43 : $EcmNumberOfTargets.hashCode());
        final long $EcmPoKReduction = Double.doubleToLongBits(this.getEcmPoKReduction());
        // EcmPoKReduction adds its folded double bits; for 0.0 the term is 0.
        result = result * 59 + (int)($EcmPoKReduction >>> 32 ^ $EcmPoKReduction);
        final long $SonarSourceLevel = Double.doubleToLongBits(this.getSonarSourceLevel());
        result = result * 59 + (int)($SonarSourceLevel >>> 32 ^ $SonarSourceLevel);
        final long $SonarPulseLength = Double.doubleToLongBits(this.getSonarPulseLength());
        result = result * 59 + (int)($SonarPulseLength >>> 32 ^ $SonarPulseLength);
        final long $SonarDirectivityIndex = Double.doubleToLongBits(this.getSonarDirectivityIndex());
        result = result * 59 + (int)($SonarDirectivityIndex >>> 32 ^ $SonarDirectivityIndex);
        final long $SonarRecognitionDifferentialActive = Double.doubleToLongBits(this.getSonarRecognitionDifferentialActive());
        result = result * 59 + (int)($SonarRecognitionDifferentialActive >>> 32 ^ $SonarRecognitionDifferentialActive);
        final long $SonarRecognitionDifferentialPassive = Double.doubleToLongBits(this.getSonarRecognitionDifferentialPassive());
        result = result * 59 + (int)($SonarRecognitionDifferentialPassive >>> 32 ^ $SonarRecognitionDifferentialPassive);
        final long $SonarSensorToMachineryDistance = Double.doubleToLongBits(this.getSonarSensorToMachineryDistance());
        result = result * 59 + (int)($SonarSensorToMachineryDistance >>> 32 ^ $SonarSensorToMachineryDistance);
        final long $SonarTowLength = Double.doubleToLongBits(this.getSonarTowLength());
        result = result * 59 + (int)($SonarTowLength >>> 32 ^ $SonarTowLength);
        final long $SonarMinimumDeploymentDepth = Double.doubleToLongBits(this.getSonarMinimumDeploymentDepth());
        result = result * 59 + (int)($SonarMinimumDeploymentDepth >>> 32 ^ $SonarMinimumDeploymentDepth);
        final long $SonarMaximumDeploymentDepth = Double.doubleToLongBits(this.getSonarMaximumDeploymentDepth());
        result = result * 59 + (int)($SonarMaximumDeploymentDepth >>> 32 ^ $SonarMaximumDeploymentDepth);
        final Object $SonarCzNumber = this.getSonarCzNumber();
        // SonarCzNumber is the only sonar value hashed with the null-or-value term.
        result = result * 59 + (($SonarCzNumber == null) ? 43 : $SonarCzNumber.hashCode());
        final long $VisualDetectionZoomLevel = Double.doubleToLongBits(this.getVisualDetectionZoomLevel());
        result = result * 59 + (int)($VisualDetectionZoomLevel >>> 32 ^ $VisualDetectionZoomLevel);
        final long $VisualClassificationZoomLevel = Double.doubleToLongBits(this.getVisualClassificationZoomLevel());
        result = result * 59 + (int)($VisualClassificationZoomLevel >>> 32 ^ $VisualClassificationZoomLevel);
        final long $IrDetectionZoomLevel = Double.doubleToLongBits(this.getIrDetectionZoomLevel());
        result = result * 59 + (int)($IrDetectionZoomLevel >>> 32 ^ $IrDetectionZoomLevel);
        final long $IrClassificationZoomLevel = Double.doubleToLongBits(this.getIrClassificationZoomLevel());
        // The last zoom level is followed by the Integer MineSweep terms.
        result = result * 59 + (int)($IrClassificationZoomLevel >>> 32 ^ $IrClassificationZoomLevel);
        final Object $MineSweepWidth = this.getMineSweepWidth();
        result = result * 59 + (($MineSweepWidth == null) ? 43 : $MineSweepWidth.hashCode());
        final Object $MineSweepMinimumDepth = this.getMineSweepMinimumDepth();
        result = result * 59 + (($MineSweepMinimumDepth == null) ? 43 : $MineSweepMinimumDepth.hashCode());
        final Object $MineSweepMaximumDepth = this.getMineSweepMaximumDepth();
        result = result * 59 + (($MineSweepMaximumDepth == null) ? 43 : $MineSweepMaximumDepth.hashCode());
        final Object $MineSweepMaximumSpeed = this.getMineSweepMaximumSpeed();
        result = result * 59 + (($MineSweepMaximumSpeed == null) ? 43 : $MineSweepMaximumSpeed.hashCode());
        final Object $Mypothetical = this.getMypothetical();
        // Mypothetical adds its integer value, or 43 when null.
        result = result * 59 + (($Mypothetical == null) ? 43 : $Mypothetical.hashCode());
        final long $MinimumSignature_Radar = Double.doubleToLongBits(this.getMinimumSignature_Radar());
        // The six MinimumSignature values are folded from their double bits in the same order
        // equals compares them.
        result = result * 59 + (int)($MinimumSignature_Radar >>> 32 ^ $MinimumSignature_Radar);
        final long $MinimumSignature_Visual = Double.doubleToLongBits(this.getMinimumSignature_Visual());
        result = result * 59 + (int)($MinimumSignature_Visual >>> 32 ^ $MinimumSignature_Visual);
        final long $MinimumSignature_Ir = Double.doubleToLongBits(this.getMinimumSignature_Ir());
        result = result * 59 + (int)($MinimumSignature_Ir >>> 32 ^ $MinimumSignature_Ir);
        final long $MinimumSignature_Esm = Double.doubleToLongBits(this.getMinimumSignature_Esm());
        result = result * 59 + (int)($MinimumSignature_Esm >>> 32 ^ $MinimumSignature_Esm);
        final long $MinimumSignature_ActiveSonar = Double.doubleToLongBits(this.getMinimumSignature_ActiveSonar());
        result = result * 59 + (int)($MinimumSignature_ActiveSonar >>> 32 ^ $MinimumSignature_ActiveSonar);
        final long $MinimumSignature_PassiveSonar = Double.doubleToLongBits(this.getMinimumSignature_PassiveSonar());
        // MinimumSignature_PassiveSonar is the last of the signature terms.
        result = result * 59 + (int)($MinimumSignature_PassiveSonar >>> 32 ^ $MinimumSignature_PassiveSonar);
        final Object $ParentId = this.getParentId();
        // ParentId adds the parent's Id value, so two records pointing at different parents hash
        // differently even if everything else matches.
        result = result * 59 + (($ParentId == null) ? 43 : $ParentId.hashCode());
        final Object $ContinueTime = this.getContinueTime();
        result = result * 59 + (($ContinueTime == null) ? 43 : $ContinueTime.hashCode());
        final Object $ReusingCount = this.getReusingCount();
        result = result * 59 + (($ReusingCount == null) ? 43 : $ReusingCount.hashCode());
        final long $MinDeployDistance = Double.doubleToLongBits(this.getMinDeployDistance());
        // MinDeployDistance is the last double in the class; every term after this one comes from
        // an object field.
        result = result * 59 + (int)($MinDeployDistance >>> 32 ^ $MinDeployDistance);
        final Object $Deprecated = this.getDeprecated();
        // Deprecated adds its integer value, so flipping it changes the hash of an otherwise
        // unchanged record.
        result = result * 59 + (($Deprecated == null) ? 43 : $Deprecated.hashCode());
        final Object $Comments = this.getComments();
        // A long Comments string costs more to hash, since String.hashCode reads every character
        // the first time it runs on that string.
        result = result * 59 + (($Comments == null) ? 43 : $Comments.hashCode());
        final Object $sb1 = this.getSb1();
        // From sb1 on, every term uses the null-or-value form, because all remaining fields are
        // Integers.
        result = result * 59 + (($sb1 == null) ? 43 : $sb1.hashCode());
        final Object $sb2 = this.getSb2();
        result = result * 59 + (($sb2 == null) ? 43 : $sb2.hashCode());
        final Object $smf1 = this.getSmf1();
        result = result * 59 + (($smf1 == null) ? 43 : $smf1.hashCode());
        final Object $smf2 = this.getSmf2();
        result = result * 59 + (($smf2 == null) ? 43 : $smf2.hashCode());
        final Object $sma1 = this.getSma1();
        result = result * 59 + (($sma1 == null) ? 43 : $sma1.hashCode());
        final Object $sma2 = this.getSma2();
        result = result * 59 + (($sma2 == null) ? 43 : $sma2.hashCode());
        final Object $ss1 = this.getSs1();
        result = result * 59 + (($ss1 == null) ? 43 : $ss1.hashCode());
        final Object $ss2 = this.getSs2();
        result = result * 59 + (($ss2 == null) ? 43 : $ss2.hashCode());
        final Object $pb1 = this.getPb1();
        result = result * 59 + (($pb1 == null) ? 43 : $pb1.hashCode());
        final Object $pb2 = this.getPb2();
        result = result * 59 + (($pb2 == null) ? 43 : $pb2.hashCode());
        final Object $pmf1 = this.getPmf1();
        result = result * 59 + (($pmf1 == null) ? 43 : $pmf1.hashCode());
        final Object $pmf2 = this.getPmf2();
        result = result * 59 + (($pmf2 == null) ? 43 : $pmf2.hashCode());
        final Object $pma1 = this.getPma1();
        result = result * 59 + (($pma1 == null) ? 43 : $pma1.hashCode());
        final Object $pma2 = this.getPma2();
        result = result * 59 + (($pma2 == null) ? 43 : $pma2.hashCode());
        final Object $ps1 = this.getPs1();
        result = result * 59 + (($ps1 == null) ? 43 : $ps1.hashCode());
        final Object $ps2 = this.getPs2();
        result = result * 59 + (($ps2 == null) ? 43 : $ps2.hashCode());
        final Object $sb1Max = this.getSb1Max();
        // The Max fields are hashed after the slider values, in the same order as equals.
        result = result * 59 + (($sb1Max == null) ? 43 : $sb1Max.hashCode());
        final Object $sb2Max = this.getSb2Max();
        result = result * 59 + (($sb2Max == null) ? 43 : $sb2Max.hashCode());
        final Object $smf1Max = this.getSmf1Max();
        result = result * 59 + (($smf1Max == null) ? 43 : $smf1Max.hashCode());
        final Object $smf2Max = this.getSmf2Max();
        result = result * 59 + (($smf2Max == null) ? 43 : $smf2Max.hashCode());
        final Object $sma1Max = this.getSma1Max();
        result = result * 59 + (($sma1Max == null) ? 43 : $sma1Max.hashCode());
        final Object $sma2Max = this.getSma2Max();
        result = result * 59 + (($sma2Max == null) ? 43 : $sma2Max.hashCode());
        final Object $ss1Max = this.getSs1Max();
        result = result * 59 + (($ss1Max == null) ? 43 : $ss1Max.hashCode());
        final Object $ss2Max = this.getSs2Max();
        result = result * 59 + (($ss2Max == null) ? 43 : $ss2Max.hashCode());
        final Object $pb1Max = this.getPb1Max();
        result = result * 59 + (($pb1Max == null) ? 43 : $pb1Max.hashCode());
        final Object $pb2Max = this.getPb2Max();
        result = result * 59 + (($pb2Max == null) ? 43 : $pb2Max.hashCode());
        final Object $pmf1Max = this.getPmf1Max();
        result = result * 59 + (($pmf1Max == null) ? 43 : $pmf1Max.hashCode());
        final Object $pmf2Max = this.getPmf2Max();
        result = result * 59 + (($pmf2Max == null) ? 43 : $pmf2Max.hashCode());
        final Object $pma1Max = this.getPma1Max();
        result = result * 59 + (($pma1Max == null) ? 43 : $pma1Max.hashCode());
        final Object $pma2Max = this.getPma2Max();
        result = result * 59 + (($pma2Max == null) ? 43 : $pma2Max.hashCode());
        final Object $ps1Max = this.getPs1Max();
        result = result * 59 + (($ps1Max == null) ? 43 : $ps1Max.hashCode());
        final Object $ps2Max = this.getPs2Max();
        result = result * 59 + (($ps2Max == null) ? 43 : $ps2Max.hashCode());
        final Object $dpa1 = this.getDpa1();
        // The dpa values add terms in order 1 through 8.
        result = result * 59 + (($dpa1 == null) ? 43 : $dpa1.hashCode());
        final Object $dpa2 = this.getDpa2();
        result = result * 59 + (($dpa2 == null) ? 43 : $dpa2.hashCode());
        final Object $dpa3 = this.getDpa3();
        result = result * 59 + (($dpa3 == null) ? 43 : $dpa3.hashCode());
        final Object $dpa4 = this.getDpa4();
        result = result * 59 + (($dpa4 == null) ? 43 : $dpa4.hashCode());
        final Object $dpa5 = this.getDpa5();
        result = result * 59 + (($dpa5 == null) ? 43 : $dpa5.hashCode());
        final Object $dpa6 = this.getDpa6();
        result = result * 59 + (($dpa6 == null) ? 43 : $dpa6.hashCode());
        final Object $dpa7 = this.getDpa7();
        result = result * 59 + (($dpa7 == null) ? 43 : $dpa7.hashCode());
        final Object $dpa8 = this.getDpa8();
        result = result * 59 + (($dpa8 == null) ? 43 : $dpa8.hashCode());
        final Object $tpa1 = this.getTpa1();
        // The tpa values add the final eight terms.
        result = result * 59 + (($tpa1 == null) ? 43 : $tpa1.hashCode());
        final Object $tpa2 = this.getTpa2();
        result = result * 59 + (($tpa2 == null) ? 43 : $tpa2.hashCode());
        final Object $tpa3 = this.getTpa3();
        result = result * 59 + (($tpa3 == null) ? 43 : $tpa3.hashCode());
        final Object $tpa4 = this.getTpa4();
        result = result * 59 + (($tpa4 == null) ? 43 : $tpa4.hashCode());
        final Object $tpa5 = this.getTpa5();
        result = result * 59 + (($tpa5 == null) ? 43 : $tpa5.hashCode());
        final Object $tpa6 = this.getTpa6();
        result = result * 59 + (($tpa6 == null) ? 43 : $tpa6.hashCode());
        final Object $tpa7 = this.getTpa7();
        result = result * 59 + (($tpa7 == null) ? 43 : $tpa7.hashCode());
        final Object $tpa8 = this.getTpa8();
        // tpa8 gives the last term. A field added to the class needs a matching term here and a
        // matching check in equals, or instances that differ only in that field would compare
        // equal.
        result = result * 59 + (($tpa8 == null) ? 43 : $tpa8.hashCode());
        // After repeated wraparound the result can be any int, including a negative one;
        // hash-based collections accept negative hash codes.
        return result;
    }

    /**
     * Builds one line listing every field as name=value in declaration order, read through the
     * getters. null objects print as null, and doubles print in Java's default form, so 1500
     * prints as 1500.0 and ten million as 1.0E7.
     */
    @Override
    public String toString() {
        // String concatenation turns each value into text without any null check being needed. The
        // output grows with every String field, so logging it for many records produces very long
        // lines.
        return "TblSensorModelVo(Id=" + this.getId() + ", Guid=" + this.getGuid() + ", Name=" + this.getName() + ", Remark=" + this.getRemark() + ", Type=" + this.getType() + ", Role=" + this.getRole() + ", Generation=" + this.getGeneration() + ", MasqueradeAs=" + this.getMasqueradeAs() + ", MasqueradeAsGuid=" + this.getMasqueradeAsGuid() + ", RangeMin=" + this.getRangeMin() + ", RangeMax=" + this.getRangeMax() + ", AltitudeMin=" + this.getAltitudeMin() + ", AltitudeMax=" + this.getAltitudeMax() + ", AltitudeMin_Asl=" + this.getAltitudeMin_Asl() + ", AltitudeMax_Asl=" + this.getAltitudeMax_Asl() + ", ScanInterval=" + this.getScanInterval() + ", ResolutionRange=" + this.getResolutionRange() + ", ResolutionHeight=" + this.getResolutionHeight() + ", ResolutionAngle=" + this.getResolutionAngle() + ", DirectionFindingAccuracy=" + this.getDirectionFindingAccuracy() + ", MaxContactsAir=" + this.getMaxContactsAir() + ", MaxContactsSurface=" + this.getMaxContactsSurface() + ", MaxContactsSubmarine=" + this.getMaxContactsSubmarine() + ", MaxContactsIlluminate=" + this.getMaxContactsIlluminate() + ", Availability=" + this.getAvailability() + ", FrequencyUpper=" + this.getFrequencyUpper() + ", FrequencyLower=" + this.getFrequencyLower() + ", FrequencyLowerIlluminate=" + this.getFrequencyLowerIlluminate() + ", FrequencyUpperIlluminate=" + this.getFrequencyUpperIlluminate() + ", RadarHorizontalBeamwidth=" + this.getRadarHorizontalBeamwidth() + ", RadarVerticalBeamwidth=" + this.getRadarVerticalBeamwidth() + ", RadarSystemNoiseLevel=" + this.getRadarSystemNoiseLevel() + ", RadarProcessingGainLoss=" + this.getRadarProcessingGainLoss() + ", RadarPeakPower=" + this.getRadarPeakPower() + ", RadarPulseWidth=" + this.getRadarPulseWidth() + ", RadarBlindTime=" + this.getRadarBlindTime() + ", RadarPrf=" + this.getRadarPrf() + ", RadarHorizontalBeamwidthIlluminate=" + this.getRadarHorizontalBeamwidthIlluminate() + ", RadarVerticalBeamwidthIlluminate=" + this.getRadarVerticalBeamwidthIlluminate() + ", RadarSystemNoiseLevelIlluminate=" + this.getRadarSystemNoiseLevelIlluminate() + ", RadarProcessingGainLossIlluminate=" + this.getRadarProcessingGainLossIlluminate() + ", RadarPeakPowerIlluminate=" + this.getRadarPeakPowerIlluminate() + ", RadarPulseWidthIlluminate=" + this.getRadarPulseWidthIlluminate() + ", RadarBlindTimeIlluminate=" + this.getRadarBlindTimeIlluminate() + ", RadarPrfIlluminate=" + this.getRadarPrfIlluminate() + ", EsmSensitivity=" + this.getEsmSensitivity() + ", EsmSystemLoss=" + this.getEsmSystemLoss() + ", EsmNumberOfChannels=" + this.getEsmNumberOfChannels() + ", EsmPreciseEmitterId=" + this.getEsmPreciseEmitterId() + ", EcmGain=" + this.getEcmGain() + ", EcmPeakPower=" + this.getEcmPeakPower() + ", EcmBandwidth=" + this.getEcmBandwidth() + ", EcmNumberOfTargets=" + this.getEcmNumberOfTargets() + ", EcmPoKReduction=" + this.getEcmPoKReduction() + ", SonarSourceLevel=" + this.getSonarSourceLevel() + ", SonarPulseLength=" + this.getSonarPulseLength() + ", SonarDirectivityIndex=" + this.getSonarDirectivityIndex() + ", SonarRecognitionDifferentialActive=" + this.getSonarRecognitionDifferentialActive() + ", SonarRecognitionDifferentialPassive=" + this.getSonarRecognitionDifferentialPassive() + ", SonarSensorToMachineryDistance=" + this.getSonarSensorToMachineryDistance() + ", SonarTowLength=" + this.getSonarTowLength() + ", SonarMinimumDeploymentDepth=" + this.getSonarMinimumDeploymentDepth() + ", SonarMaximumDeploymentDepth=" + this.getSonarMaximumDeploymentDepth() + ", SonarCzNumber=" + this.getSonarCzNumber() + ", VisualDetectionZoomLevel=" + this.getVisualDetectionZoomLevel() + ", VisualClassificationZoomLevel=" + this.getVisualClassificationZoomLevel() + ", IrDetectionZoomLevel=" + this.getIrDetectionZoomLevel() + ", IrClassificationZoomLevel=" + this.getIrClassificationZoomLevel() + ", MineSweepWidth=" + this.getMineSweepWidth() + ", MineSweepMinimumDepth=" + this.getMineSweepMinimumDepth() + ", MineSweepMaximumDepth=" + this.getMineSweepMaximumDepth() + ", MineSweepMaximumSpeed=" + this.getMineSweepMaximumSpeed() + ", Mypothetical=" + this.getMypothetical() + ", MinimumSignature_Radar=" + this.getMinimumSignature_Radar() + ", MinimumSignature_Visual=" + this.getMinimumSignature_Visual() + ", MinimumSignature_Ir=" + this.getMinimumSignature_Ir() + ", MinimumSignature_Esm=" + this.getMinimumSignature_Esm() + ", MinimumSignature_ActiveSonar=" + this.getMinimumSignature_ActiveSonar() + ", MinimumSignature_PassiveSonar=" + this.getMinimumSignature_PassiveSonar() + ", ParentId=" + this.getParentId() + ", ContinueTime=" + this.getContinueTime() + ", ReusingCount=" + this.getReusingCount() + ", MinDeployDistance=" + this.getMinDeployDistance() + ", Deprecated=" + this.getDeprecated() + ", Comments=" + this.getComments() + ", sb1=" + this.getSb1() + ", sb2=" + this.getSb2() + ", smf1=" + this.getSmf1() + ", smf2=" + this.getSmf2() + ", sma1=" + this.getSma1() + ", sma2=" + this.getSma2() + ", ss1=" + this.getSs1() + ", ss2=" + this.getSs2() + ", pb1=" + this.getPb1() + ", pb2=" + this.getPb2() + ", pmf1=" + this.getPmf1() + ", pmf2=" + this.getPmf2() + ", pma1=" + this.getPma1() + ", pma2=" + this.getPma2() + ", ps1=" + this.getPs1() + ", ps2=" + this.getPs2() + ", sb1Max=" + this.getSb1Max() + ", sb2Max=" + this.getSb2Max() + ", smf1Max=" + this.getSmf1Max() + ", smf2Max=" + this.getSmf2Max() + ", sma1Max=" + this.getSma1Max() + ", sma2Max=" + this.getSma2Max() + ", ss1Max=" + this.getSs1Max() + ", ss2Max=" + this.getSs2Max() + ", pb1Max=" + this.getPb1Max() + ", pb2Max=" + this.getPb2Max() + ", pmf1Max=" + this.getPmf1Max() + ", pmf2Max=" + this.getPmf2Max() + ", pma1Max=" + this.getPma1Max() + ", pma2Max=" + this.getPma2Max() + ", ps1Max=" + this.getPs1Max() + ", ps2Max=" + this.getPs2Max() + ", dpa1=" + this.getDpa1() + ", dpa2=" + this.getDpa2() + ", dpa3=" + this.getDpa3() + ", dpa4=" + this.getDpa4() + ", dpa5=" + this.getDpa5() + ", dpa6=" + this.getDpa6() + ", dpa7=" + this.getDpa7() + ", dpa8=" + this.getDpa8() + ", tpa1=" + this.getTpa1() + ", tpa2=" + this.getTpa2() + ", tpa3=" + this.getTpa3() + ", tpa4=" + this.getTpa4() + ", tpa5=" + this.getTpa5() + ", tpa6=" + this.getTpa6() + ", tpa7=" + this.getTpa7() + ", tpa8=" + this.getTpa8() + ")";
    }
}
