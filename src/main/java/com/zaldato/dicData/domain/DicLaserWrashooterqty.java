/*
 * Carries one entry of the dic_laser_wrashooterqty table, bound by the MyBatis-Plus table
 * annotation, as three nullable fields: an Integer id and two strings. Getters and setters give
 * direct access with no checks. Equals, hashCode and toString are each built from all three
 * getters, so two objects with the same values are interchangeable as map keys.
 */
package com.zaldato.dicData.domain;

import com.baomidou.mybatisplus.annotation.TableName;

@TableName(value = "dic_laser_wrashooterqty")
public class DicLaserWrashooterqty {
    private Integer Id; // id
    private String Description; // 描述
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
        // No validation is done, so null or any Integer, including a negative one, is stored as
        // given.
        this.Id = Id;
    }

    public void setDescription(final String Description) {
        this.Description = Description;
    }

    public void setRemark(final String Remark) {
        this.Remark = Remark;
    }

    /**
     * Equality holds only between objects whose canEqual accepts each other and whose three fields
     * are pairwise equal or both null.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DicLaserWrashooterqty)) return false;
        final DicLaserWrashooterqty other = (DicLaserWrashooterqty) o;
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
        return other instanceof DicLaserWrashooterqty;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $Id = this.getId();
        // Starting from 1, each field multiplies the running value by 59 and adds its hash, or 43
        // for null. The int can overflow and wrap, which is harmless for hashing.
        result = result * 59 + (($Id == null) ? 43 : $Id.hashCode());
        final Object $Description = this.getDescription();
        result = result * 59 + (($Description == null) ? 43 : $Description.hashCode());
        final Object $Remark = this.getRemark();
        result = result * 59 + (($Remark == null) ? 43 : $Remark.hashCode());
        return result;
    }

    public String toString() {
        return "DicLaserWrashooterqty(Id=" + this.getId() + ", Description=" + this.getDescription() + ", Remark=" + this.getRemark() + ")";
    }
}
