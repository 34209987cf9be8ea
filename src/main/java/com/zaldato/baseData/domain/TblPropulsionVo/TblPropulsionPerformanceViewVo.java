/*
 * Holds one row of propulsion performance data: an altitude band, a throttle setting, a speed, an
 * altitude range and a consumption figure, each read and written through plain getters and
 * setters. Equality and hashing cover all seven fields, so two instances with the same values can
 * stand in for each other as map keys or set members. The three measurements are primitive doubles
 * and start at 0.0, while the four object fields start as null.
 */
package com.zaldato.baseData.domain.TblPropulsionVo;

import lombok.Data;

@Data
public class TblPropulsionPerformanceViewVo {
    private Integer id;
    private Integer altitudeBand;
    private String throttle;
    private Integer speed;
    /**
     * Primitive, so an unset altitude reads as 0.0 rather than null, and equals cannot tell an
     * unset value from a real zero.
     */
    private double altitudeMin;
    private double altitudeMax;
    private double consumption;


    public Integer getId() {
        return id;
    }

    public Integer getAltitudeBand() {
        return altitudeBand;
    }

    public String getThrottle() {
        return throttle;
    }

    public Integer getSpeed() {
        return speed;
    }

    public double getAltitudeMin() {
        return altitudeMin;
    }

    public double getAltitudeMax() {
        return altitudeMax;
    }

    public double getConsumption() {
        return consumption;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setAltitudeBand(Integer altitudeBand) {
        this.altitudeBand = altitudeBand;
    }

    public void setThrottle(String throttle) {
        this.throttle = throttle;
    }

    public void setSpeed(Integer speed) {
        this.speed = speed;
    }

    public void setAltitudeMin(double altitudeMin) {
        this.altitudeMin = altitudeMin;
    }

    public void setAltitudeMax(double altitudeMax) {
        this.altitudeMax = altitudeMax;
    }

    public void setConsumption(double consumption) {
        this.consumption = consumption;
    }

    /**
     * Checks the fields in declaration order and returns false at the first mismatch. For object
     * fields, two nulls count as equal. For doubles, Double.compare makes NaN equal NaN and makes
     * 0.0 differ from -0.0.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TblPropulsionPerformanceViewVo)) return false;
        final TblPropulsionPerformanceViewVo other = (TblPropulsionPerformanceViewVo) o;
        // The reverse canEqual call keeps equality symmetric if a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$Id = this.getId();
        final Object other$Id = other.getId();
        if (this$Id == null ? other$Id != null : !this$Id.equals(other$Id)) return false;
        final Object this$AltitudeBand = this.getAltitudeBand();
        final Object other$AltitudeBand = other.getAltitudeBand();
        if (this$AltitudeBand == null ? other$AltitudeBand != null : !this$AltitudeBand.equals(other$AltitudeBand))
            return false;
        final Object this$Throttle = this.getThrottle();
        final Object other$Throttle = other.getThrottle();
        if (this$Throttle == null ? other$Throttle != null : !this$Throttle.equals(other$Throttle)) return false;
        final Object this$Speed = this.getSpeed();
        final Object other$Speed = other.getSpeed();
        if (this$Speed == null ? other$Speed != null : !this$Speed.equals(other$Speed)) return false;
        if (Double.compare(this.getAltitudeMin(), other.getAltitudeMin()) != 0) return false;
        if (Double.compare(this.getAltitudeMax(), other.getAltitudeMax()) != 0) return false;
        if (Double.compare(this.getConsumption(), other.getConsumption()) != 0) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TblPropulsionPerformanceViewVo;
    }

    /**
     * Folds each field in as result*59 + fieldHash, with 43 standing in for null. For example, a
     * null id gives 1*59+43 = 102 before altitudeBand is added. It covers the same fields as
     * equals, so equal objects hash alike.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $Id = this.getId();
        result = result * PRIME + ($Id == null ? 43 : $Id.hashCode());
        final Object $AltitudeBand = this.getAltitudeBand();
        result = result * PRIME + ($AltitudeBand == null ? 43 : $AltitudeBand.hashCode());
        final Object $Throttle = this.getThrottle();
        result = result * PRIME + ($Throttle == null ? 43 : $Throttle.hashCode());
        final Object $Speed = this.getSpeed();
        result = result * PRIME + ($Speed == null ? 43 : $Speed.hashCode());
        final long $AltitudeMin = Double.doubleToLongBits(this.getAltitudeMin());
        // Reduces the 64-bit pattern to an int by XORing its high and low halves, the same scheme
        // Double.hashCode uses; 0.0 adds nothing, but -0.0 does.
        result = result * PRIME + (int) ($AltitudeMin >>> 32 ^ $AltitudeMin);
        final long $AltitudeMax = Double.doubleToLongBits(this.getAltitudeMax());
        result = result * PRIME + (int) ($AltitudeMax >>> 32 ^ $AltitudeMax);
        final long $Consumption = Double.doubleToLongBits(this.getConsumption());
        result = result * PRIME + (int) ($Consumption >>> 32 ^ $Consumption);
        return result;
    }

    public String toString() {
        return "TblPropulsionPerformanceViewVo(id=" + this.getId() + ", altitudeBand=" + this.getAltitudeBand() + ", throttle=" + this.getThrottle() + ", speed=" + this.getSpeed() + ", altitudeMin=" + this.getAltitudeMin() + ", altitudeMax=" + this.getAltitudeMax() + ", consumption=" + this.getConsumption() + ")";
    }
}
