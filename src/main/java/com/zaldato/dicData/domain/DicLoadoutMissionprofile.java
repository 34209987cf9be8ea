/*
 * Holds one row of the dic_loadout_missionprofile table as a mutable bean: an Integer id, two
 * strings, and a mix of double and Integer settings grouped by name into form-up, cruise, attack,
 * station, combat and reserve values. Values enter only through the setters and leave through the
 * getters; only the implicit no-argument constructor exists, and no setter checks its argument.
 * equals, hashCode and toString all read every one of the thirty fields through the getters, in
 * declaration order. Two instances are therefore equal exactly when all thirty fields match, and
 * the hash is built from the same fields, so the two stay consistent in hash-based collections.
 */
package com.zaldato.dicData.domain;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * The MyBatis-Plus annotation binds this class to the named table. Nothing here maps a field to a
 * column explicitly, so column matching relies on the mapper's naming rules applied to the
 * camel-case field names.
 */
@TableName("dic_loadout_missionprofile")
public class DicLoadoutMissionprofile {
    /**
     * The id is boxed, so a new instance starts with a null id rather than 0; equals and hashCode
     * both accept that null.
     */
    private Integer id;
    private String description;
    private String remark;
    /**
     * Every double field is primitive, so it starts at 0.0 and can never be null. An unset double
     * cannot be told apart from one set to zero, and equals treats the two as the same.
     */
    private double formUpTime;
    private double formUpAltitude;
    private double cruiseAltitudeIngress;
    /**
     * The Integer fields start as null and keep null as a distinct state from 0. equals compares
     * them by value with Integer.equals, not by reference, so two separately boxed 1000s still
     * count as equal.
     */
    private Integer cruiseAltitudeIngressTerrainFollowing;
    private double cruiseAltitudeEgress;
    private Integer cruiseAltitudeEgressTerrainFollowing;
    private double cruiseThrottleSettingIngress;
    private double cruiseThrottleSettingEgress;
    private Integer cruiseOneWayOnly;
    private Integer cruiseAtOptimumAltitude;
    private double attackAltitudeEgress;
    private Integer attackAltitudeEgressTerrainFollowing;
    private double attackAltitudeIngress;
    private Integer attackAltitudeIngressTerrainFollowing;
    private double attackThrottleSetting;
    private double attackDistanceIngress;
    private double attackDistanceEgress;
    private Integer dropBombsAtMaxRange;
    private double stationAltitude;
    private Integer stationAltitudeTerrainFollowing;
    private double stationThrottleSetting;
    private double combatAltitude;
    private double combatThrottleSetting;
    private double combatDuration;
    private double reservePercentage;
    private double reserveLoiterTime;
    private double reserveLoiterAltitude;

    /**
     * Each getter returns its field unchanged. equals, hashCode and toString call these getters
     * instead of reading the fields, so a subclass that overrides a getter also changes what those
     * three methods see.
     */
    public Integer getId() {
        return this.id;
    }

    public String getDescription() {
        return this.description;
    }

    public String getRemark() {
        return this.remark;
    }

    public double getFormUpTime() {
        return this.formUpTime;
    }

    public double getFormUpAltitude() {
        return this.formUpAltitude;
    }

    public double getCruiseAltitudeIngress() {
        return this.cruiseAltitudeIngress;
    }

    public Integer getCruiseAltitudeIngressTerrainFollowing() {
        return this.cruiseAltitudeIngressTerrainFollowing;
    }

    public double getCruiseAltitudeEgress() {
        return this.cruiseAltitudeEgress;
    }

    public Integer getCruiseAltitudeEgressTerrainFollowing() {
        return this.cruiseAltitudeEgressTerrainFollowing;
    }

    public double getCruiseThrottleSettingIngress() {
        return this.cruiseThrottleSettingIngress;
    }

    public double getCruiseThrottleSettingEgress() {
        return this.cruiseThrottleSettingEgress;
    }

    public Integer getCruiseOneWayOnly() {
        return this.cruiseOneWayOnly;
    }

    public Integer getCruiseAtOptimumAltitude() {
        return this.cruiseAtOptimumAltitude;
    }

    public double getAttackAltitudeEgress() {
        return this.attackAltitudeEgress;
    }

    public Integer getAttackAltitudeEgressTerrainFollowing() {
        return this.attackAltitudeEgressTerrainFollowing;
    }

    public double getAttackAltitudeIngress() {
        return this.attackAltitudeIngress;
    }

    public Integer getAttackAltitudeIngressTerrainFollowing() {
        return this.attackAltitudeIngressTerrainFollowing;
    }

    public double getAttackThrottleSetting() {
        return this.attackThrottleSetting;
    }

    public double getAttackDistanceIngress() {
        return this.attackDistanceIngress;
    }

    public double getAttackDistanceEgress() {
        return this.attackDistanceEgress;
    }

    public Integer getDropBombsAtMaxRange() {
        return this.dropBombsAtMaxRange;
    }

    public double getStationAltitude() {
        return this.stationAltitude;
    }

    public Integer getStationAltitudeTerrainFollowing() {
        return this.stationAltitudeTerrainFollowing;
    }

    public double getStationThrottleSetting() {
        return this.stationThrottleSetting;
    }

    public double getCombatAltitude() {
        return this.combatAltitude;
    }

    public double getCombatThrottleSetting() {
        return this.combatThrottleSetting;
    }

    public double getCombatDuration() {
        return this.combatDuration;
    }

    public double getReservePercentage() {
        return this.reservePercentage;
    }

    public double getReserveLoiterTime() {
        return this.reserveLoiterTime;
    }

    public double getReserveLoiterAltitude() {
        return this.reserveLoiterAltitude;
    }

    /**
     * Each setter stores its argument without checks: null, negative, NaN or infinite values are
     * all kept as given, and any range rules must be enforced by callers or the database.
     */
    public void setId(final Integer id) {
        this.id = id;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * A NaN stored here still lets equals return true against another NaN, because equals uses
     * Double.compare rather than ==.
     */
    public void setFormUpTime(final double formUpTime) {
        this.formUpTime = formUpTime;
    }

    public void setFormUpAltitude(final double formUpAltitude) {
        this.formUpAltitude = formUpAltitude;
    }

    public void setCruiseAltitudeIngress(final double cruiseAltitudeIngress) {
        this.cruiseAltitudeIngress = cruiseAltitudeIngress;
    }

    /**
     * Passing null is allowed and is what makes this field's null branch in equals and hashCode
     * reachable.
     */
    public void setCruiseAltitudeIngressTerrainFollowing(final Integer cruiseAltitudeIngressTerrainFollowing) {
        this.cruiseAltitudeIngressTerrainFollowing = cruiseAltitudeIngressTerrainFollowing;
    }

    public void setCruiseAltitudeEgress(final double cruiseAltitudeEgress) {
        this.cruiseAltitudeEgress = cruiseAltitudeEgress;
    }

    public void setCruiseAltitudeEgressTerrainFollowing(final Integer cruiseAltitudeEgressTerrainFollowing) {
        this.cruiseAltitudeEgressTerrainFollowing = cruiseAltitudeEgressTerrainFollowing;
    }

    public void setCruiseThrottleSettingIngress(final double cruiseThrottleSettingIngress) {
        this.cruiseThrottleSettingIngress = cruiseThrottleSettingIngress;
    }

    public void setCruiseThrottleSettingEgress(final double cruiseThrottleSettingEgress) {
        this.cruiseThrottleSettingEgress = cruiseThrottleSettingEgress;
    }

    public void setCruiseOneWayOnly(final Integer cruiseOneWayOnly) {
        this.cruiseOneWayOnly = cruiseOneWayOnly;
    }

    public void setCruiseAtOptimumAltitude(final Integer cruiseAtOptimumAltitude) {
        this.cruiseAtOptimumAltitude = cruiseAtOptimumAltitude;
    }

    public void setAttackAltitudeEgress(final double attackAltitudeEgress) {
        this.attackAltitudeEgress = attackAltitudeEgress;
    }

    public void setAttackAltitudeEgressTerrainFollowing(final Integer attackAltitudeEgressTerrainFollowing) {
        this.attackAltitudeEgressTerrainFollowing = attackAltitudeEgressTerrainFollowing;
    }

    public void setAttackAltitudeIngress(final double attackAltitudeIngress) {
        this.attackAltitudeIngress = attackAltitudeIngress;
    }

    public void setAttackAltitudeIngressTerrainFollowing(final Integer attackAltitudeIngressTerrainFollowing) {
        this.attackAltitudeIngressTerrainFollowing = attackAltitudeIngressTerrainFollowing;
    }

    public void setAttackThrottleSetting(final double attackThrottleSetting) {
        this.attackThrottleSetting = attackThrottleSetting;
    }

    public void setAttackDistanceIngress(final double attackDistanceIngress) {
        this.attackDistanceIngress = attackDistanceIngress;
    }

    public void setAttackDistanceEgress(final double attackDistanceEgress) {
        this.attackDistanceEgress = attackDistanceEgress;
    }

    public void setDropBombsAtMaxRange(final Integer dropBombsAtMaxRange) {
        this.dropBombsAtMaxRange = dropBombsAtMaxRange;
    }

    public void setStationAltitude(final double stationAltitude) {
        this.stationAltitude = stationAltitude;
    }

    public void setStationAltitudeTerrainFollowing(final Integer stationAltitudeTerrainFollowing) {
        this.stationAltitudeTerrainFollowing = stationAltitudeTerrainFollowing;
    }

    public void setStationThrottleSetting(final double stationThrottleSetting) {
        this.stationThrottleSetting = stationThrottleSetting;
    }

    public void setCombatAltitude(final double combatAltitude) {
        this.combatAltitude = combatAltitude;
    }

    public void setCombatThrottleSetting(final double combatThrottleSetting) {
        this.combatThrottleSetting = combatThrottleSetting;
    }

    public void setCombatDuration(final double combatDuration) {
        this.combatDuration = combatDuration;
    }

    public void setReservePercentage(final double reservePercentage) {
        this.reservePercentage = reservePercentage;
    }

    public void setReserveLoiterTime(final double reserveLoiterTime) {
        this.reserveLoiterTime = reserveLoiterTime;
    }

    public void setReserveLoiterAltitude(final double reserveLoiterAltitude) {
        this.reserveLoiterAltitude = reserveLoiterAltitude;
    }

    @Override
    public boolean equals(final Object o) {
        // The reference check returns true immediately and skips the thirty field comparisons when
        // an object is compared with itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof DicLoadoutMissionprofile)) return false;
        final DicLoadoutMissionprofile other = (DicLoadoutMissionprofile) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance. This keeps a.equals(b) and b.equals(a) from disagreeing
        // when one side is a subclass.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // For reference fields, two nulls count as equal, null and non-null differ, and otherwise
        // String or Integer equals decides. The same rule is repeated for description and remark
        // below.
        if (this$id == null) {
            if (other$id != null) return false;
        } else if (!this$id.equals(other$id)) return false;
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        if (this$description == null) {
            if (other$description != null) return false;
        } else if (!this$description.equals(other$description)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null) {
            if (other$remark != null) return false;
        } else if (!this$remark.equals(other$remark)) return false;
        // Double.compare is used instead of == so that NaN equals NaN, while 0.0 and -0.0 differ.
        // For example, formUpTime 0.0 against -0.0 returns false here, but == would report them
        // equal. The hashCode folding of doubleToLongBits follows the same rules, so equal objects
        // still hash alike.
        if (Double.compare(this.getFormUpTime(), other.getFormUpTime()) != 0) return false;
        if (Double.compare(this.getFormUpAltitude(), other.getFormUpAltitude()) != 0) return false;
        if (Double.compare(this.getCruiseAltitudeIngress(), other.getCruiseAltitudeIngress()) != 0) return false;
        final Object this$cruiseAltitudeIngressTerrainFollowing = this.getCruiseAltitudeIngressTerrainFollowing();
        final Object other$cruiseAltitudeIngressTerrainFollowing = other.getCruiseAltitudeIngressTerrainFollowing();
        // The ternary is the same null-safe rule as for id, written on one line: the field is
        // unequal if exactly one side is null, or if both are non-null and Integer.equals fails.
        if (this$cruiseAltitudeIngressTerrainFollowing == null ? other$cruiseAltitudeIngressTerrainFollowing != null : !this$cruiseAltitudeIngressTerrainFollowing.equals(other$cruiseAltitudeIngressTerrainFollowing))
            return false;
        if (Double.compare(this.getCruiseAltitudeEgress(), other.getCruiseAltitudeEgress()) != 0) return false;
        final Object this$cruiseAltitudeEgressTerrainFollowing = this.getCruiseAltitudeEgressTerrainFollowing();
        final Object other$cruiseAltitudeEgressTerrainFollowing = other.getCruiseAltitudeEgressTerrainFollowing();
        if (this$cruiseAltitudeEgressTerrainFollowing == null ? other$cruiseAltitudeEgressTerrainFollowing != null : !this$cruiseAltitudeEgressTerrainFollowing.equals(other$cruiseAltitudeEgressTerrainFollowing))
            return false;
        // The ingress and egress throttle settings are compared separately, so swapping the two
        // values between objects makes them unequal.
        if (Double.compare(this.getCruiseThrottleSettingIngress(), other.getCruiseThrottleSettingIngress()) != 0)
            return false;
        if (Double.compare(this.getCruiseThrottleSettingEgress(), other.getCruiseThrottleSettingEgress()) != 0)
            return false;
        final Object this$cruiseOneWayOnly = this.getCruiseOneWayOnly();
        final Object other$cruiseOneWayOnly = other.getCruiseOneWayOnly();
        if (this$cruiseOneWayOnly == null ? other$cruiseOneWayOnly != null : !this$cruiseOneWayOnly.equals(other$cruiseOneWayOnly))
            return false;
        final Object this$cruiseAtOptimumAltitude = this.getCruiseAtOptimumAltitude();
        final Object other$cruiseAtOptimumAltitude = other.getCruiseAtOptimumAltitude();
        if (this$cruiseAtOptimumAltitude == null ? other$cruiseAtOptimumAltitude != null : !this$cruiseAtOptimumAltitude.equals(other$cruiseAtOptimumAltitude))
            return false;
        if (Double.compare(this.getAttackAltitudeEgress(), other.getAttackAltitudeEgress()) != 0) return false;
        final Object this$attackAltitudeEgressTerrainFollowing = this.getAttackAltitudeEgressTerrainFollowing();
        final Object other$attackAltitudeEgressTerrainFollowing = other.getAttackAltitudeEgressTerrainFollowing();
        if (this$attackAltitudeEgressTerrainFollowing == null ? other$attackAltitudeEgressTerrainFollowing != null : !this$attackAltitudeEgressTerrainFollowing.equals(other$attackAltitudeEgressTerrainFollowing))
            return false;
        if (Double.compare(this.getAttackAltitudeIngress(), other.getAttackAltitudeIngress()) != 0) return false;
        final Object this$attackAltitudeIngressTerrainFollowing = this.getAttackAltitudeIngressTerrainFollowing();
        final Object other$attackAltitudeIngressTerrainFollowing = other.getAttackAltitudeIngressTerrainFollowing();
        if (this$attackAltitudeIngressTerrainFollowing == null ? other$attackAltitudeIngressTerrainFollowing != null : !this$attackAltitudeIngressTerrainFollowing.equals(other$attackAltitudeIngressTerrainFollowing))
            return false;
        if (Double.compare(this.getAttackThrottleSetting(), other.getAttackThrottleSetting()) != 0) return false;
        if (Double.compare(this.getAttackDistanceIngress(), other.getAttackDistanceIngress()) != 0) return false;
        if (Double.compare(this.getAttackDistanceEgress(), other.getAttackDistanceEgress()) != 0) return false;
        // The Integer fields are checked in declaration order between the double fields, so the
        // first mismatch in that order ends the method early.
        final Object this$dropBombsAtMaxRange = this.getDropBombsAtMaxRange();
        final Object other$dropBombsAtMaxRange = other.getDropBombsAtMaxRange();
        if (this$dropBombsAtMaxRange == null ? other$dropBombsAtMaxRange != null : !this$dropBombsAtMaxRange.equals(other$dropBombsAtMaxRange))
            return false;
        if (Double.compare(this.getStationAltitude(), other.getStationAltitude()) != 0) return false;
        final Object this$stationAltitudeTerrainFollowing = this.getStationAltitudeTerrainFollowing();
        final Object other$stationAltitudeTerrainFollowing = other.getStationAltitudeTerrainFollowing();
        if (this$stationAltitudeTerrainFollowing == null ? other$stationAltitudeTerrainFollowing != null : !this$stationAltitudeTerrainFollowing.equals(other$stationAltitudeTerrainFollowing))
            return false;
        if (Double.compare(this.getStationThrottleSetting(), other.getStationThrottleSetting()) != 0) return false;
        if (Double.compare(this.getCombatAltitude(), other.getCombatAltitude()) != 0) return false;
        if (Double.compare(this.getCombatThrottleSetting(), other.getCombatThrottleSetting()) != 0) return false;
        if (Double.compare(this.getCombatDuration(), other.getCombatDuration()) != 0) return false;
        // Later fields are only compared once every earlier field has matched. Comparison cost
        // grows with how many leading fields two profiles share.
        if (Double.compare(this.getReservePercentage(), other.getReservePercentage()) != 0) return false;
        if (Double.compare(this.getReserveLoiterTime(), other.getReserveLoiterTime()) != 0) return false;
        // The last comparison's result is returned directly. Reaching it means all twenty-nine
        // earlier fields matched.
        return Double.compare(this.getReserveLoiterAltitude(), other.getReserveLoiterAltitude()) == 0;
    }
    
    /**
     * Returns true for this class and any subclass. A subclass that adds its own state can
     * override this to return false for plain instances, which the check in equals then respects.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DicLoadoutMissionprofile;
    }
    
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The result starts at 1, and each field multiplies the running value by 59 before adding
        // its own hash. Field order therefore matters: the same values assigned to different
        // fields usually give a different hash.
        int result = 1;
        final Object $id = this.getId();
        // A null contributes the constant 43 rather than 0, so a null id and an id of 0 hash
        // differently. Example: id 1 gives 1*59 + 1 = 60; a null description then gives 60*59 + 43
        // = 3583.
        result = result * 59 + (($id == null) ? 43 : $id.hashCode());
        final Object $description = this.getDescription();
        result = result * 59 + (($description == null) ? 43 : $description.hashCode());
        final Object $remark = this.getRemark();
        result = result * 59 + (($remark == null) ? 43 : $remark.hashCode());
        // doubleToLongBits yields one canonical bit pattern for every NaN, which keeps the hash in
        // line with equals treating all NaNs as equal.
        final long $formUpTime = Double.doubleToLongBits(this.getFormUpTime());
        // The high 32 bits are XORed into the low 32 and the result is cast to int, the same
        // folding Double.hashCode uses. Example: 1.0 has bits 0x3FF0000000000000, so the high half
        // 0x3FF00000 XOR a low half of 0 gives 1072693248; 0.0 contributes 0.
        result = result * 59 + (int) ($formUpTime >>> 32 ^ $formUpTime);
        final long $formUpAltitude = Double.doubleToLongBits(this.getFormUpAltitude());
        result = result * 59 + (int) ($formUpAltitude >>> 32 ^ $formUpAltitude);
        final long $cruiseAltitudeIngress = Double.doubleToLongBits(this.getCruiseAltitudeIngress());
        result = result * 59 + (int) ($cruiseAltitudeIngress >>> 32 ^ $cruiseAltitudeIngress);
        final Object $cruiseAltitudeIngressTerrainFollowing = this.getCruiseAltitudeIngressTerrainFollowing();
        // Integer.hashCode is the value itself, so a field holding 1 adds exactly 1 after the
        // multiply, and null adds 43.
        result = result * 59 + (($cruiseAltitudeIngressTerrainFollowing == null) ? 43 : $cruiseAltitudeIngressTerrainFollowing.hashCode());
        final long $cruiseAltitudeEgress = Double.doubleToLongBits(this.getCruiseAltitudeEgress());
        result = result * 59 + (int) ($cruiseAltitudeEgress >>> 32 ^ $cruiseAltitudeEgress);
        final Object $cruiseAltitudeEgressTerrainFollowing = this.getCruiseAltitudeEgressTerrainFollowing();
        result = result * 59 + (($cruiseAltitudeEgressTerrainFollowing == null) ? 43 : $cruiseAltitudeEgressTerrainFollowing.hashCode());
        final long $cruiseThrottleSettingIngress = Double.doubleToLongBits(this.getCruiseThrottleSettingIngress());
        result = result * 59 + (int) ($cruiseThrottleSettingIngress >>> 32 ^ $cruiseThrottleSettingIngress);
        final long $cruiseThrottleSettingEgress = Double.doubleToLongBits(this.getCruiseThrottleSettingEgress());
        result = result * 59 + (int) ($cruiseThrottleSettingEgress >>> 32 ^ $cruiseThrottleSettingEgress);
        final Object $cruiseOneWayOnly = this.getCruiseOneWayOnly();
        // The two Integer fields here sit between double fields, and each is mixed in at its own
        // position in the chain.
        result = result * 59 + (($cruiseOneWayOnly == null) ? 43 : $cruiseOneWayOnly.hashCode());
        final Object $cruiseAtOptimumAltitude = this.getCruiseAtOptimumAltitude();
        result = result * 59 + (($cruiseAtOptimumAltitude == null) ? 43 : $cruiseAtOptimumAltitude.hashCode());
        final long $attackAltitudeEgress = Double.doubleToLongBits(this.getAttackAltitudeEgress());
        result = result * 59 + (int) ($attackAltitudeEgress >>> 32 ^ $attackAltitudeEgress);
        final Object $attackAltitudeEgressTerrainFollowing = this.getAttackAltitudeEgressTerrainFollowing();
        result = result * 59 + (($attackAltitudeEgressTerrainFollowing == null) ? 43 : $attackAltitudeEgressTerrainFollowing.hashCode());
        final long $attackAltitudeIngress = Double.doubleToLongBits(this.getAttackAltitudeIngress());
        result = result * 59 + (int) ($attackAltitudeIngress >>> 32 ^ $attackAltitudeIngress);
        final Object $attackAltitudeIngressTerrainFollowing = this.getAttackAltitudeIngressTerrainFollowing();
        result = result * 59 + (($attackAltitudeIngressTerrainFollowing == null) ? 43 : $attackAltitudeIngressTerrainFollowing.hashCode());
        final long $attackThrottleSetting = Double.doubleToLongBits(this.getAttackThrottleSetting());
        result = result * 59 + (int) ($attackThrottleSetting >>> 32 ^ $attackThrottleSetting);
        final long $attackDistanceIngress = Double.doubleToLongBits(this.getAttackDistanceIngress());
        result = result * 59 + (int) ($attackDistanceIngress >>> 32 ^ $attackDistanceIngress);
        final long $attackDistanceEgress = Double.doubleToLongBits(this.getAttackDistanceEgress());
        result = result * 59 + (int) ($attackDistanceEgress >>> 32 ^ $attackDistanceEgress);
        final Object $dropBombsAtMaxRange = this.getDropBombsAtMaxRange();
        result = result * 59 + (($dropBombsAtMaxRange == null) ? 43 : $dropBombsAtMaxRange.hashCode());
        final long $stationAltitude = Double.doubleToLongBits(this.getStationAltitude());
        result = result * 59 + (int) ($stationAltitude >>> 32 ^ $stationAltitude);
        final Object $stationAltitudeTerrainFollowing = this.getStationAltitudeTerrainFollowing();
        result = result * 59 + (($stationAltitudeTerrainFollowing == null) ? 43 : $stationAltitudeTerrainFollowing.hashCode());
        final long $stationThrottleSetting = Double.doubleToLongBits(this.getStationThrottleSetting());
        result = result * 59 + (int) ($stationThrottleSetting >>> 32 ^ $stationThrottleSetting);
        final long $combatAltitude = Double.doubleToLongBits(this.getCombatAltitude());
        result = result * 59 + (int) ($combatAltitude >>> 32 ^ $combatAltitude);
        final long $combatThrottleSetting = Double.doubleToLongBits(this.getCombatThrottleSetting());
        result = result * 59 + (int) ($combatThrottleSetting >>> 32 ^ $combatThrottleSetting);
        final long $combatDuration = Double.doubleToLongBits(this.getCombatDuration());
        result = result * 59 + (int) ($combatDuration >>> 32 ^ $combatDuration);
        final long $reservePercentage = Double.doubleToLongBits(this.getReservePercentage());
        result = result * 59 + (int) ($reservePercentage >>> 32 ^ $reservePercentage);
        final long $reserveLoiterTime = Double.doubleToLongBits(this.getReserveLoiterTime());
        result = result * 59 + (int) ($reserveLoiterTime >>> 32 ^ $reserveLoiterTime);
        final long $reserveLoiterAltitude = Double.doubleToLongBits(this.getReserveLoiterAltitude());
        // Every multiply and add wraps on int overflow without error. The final value can be
        // negative, and collections accept that.
        result = result * 59 + (int) ($reserveLoiterAltitude >>> 32 ^ $reserveLoiterAltitude);
        // The result is recomputed from current field values on every call. Changing a field
        // through a setter while the object is a key in a HashMap or an element of a HashSet
        // leaves it stored under its old hash.
        return result;
    }
    
    @Override
    public String toString() {
        // Lists all thirty fields in declaration order as name=value pairs inside the class name
        // and parentheses. Null references print as the text null, and doubles use
        // Double.toString, so 0.0 prints as 0.0 and NaN as NaN.
        return "DicLoadoutMissionprofile(id=" + this.getId() + ", description=" + this.getDescription() + ", remark=" + this.getRemark() + ", formUpTime=" + this.getFormUpTime() + ", formUpAltitude=" + this.getFormUpAltitude() + ", cruiseAltitudeIngress=" + this.getCruiseAltitudeIngress() + ", cruiseAltitudeIngressTerrainFollowing=" + this.getCruiseAltitudeIngressTerrainFollowing() + ", cruiseAltitudeEgress=" + this.getCruiseAltitudeEgress() + ", cruiseAltitudeEgressTerrainFollowing=" + this.getCruiseAltitudeEgressTerrainFollowing() + ", cruiseThrottleSettingIngress=" + this.getCruiseThrottleSettingIngress() + ", cruiseThrottleSettingEgress=" + this.getCruiseThrottleSettingEgress() + ", cruiseOneWayOnly=" + this.getCruiseOneWayOnly() + ", cruiseAtOptimumAltitude=" + this.getCruiseAtOptimumAltitude() + ", attackAltitudeEgress=" + this.getAttackAltitudeEgress() + ", attackAltitudeEgressTerrainFollowing=" + this.getAttackAltitudeEgressTerrainFollowing() + ", attackAltitudeIngress=" + this.getAttackAltitudeIngress() + ", attackAltitudeIngressTerrainFollowing=" + this.getAttackAltitudeIngressTerrainFollowing() + ", attackThrottleSetting=" + this.getAttackThrottleSetting() + ", attackDistanceIngress=" + this.getAttackDistanceIngress() + ", attackDistanceEgress=" + this.getAttackDistanceEgress() + ", dropBombsAtMaxRange=" + this.getDropBombsAtMaxRange() + ", stationAltitude=" + this.getStationAltitude() + ", stationAltitudeTerrainFollowing=" + this.getStationAltitudeTerrainFollowing() + ", stationThrottleSetting=" + this.getStationThrottleSetting() + ", combatAltitude=" + this.getCombatAltitude() + ", combatThrottleSetting=" + this.getCombatThrottleSetting() + ", combatDuration=" + this.getCombatDuration() + ", reservePercentage=" + this.getReservePercentage() + ", reserveLoiterTime=" + this.getReserveLoiterTime() + ", reserveLoiterAltitude=" + this.getReserveLoiterAltitude() + ")";
    }
}
