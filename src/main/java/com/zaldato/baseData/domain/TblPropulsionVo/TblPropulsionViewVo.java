/*
 * Carries one propulsion record: Id, Name and Guid, a Type string, an engine count, free-text
 * Comments and Remark, and a ComponentNumber. All eight fields take part in equals, hashCode and
 * toString, so instances compare by value, not by identity. The fields are capitalised, but the
 * accessors use the usual getX/setX form, so bean-style access follows the accessor names rather
 * than the field names.
 */
package com.zaldato.baseData.domain.TblPropulsionVo;

import lombok.Data;

@Data
public class TblPropulsionViewVo {
    private Integer Id;
    private String Name;
    private String Guid;
    private String Type;
    /**
     * Held as a double, so fractional counts can be stored and an unset record reads 0.0 rather
     * than null.
     */
    private double NumberOfEngines;
    private String Comments;
    private String Remark;
    private Integer ComponentNumber;


    public Integer getId() {
        return Id;
    }

    public String getName() {
        return Name;
    }

    public String getGuid() {
        return Guid;
    }

    public String getType() {
        return Type;
    }

    public double getNumberOfEngines() {
        return NumberOfEngines;
    }

    public String getComments() {
        return Comments;
    }

    public String getRemark() {
        return Remark;
    }

    public Integer getComponentNumber() {
        return ComponentNumber;
    }

    public void setId(Integer Id) {
        this.Id = Id;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public void setGuid(String Guid) {
        this.Guid = Guid;
    }

    public void setType(String Type) {
        this.Type = Type;
    }

    public void setNumberOfEngines(double NumberOfEngines) {
        this.NumberOfEngines = NumberOfEngines;
    }

    public void setComments(String Comments) {
        this.Comments = Comments;
    }

    public void setRemark(String Remark) {
        this.Remark = Remark;
    }

    public void setComponentNumber(Integer ComponentNumber) {
        this.ComponentNumber = ComponentNumber;
    }

    /**
     * Returns false at the first field that differs, checking in declaration order. For object
     * fields, null matches only null. NumberOfEngines goes through Double.compare, so NaN equals
     * NaN and 0.0 differs from -0.0.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TblPropulsionViewVo)) return false;
        final TblPropulsionViewVo other = (TblPropulsionViewVo) o;
        // Asking the other object's canEqual as well as using instanceof keeps a.equals(b) and
        // b.equals(a) in agreement when a subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$Id = this.getId();
        final Object other$Id = other.getId();
        if (this$Id == null ? other$Id != null : !this$Id.equals(other$Id)) return false;
        final Object this$Name = this.getName();
        final Object other$Name = other.getName();
        if (this$Name == null ? other$Name != null : !this$Name.equals(other$Name)) return false;
        final Object this$Guid = this.getGuid();
        final Object other$Guid = other.getGuid();
        if (this$Guid == null ? other$Guid != null : !this$Guid.equals(other$Guid)) return false;
        final Object this$Type = this.getType();
        final Object other$Type = other.getType();
        if (this$Type == null ? other$Type != null : !this$Type.equals(other$Type)) return false;
        if (Double.compare(this.getNumberOfEngines(), other.getNumberOfEngines()) != 0) return false;
        final Object this$Comments = this.getComments();
        final Object other$Comments = other.getComments();
        if (this$Comments == null ? other$Comments != null : !this$Comments.equals(other$Comments)) return false;
        final Object this$Remark = this.getRemark();
        final Object other$Remark = other.getRemark();
        if (this$Remark == null ? other$Remark != null : !this$Remark.equals(other$Remark)) return false;
        final Object this$ComponentNumber = this.getComponentNumber();
        final Object other$ComponentNumber = other.getComponentNumber();
        if (this$ComponentNumber == null ? other$ComponentNumber != null : !this$ComponentNumber.equals(other$ComponentNumber))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TblPropulsionViewVo;
    }

    /**
     * Builds the hash as result*59 + fieldHash over the fields in the same order as equals, with
     * 43 for null. For example, a null Id gives 1*59+43 = 102, and a null Name then gives
     * 102*59+43 = 6061. Overflow simply wraps, which is harmless for hashing.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $Id = this.getId();
        result = result * PRIME + ($Id == null ? 43 : $Id.hashCode());
        final Object $Name = this.getName();
        result = result * PRIME + ($Name == null ? 43 : $Name.hashCode());
        final Object $Guid = this.getGuid();
        result = result * PRIME + ($Guid == null ? 43 : $Guid.hashCode());
        final Object $Type = this.getType();
        result = result * PRIME + ($Type == null ? 43 : $Type.hashCode());
        final long $NumberOfEngines = Double.doubleToLongBits(this.getNumberOfEngines());
        // XORs the high and low 32 bits of the double's bit pattern, matching Double.hashCode; 2.0
        // and 2.5 engines therefore hash differently.
        result = result * PRIME + (int) ($NumberOfEngines >>> 32 ^ $NumberOfEngines);
        final Object $Comments = this.getComments();
        result = result * PRIME + ($Comments == null ? 43 : $Comments.hashCode());
        final Object $Remark = this.getRemark();
        result = result * PRIME + ($Remark == null ? 43 : $Remark.hashCode());
        final Object $ComponentNumber = this.getComponentNumber();
        result = result * PRIME + ($ComponentNumber == null ? 43 : $ComponentNumber.hashCode());
        return result;
    }

    /**
     * String concatenation prints null fields as the text null and prints NumberOfEngines in
     * double form, so two engines show as 2.0.
     */
    public String toString() {
        return "TblPropulsionViewVo(Id=" + this.getId() + ", Name=" + this.getName() + ", Guid=" + this.getGuid() + ", Type=" + this.getType() + ", NumberOfEngines=" + this.getNumberOfEngines() + ", Comments=" + this.getComments() + ", Remark=" + this.getRemark() + ", ComponentNumber=" + this.getComponentNumber() + ")";
    }
}
