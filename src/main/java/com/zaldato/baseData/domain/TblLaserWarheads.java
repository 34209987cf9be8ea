/*
 * Holds one row of the tbl_laser_warheads table as a mutable bean of five nullable fields, read
 * and written by MyBatis-Plus through its getters and setters. equals and hashCode both cover all
 * five fields, which keeps the contract that equal objects share a hash. toString prints the
 * fields in the same order.
 */
package com.zaldato.baseData.domain;

import com.baomidou.mybatisplus.annotation.TableName;

@TableName("tbl_laser_warheads")
public class TblLaserWarheads {
    private Integer id;
    private String guid;
    /**
     * componentNumber is compared and hashed like the other fields, so two rows that differ only
     * here are unequal.
     */
    private Integer componentNumber;
    private Integer componentId;
    private String componentGuid;

    public Integer getId() {
        return id;
    }

    public String getGuid() {
        return guid;
    }

    public Integer getComponentNumber() {
        return componentNumber;
    }

    public Integer getComponentId() {
        return componentId;
    }

    public String getComponentGuid() {
        return componentGuid;
    }

    public void setId(final Integer id) {
        this.id = id;
    }

    public void setGuid(final String guid) {
        this.guid = guid;
    }

    public void setComponentNumber(final Integer componentNumber) {
        this.componentNumber = componentNumber;
    }

    public void setComponentId(final Integer componentId) {
        this.componentId = componentId;
    }

    public void setComponentGuid(final String componentGuid) {
        this.componentGuid = componentGuid;
    }

    /**
     * Null-safe equality, field by field, over id, guid, componentNumber, componentId and
     * componentGuid. The first mismatch returns false without reading the rest.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TblLaserWarheads)) return false;
        final TblLaserWarheads other = (TblLaserWarheads) o;
        // Checked from the other side, so a subclass that narrows canEqual cannot make a.equals(b)
        // and b.equals(a) disagree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$guid = this.getGuid();
        final Object other$guid = other.getGuid();
        if (this$guid == null ? other$guid != null : !this$guid.equals(other$guid)) return false;
        final Object this$componentNumber = this.getComponentNumber();
        final Object other$componentNumber = other.getComponentNumber();
        if (this$componentNumber == null ? other$componentNumber != null : !this$componentNumber.equals(other$componentNumber))
            return false;
        final Object this$componentId = this.getComponentId();
        final Object other$componentId = other.getComponentId();
        if (this$componentId == null ? other$componentId != null : !this$componentId.equals(other$componentId))
            return false;
        final Object this$componentGuid = this.getComponentGuid();
        final Object other$componentGuid = other.getComponentGuid();
        if (this$componentGuid == null ? other$componentGuid != null : !this$componentGuid.equals(other$componentGuid))
            return false;
        return true;
    }

    /**
     * Returns true for any TblLaserWarheads, subclasses included. A subclass that adds fields
     * would override this to refuse plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TblLaserWarheads;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked value: with all five fields null, each step is result*59+43, giving 102, 6061,
        // 357642, 21100921 and finally 1244954382.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $guid = this.getGuid();
        result = result * PRIME + ($guid == null ? 43 : $guid.hashCode());
        final Object $componentNumber = this.getComponentNumber();
        result = result * PRIME + ($componentNumber == null ? 43 : $componentNumber.hashCode());
        final Object $componentId = this.getComponentId();
        result = result * PRIME + ($componentId == null ? 43 : $componentId.hashCode());
        final Object $componentGuid = this.getComponentGuid();
        result = result * PRIME + ($componentGuid == null ? 43 : $componentGuid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TblLaserWarheads(id=" + this.getId() + ", guid=" + this.getGuid() + ", componentNumber=" + this.getComponentNumber() + ", componentId=" + this.getComponentId() + ", componentGuid=" + this.getComponentGuid() + ")";
    }
}
