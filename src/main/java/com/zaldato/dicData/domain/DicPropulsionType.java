/*
 * Carries an Id, Description and Remark as a mutable bean with value-based equality. equals and
 * hashCode read the same three fields through the getters in the same order, which keeps equal
 * instances on equal hashes. toString lists the same fields for logging.
 */
package com.zaldato.dicData.domain;

public class DicPropulsionType {
    /**
     * Any of the three fields may be null; every method below accepts that without throwing.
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
     * Field-by-field comparison in which each labeled block either breaks to the next field on a
     * match or falls through to return false. Two nulls count as a match, while a null against a
     * value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DicPropulsionType)) {
            return false;
        }
        final DicPropulsionType other = (DicPropulsionType)o;
        // Gives the other object a veto through canEqual, so equality holds only when both sides
        // accept each other's type.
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
        return other instanceof DicPropulsionType;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 for null.
     * An all-null instance gives 102, then 6061, then 357642.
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
        // Concatenation renders each null field as null rather than failing.
        return "DicPropulsionType(Id=" + this.getId() + ", Description=" + this.getDescription() + ", Remark=" + this.getRemark() + ")";
    }
}
