/*
 * Holds one row of the dic_laser_type table as a mutable bean with an id, a description and a
 * remark, each of which may be null. MyBatis-Plus maps the class through the table annotation.
 * Equals and hashCode compare and hash all three fields together, so instances behave as values in
 * sets and maps.
 */
package com.zaldato.dicData.domain;

import com.baomidou.mybatisplus.annotation.TableName;

@TableName(value = "dic_laser_type")
public class DicLaserType {
    private Integer Id; // 主键
    private String Description;
    private String Remark; // 备注

    public Integer getId() {
        return this.Id;
    }

    public String getDescription() {
        return this.Description;
    }

    public String getRemark() {
        return this.Remark;
    }

    public void setId(final Integer Id) {
        this.Id = Id;
    }

    public void setDescription(final String Description) {
        this.Description = Description;
    }

    public void setRemark(final String Remark) {
        this.Remark = Remark;
    }

    /**
     * Two instances are equal only when Id, Description and Remark all match, and a null field
     * matches only another null. The canEqual call on the other object lets a subclass that
     * overrides canEqual refuse equality in both directions.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DicLaserType)) return false;
        final DicLaserType other = (DicLaserType) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$Id = this.getId();
        final Object other$Id = other.getId();
        if (this$Id == null) {
            if (other$Id != null) return false;
        } else if (!this$Id.equals(other$Id)) return false;
        final Object this$Description = this.getDescription();
        final Object other$Description = other.getDescription();
        if (this$Description == null) {
            if (other$Description != null) return false;
        } else if (!this$Description.equals(other$Description)) return false;
        final Object this$Remark = this.getRemark();
        final Object other$Remark = other.getRemark();
        if (this$Remark == null) {
            if (other$Remark != null) return false;
        } else if (!this$Remark.equals(other$Remark)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DicLaserType;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $Id = this.getId();
        // Hashing starts at 1 and folds in each field as result*59 plus its hash, using 43 for
        // null. With all three fields null this gives 102, then 6061, then 357642, and int
        // overflow simply wraps.
        result = result * 59 + (($Id == null) ? 43 : $Id.hashCode());
        final Object $Description = this.getDescription();
        result = result * 59 + (($Description == null) ? 43 : $Description.hashCode());
        final Object $Remark = this.getRemark();
        result = result * 59 + (($Remark == null) ? 43 : $Remark.hashCode());
        return result;
    }

    public String toString() {
        return "DicLaserType(Id=" + this.getId() + ", Description=" + this.getDescription() + ", Remark=" + this.getRemark() + ")";
    }
}
