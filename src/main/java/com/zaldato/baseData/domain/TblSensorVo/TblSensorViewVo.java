/*
 * Holds one sensor record's eight values as a mutable bean, reached only through its getters and
 * setters, with equals, hashCode and toString each built from all eight getters in declaration
 * order. Equality requires every value to match, with null matching only null, and the hash mixes
 * the same values so equal objects hash alike. RangeMax is the only primitive and defaults to 0.0,
 * while the other seven fields start null.
 */
package com.zaldato.baseData.domain.TblSensorVo;

//发给前端的tbl_sensor信息

public class TblSensorViewVo {

    private  Integer  Id;
    private  String  Guid;
    private  Integer  ComponentNumber;
    private  String   Name;
    private  String   Type;
    private  String   Remark;
    /**
     * A double rather than a Double, so an unset range reads as 0.0 and cannot be told apart from
     * an explicit zero.
     */
    private  double  RangeMax;
    private  String   Comments;

    public Integer getId() {
        return Id;
    }

    public String getGuid() {
        return Guid;
    }

    public Integer getComponentNumber() {
        return ComponentNumber;
    }

    public String getName() {
        return Name;
    }

    public String getType() {
        return Type;
    }

    public String getRemark() {
        return Remark;
    }

    public double getRangeMax() {
        return RangeMax;
    }

    public String getComments() {
        return Comments;
    }

    public void setId(final Integer id) {
        // The capitalised field and the lowercase parameter differ only in case, which is why the
        // assignment needs no this qualifier; the same holds for every setter below.
        Id = id;
    }

    public void setGuid(final String guid) {
        Guid = guid;
    }

    public void setComponentNumber(final Integer componentNumber) {
        ComponentNumber = componentNumber;
    }

    public void setName(final String name) {
        Name = name;
    }

    public void setType(final String type) {
        Type = type;
    }

    public void setRemark(final String remark) {
        Remark = remark;
    }

    public void setRangeMax(final double rangeMax) {
        RangeMax = rangeMax;
    }

    public void setComments(final String comments) {
        Comments = comments;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TblSensorViewVo)) return false;
        final TblSensorViewVo other = (TblSensorViewVo) o;
        // Deferring to the other object's canEqual lets a subclass that overrides it decline
        // equality, keeping the comparison symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$Id = this.getId();
        final Object other$Id = other.getId();
        if (this$Id == null ? other$Id != null : !this$Id.equals(other$Id)) return false;
        final Object this$Guid = this.getGuid();
        final Object other$Guid = other.getGuid();
        if (this$Guid == null ? other$Guid != null : !this$Guid.equals(other$Guid)) return false;
        final Object this$ComponentNumber = this.getComponentNumber();
        final Object other$ComponentNumber = other.getComponentNumber();
        if (this$ComponentNumber == null ? other$ComponentNumber != null : !this$ComponentNumber.equals(other$ComponentNumber))
            return false;
        final Object this$Name = this.getName();
        final Object other$Name = other.getName();
        if (this$Name == null ? other$Name != null : !this$Name.equals(other$Name)) return false;
        final Object this$Type = this.getType();
        final Object other$Type = other.getType();
        if (this$Type == null ? other$Type != null : !this$Type.equals(other$Type)) return false;
        final Object this$Remark = this.getRemark();
        final Object other$Remark = other.getRemark();
        if (this$Remark == null ? other$Remark != null : !this$Remark.equals(other$Remark)) return false;
        // Double.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, in step with the
        // doubleToLongBits hash below.
        if (Double.compare(this.getRangeMax(), other.getRangeMax()) != 0) return false;
        final Object this$Comments = this.getComments();
        final Object other$Comments = other.getComments();
        if (this$Comments == null ? other$Comments != null : !this$Comments.equals(other$Comments)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TblSensorViewVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $Id = this.getId();
        result = result * PRIME + ($Id == null ? 43 : $Id.hashCode());
        final Object $Guid = this.getGuid();
        result = result * PRIME + ($Guid == null ? 43 : $Guid.hashCode());
        final Object $ComponentNumber = this.getComponentNumber();
        result = result * PRIME + ($ComponentNumber == null ? 43 : $ComponentNumber.hashCode());
        final Object $Name = this.getName();
        result = result * PRIME + ($Name == null ? 43 : $Name.hashCode());
        final Object $Type = this.getType();
        result = result * PRIME + ($Type == null ? 43 : $Type.hashCode());
        final Object $Remark = this.getRemark();
        result = result * PRIME + ($Remark == null ? 43 : $Remark.hashCode());
        // Folds the 64-bit pattern of RangeMax into an int by XORing its upper half onto its lower
        // half, so 0.0 contributes 0.
        final long $RangeMax = Double.doubleToLongBits(this.getRangeMax());
        result = result * PRIME + (int) ($RangeMax >>> 32 ^ $RangeMax);
        final Object $Comments = this.getComments();
        result = result * PRIME + ($Comments == null ? 43 : $Comments.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TblSensorViewVo(Id=" + this.getId() + ", Guid=" + this.getGuid() + ", ComponentNumber=" + this.getComponentNumber() + ", Name=" + this.getName() + ", Type=" + this.getType() + ", Remark=" + this.getRemark() + ", RangeMax=" + this.getRangeMax() + ", Comments=" + this.getComments() + ")";
    }
}
