/*
 * Maps a dic_signature_type row, through the MyBatis-Plus table annotation, onto a mutable bean
 * holding Id, Description and Remark. All three overridden methods read the fields through the
 * getters in declaration order. Equal instances therefore produce equal hashes and identical text.
 */
package com.zaldato.dicData.domain;

import com.baomidou.mybatisplus.annotation.TableName;

@TableName(value = "dic_signature_type")
public class DicSignatureType {
    /**
     * Nullable; an unsaved instance may carry a null Id and still compare equal to another
     * instance with the same null.
     */
    private Integer Id;
    private String Description;
    private String Remark;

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
     * Each labeled block breaks to the next field on a match and falls through to return false
     * otherwise. The final Remark check returns its outcome directly.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DicSignatureType)) {
            return false;
        }
        final DicSignatureType other = (DicSignatureType)o;
        // Requires mutual acceptance through canEqual, so adding a subclass does not make equals
        // asymmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$Id = this.getId();
        final Object other$Id = other.getId();
        checkedId: {
            if (this$Id == null) {
                if (other$Id == null) {
                    break checkedId;
                }
            }
            else if (this$Id.equals(other$Id)) {
                break checkedId;
            }
            return false;
        }
        final Object this$Description = this.getDescription();
        final Object other$Description = other.getDescription();
        checkedDescription: {
            if (this$Description == null) {
                if (other$Description == null) {
                    break checkedDescription;
                }
            }
            else if (this$Description.equals(other$Description)) {
                break checkedDescription;
            }
            return false;
        }
        final Object this$Remark = this.getRemark();
        final Object other$Remark = other.getRemark();
        if (this$Remark == null) {
            if (other$Remark == null) {
                return true;
            }
        }
        else if (this$Remark.equals(other$Remark)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DicSignatureType;
    }

    /**
     * Uses the same fields as equals, with 43 for a null field and 59 as the multiplier; an
     * all-null bean hashes to 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $Id = this.getId();
        result = result * 59 + (($Id == null) ? 43 : $Id.hashCode());
        final Object $Description = this.getDescription();
        result = result * 59 + (($Description == null) ? 43 : $Description.hashCode());
        final Object $Remark = this.getRemark();
        result = result * 59 + (($Remark == null) ? 43 : $Remark.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Produces text such as DicSignatureType(Id=3, Description=null, Remark=null) for a bean
        // with only Id set.
        return "DicSignatureType(Id=" + this.getId() + ", Description=" + this.getDescription() + ", Remark=" + this.getRemark() + ")";
    }
}
