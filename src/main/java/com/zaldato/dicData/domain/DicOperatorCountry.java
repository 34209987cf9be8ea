/*
 * Holds one row of the dic_operator_country table as a mutable bean that MyBatis-Plus binds
 * through the class annotation, with six boxed fields read and written through paired getters and
 * setters. Equality, hashing and the text form are all driven by the same six fields, read through
 * the getters in one fixed order, so two instances with identical values compare equal and hash
 * alike wherever they came from. No field is required: any of them may stay null, and every method
 * treats null as an ordinary value.
 */
package com.zaldato.dicData.domain;

import com.baomidou.mybatisplus.annotation.TableName;

@TableName(value = "dic_operator_country")
public class DicOperatorCountry {
    /**
     * Boxed Integer, so an unset key stays null rather than 0; equals and hashCode count it like
     * any other field, not as an identity.
     */
    private Integer Id;
    private String Description;
    private String Remark;
    /**
     * YearStart and YearEnd are set independently; nothing in this class checks that one is not
     * after the other.
     */
    private Integer YearStart;
    private Integer YearEnd;
    private Integer DisplayIndex;

    public Integer getId() {
        return this.Id;
    }

    public String getDescription() {
        return this.Description;
    }

    public String getRemark() {
        return this.Remark;
    }

    public Integer getYearStart() {
        return this.YearStart;
    }

    public Integer getYearEnd() {
        return this.YearEnd;
    }

    public Integer getDisplayIndex() {
        return this.DisplayIndex;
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

    public void setYearStart(final Integer YearStart) {
        this.YearStart = YearStart;
    }

    public void setYearEnd(final Integer YearEnd) {
        this.YearEnd = YearEnd;
    }

    public void setDisplayIndex(final Integer DisplayIndex) {
        this.DisplayIndex = DisplayIndex;
    }

    /**
     * Walks the fields in declaration order and stops at the first mismatch: each labeled block
     * breaks out to the next field when both sides are null or equal, and otherwise falls through
     * to return false. Two rows that share Id 5 but have different Descriptions therefore compare
     * unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DicOperatorCountry)) {
            return false;
        }
        final DicOperatorCountry other = (DicOperatorCountry)o;
        // Lets the other object refuse the match, so a subclass that overrides canEqual is
        // rejected in both directions and equals stays symmetric.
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
        checkedRemark: {
            if (this$Remark == null) {
                if (other$Remark == null) {
                    break checkedRemark;
                }
            }
            else if (this$Remark.equals(other$Remark)) {
                break checkedRemark;
            }
            return false;
        }
        final Object this$YearStart = this.getYearStart();
        final Object other$YearStart = other.getYearStart();
        checkedYearStart: {
            if (this$YearStart == null) {
                if (other$YearStart == null) {
                    break checkedYearStart;
                }
            }
            else if (this$YearStart.equals(other$YearStart)) {
                break checkedYearStart;
            }
            return false;
        }
        final Object this$YearEnd = this.getYearEnd();
        final Object other$YearEnd = other.getYearEnd();
        checkedYearEnd: {
            if (this$YearEnd == null) {
                if (other$YearEnd == null) {
                    break checkedYearEnd;
                }
            }
            else if (this$YearEnd.equals(other$YearEnd)) {
                break checkedYearEnd;
            }
            return false;
        }
        final Object this$DisplayIndex = this.getDisplayIndex();
        final Object other$DisplayIndex = other.getDisplayIndex();
        // DisplayIndex is checked last, so its outcome is returned directly instead of breaking
        // out of a block.
        if (this$DisplayIndex == null) {
            if (other$DisplayIndex == null) {
                return true;
            }
        }
        else if (this$DisplayIndex.equals(other$DisplayIndex)) {
            return true;
        }
        return false;
    }

    /**
     * Hook for the symmetry check in equals; a subclass that adds fields should override it to
     * accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DicOperatorCountry;
    }

    /**
     * Folds the same six fields as equals, in the same order, so equal objects always share a
     * hash. Null adds 43, and each step multiplies by 59 in wrapping int arithmetic. With every
     * field null the running value goes 102, 6061, 357642, 21100921, 1244954382, then overflows to
     * 437864549. Because the fields are mutable, changing one after the object is stored in a
     * hash-based collection leaves it under a stale hash.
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
        final Object $YearStart = this.getYearStart();
        result = result * 59 + (($YearStart == null) ? 43 : $YearStart.hashCode());
        final Object $YearEnd = this.getYearEnd();
        result = result * 59 + (($YearEnd == null) ? 43 : $YearEnd.hashCode());
        final Object $DisplayIndex = this.getDisplayIndex();
        result = result * 59 + (($DisplayIndex == null) ? 43 : $DisplayIndex.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the word null, for example
        // DicOperatorCountry(Id=1, Description=null, ...).
        return "DicOperatorCountry(Id=" + this.getId() + ", Description=" + this.getDescription() + ", Remark=" + this.getRemark() + ", YearStart=" + this.getYearStart() + ", YearEnd=" + this.getYearEnd() + ", DisplayIndex=" + this.getDisplayIndex() + ")";
    }
}
