/*
 * Holds one facility record for display: an Integer id, an Integer capacity, and four text fields
 * for type, guid, physical size and runway length. It is a mutable bean that is built empty,
 * filled through setters and read through getters. equals, hashCode and toString each walk the six
 * fields in the same order, so a new field has to go into all three to keep equal objects hashing
 * alike.
 */
package com.zaldato.baseData.domain.TblAircraftFacilityVo;

public class TblAircraftFacilityViewVo {
    private Integer Id;

    /**
     * Type is a String in this view, whereas TblAircraftFacilitySearchInputVo holds Type as an
     * Integer, so one cannot be assigned to the other without a conversion.
     */
    private String Type;

    private String Guid;

    /**
     * Kept as a String, like RunwayLength below, so this class checks no unit, format or numeric
     * range.
     */
    private String PhysicalSize;

    /**
     * Capacity is boxed, so an unset value is null rather than zero.
     */
    private Integer Capacity;

    private String RunwayLength;

    public TblAircraftFacilityViewVo() {
    }

    public Integer getId() {
        return this.Id;
    }

    public String getType() {
        return this.Type;
    }

    public String getGuid() {
        return this.Guid;
    }

    public String getPhysicalSize() {
        return this.PhysicalSize;
    }

    public Integer getCapacity() {
        return this.Capacity;
    }

    public String getRunwayLength() {
        return this.RunwayLength;
    }

    public void setId(final Integer Id) {
        this.Id = Id;
    }

    public void setType(final String Type) {
        this.Type = Type;
    }

    public void setGuid(final String Guid) {
        this.Guid = Guid;
    }

    public void setPhysicalSize(final String PhysicalSize) {
        this.PhysicalSize = PhysicalSize;
    }

    public void setCapacity(final Integer Capacity) {
        this.Capacity = Capacity;
    }

    public void setRunwayLength(final String RunwayLength) {
        this.RunwayLength = RunwayLength;
    }


    /**
     * Checks the six fields in declaration order and stops at the first that differs. A field that
     * is null on both sides counts as a match, and a subclass can veto equality through canEqual
     * on the other object.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TblAircraftFacilityViewVo)) return false;
        TblAircraftFacilityViewVo other = (TblAircraftFacilityViewVo) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$Id = this.getId();
        Object other$Id = other.getId();
        if (this$Id == null ? other$Id != null : !this$Id.equals(other$Id)) return false;
        Object this$Type = this.getType();
        Object other$Type = other.getType();
        if (this$Type == null ? other$Type != null : !this$Type.equals(other$Type)) return false;
        Object this$Guid = this.getGuid();
        Object other$Guid = other.getGuid();
        if (this$Guid == null ? other$Guid != null : !this$Guid.equals(other$Guid)) return false;
        Object this$PhysicalSize = this.getPhysicalSize();
        Object other$PhysicalSize = other.getPhysicalSize();
        if (this$PhysicalSize == null ? other$PhysicalSize != null : !this$PhysicalSize.equals(other$PhysicalSize))
            return false;
        Object this$Capacity = this.getCapacity();
        Object other$Capacity = other.getCapacity();
        if (this$Capacity == null ? other$Capacity != null : !this$Capacity.equals(other$Capacity)) return false;
        Object this$RunwayLength = this.getRunwayLength();
        Object other$RunwayLength = other.getRunwayLength();
        return this$RunwayLength == null ? other$RunwayLength == null : this$RunwayLength.equals(other$RunwayLength);
    }

    /**
     * An overridable hook that equals calls on the other object, which keeps the comparison
     * symmetric when a subclass adds state.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TblAircraftFacilityViewVo;
    }

    /**
     * Runs six rounds of result*59 plus each field's hash, with 43 for null. With all fields null
     * the values run 102, 6061, 357642, 21100921 and 1244954382. The sixth product overflows int
     * and wraps to 437864549, as Java int arithmetic does.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $Id = this.getId();
        result = result * PRIME + ($Id == null ? 43 : $Id.hashCode());
        Object $Type = this.getType();
        result = result * PRIME + ($Type == null ? 43 : $Type.hashCode());
        Object $Guid = this.getGuid();
        result = result * PRIME + ($Guid == null ? 43 : $Guid.hashCode());
        Object $PhysicalSize = this.getPhysicalSize();
        result = result * PRIME + ($PhysicalSize == null ? 43 : $PhysicalSize.hashCode());
        Object $Capacity = this.getCapacity();
        result = result * PRIME + ($Capacity == null ? 43 : $Capacity.hashCode());
        Object $RunwayLength = this.getRunwayLength();
        result = result * PRIME + ($RunwayLength == null ? 43 : $RunwayLength.hashCode());
        return result;
    }

    /**
     * Null fields print as the word null, because string concatenation converts null that way.
     */
    public String toString() {
        return "TblAircraftFacilityViewVo(Id=" + this.getId() + ", Type=" + this.getType() + ", Guid=" + this.getGuid() + ", PhysicalSize=" + this.getPhysicalSize() + ", Capacity=" + this.getCapacity() + ", RunwayLength=" + this.getRunwayLength() + ")";
    }
}
