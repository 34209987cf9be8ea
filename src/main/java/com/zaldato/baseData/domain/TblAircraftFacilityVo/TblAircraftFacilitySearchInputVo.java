/*
 * Extends the shared search input with a single Integer Type filter. equals and hashCode look only
 * at Type and call neither superclass version, so fields inherited from SearchInputVo play no part
 * in them.
 */
package com.zaldato.baseData.domain.TblAircraftFacilityVo;

import com.zaldato.common.entity.SearchInputVo;

public class TblAircraftFacilitySearchInputVo extends SearchInputVo {
    private Integer Type;

    public TblAircraftFacilitySearchInputVo() {
    }

    public Integer getType() {
        return this.Type;
    }

    public void setType(final Integer Type) {
        this.Type = Type;
    }

    /**
     * A null Type matches only another null Type. Any non-null value is compared with
     * Integer.equals, so two separate boxes holding 5 are equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TblAircraftFacilitySearchInputVo)) return false;
        TblAircraftFacilitySearchInputVo other = (TblAircraftFacilitySearchInputVo) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$Type = this.getType();
        Object other$Type = other.getType();
        return this$Type == null ? other$Type == null : this$Type.equals(other$Type);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TblAircraftFacilitySearchInputVo;
    }

    /**
     * There is only one step: a null Type yields 59+43=102, and a Type of 5 yields 59+5=64.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $Type = this.getType();
        result = result * PRIME + ($Type == null ? 43 : $Type.hashCode());
        return result;
    }

    public String toString() {
        return "TblAircraftFacilitySearchInputVo(Type=" + this.getType() + ")";
    }
}
