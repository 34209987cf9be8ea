/*
 * Carries a pair of Integer identifiers, Id and CodeId, as a mutable bean whose equals and
 * hashCode both use exactly those two values. Two instances holding the same pair, nulls included,
 * are therefore equal and hash alike.
 */
package com.zaldato.baseData.domain.TblSensorVo;

//给Sensor新增相关联的code



public class TblSensorCodesAddInputVo {
    private  Integer Id;
    private  Integer  CodeId;

    public Integer getId() {
        return Id;
    }

    public Integer getCodeId() {
        return CodeId;
    }

    public void setId(final Integer id) {
        Id = id;
    }

    public void setCodeId(final Integer codeId) {
        CodeId = codeId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TblSensorCodesAddInputVo)) return false;
        final TblSensorCodesAddInputVo other = (TblSensorCodesAddInputVo) o;
        // Checking the other object's canEqual keeps equality symmetric when a subclass narrows
        // what it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$Id = this.getId();
        final Object other$Id = other.getId();
        if (this$Id == null ? other$Id != null : !this$Id.equals(other$Id)) return false;
        final Object this$CodeId = this.getCodeId();
        final Object other$CodeId = other.getCodeId();
        if (this$CodeId == null ? other$CodeId != null : !this$CodeId.equals(other$CodeId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TblSensorCodesAddInputVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $Id = this.getId();
        result = result * PRIME + ($Id == null ? 43 : $Id.hashCode());
        final Object $CodeId = this.getCodeId();
        result = result * PRIME + ($CodeId == null ? 43 : $CodeId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TblSensorCodesAddInputVo(Id=" + this.getId() + ", CodeId=" + this.getCodeId() + ")";
    }
}
