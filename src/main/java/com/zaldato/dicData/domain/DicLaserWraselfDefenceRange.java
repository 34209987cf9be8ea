/*
 * Models a row of the dic_laser_wraself_defence_range table, which the MyBatis-Plus annotation
 * names, as an Integer key with a description and a remark. Objects are built empty and filled
 * through setters. Because equals and hashCode cover all three fields, changing any field after an
 * instance is placed in a hash-based collection breaks its lookup there.
 */
package com.zaldato.dicData.domain;

import com.baomidou.mybatisplus.annotation.TableName;

@TableName(value = "dic_laser_wraself_defence_range")
public class DicLaserWraselfDefenceRange {
    private Integer Id; // 主键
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
        this.Id = Id;
    }

    public void setDescription(final String Description) {
        this.Description = Description;
    }

    public void setRemark(final String Remark) {
        this.Remark = Remark;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DicLaserWraselfDefenceRange)) return false;
        final DicLaserWraselfDefenceRange other = (DicLaserWraselfDefenceRange) o;
        // The reverse canEqual check keeps equality symmetric. If a subclass narrows canEqual, a
        // parent instance will not claim to equal it, even though the instanceof test above
        // passes.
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
        return other instanceof DicLaserWraselfDefenceRange;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $Id = this.getId();
        // Null fields add 43 instead of a hash, so an all-null instance goes through the steps
        // 102, 6061 and 357642 and hashes to 357642.
        result = result * 59 + (($Id == null) ? 43 : $Id.hashCode());
        final Object $Description = this.getDescription();
        result = result * 59 + (($Description == null) ? 43 : $Description.hashCode());
        final Object $Remark = this.getRemark();
        result = result * 59 + (($Remark == null) ? 43 : $Remark.hashCode());
        return result;
    }

    public String toString() {
        // Null fields appear as the word null in the output.
        return "DicLaserWraselfDefenceRange(Id=" + this.getId() + ", Description=" + this.getDescription() + ", Remark=" + this.getRemark() + ")";
    }
}
