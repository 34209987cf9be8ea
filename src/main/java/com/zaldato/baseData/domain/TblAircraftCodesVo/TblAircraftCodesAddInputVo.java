/*
 * Carries the two integers of an add request: an Id, and a code value that arrives in JSON under
 * its own key. Equality and hashing cover both fields, treat null safely, and agree with each
 * other because they read the same getters.
 */
package com.zaldato.baseData.domain.TblAircraftCodesVo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TblAircraftCodesAddInputVo {
    private Integer Id;
    /**
     * Under Jackson this binds the field to the JSON key aircraftcodeenum for both reading and
     * writing, so the getter and setter names do not decide its key.
     */
    @JsonProperty(value = "aircraftcodeenum")
    private Integer codeId;

    public TblAircraftCodesAddInputVo() {
    }

    public Integer getId() {
        return this.Id;
    }

    public Integer getCodeId() {
        return this.codeId;
    }

    public void setId(final Integer Id) {
        this.Id = Id;
    }

    public void setCodeId(final Integer codeId) {
        this.codeId = codeId;
    }

    /**
     * Two nulls in the same field count as equal. canEqual is asked of the other side so that a
     * subclass can refuse the match.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TblAircraftCodesAddInputVo)) return false;
        TblAircraftCodesAddInputVo other = (TblAircraftCodesAddInputVo) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$Id = this.getId();
        Object other$Id = other.getId();
        if (this$Id == null ? other$Id != null : !this$Id.equals(other$Id)) return false;
        Object this$codeId = this.getCodeId();
        Object other$codeId = other.getCodeId();
        return this$codeId == null ? other$codeId == null : this$codeId.equals(other$codeId);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TblAircraftCodesAddInputVo;
    }

    /**
     * With both fields null the result is 1*59+43=102, then 102*59+43=6061. An Id of 1 with a null
     * code gives 60*59+43=3583.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $Id = this.getId();
        result = result * PRIME + ($Id == null ? 43 : $Id.hashCode());
        Object $codeId = this.getCodeId();
        result = result * PRIME + ($codeId == null ? 43 : $codeId.hashCode());
        return result;
    }

    public String toString() {
        return "TblAircraftCodesAddInputVo(Id=" + this.getId() + ", codeId=" + this.getCodeId() + ")";
    }
}
