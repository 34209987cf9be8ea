/*
 * Holds one row of tbl_laser_weapons as a mutable bean of five nullable fields, handled by
 * MyBatis-Plus through its getters and setters. It has the same fields as TblLaserWarheads but is
 * a separate type. The two never compare equal, even with identical values, because equals first
 * requires a TblLaserWeapons.
 */
package com.zaldato.baseData.domain;

import com.baomidou.mybatisplus.annotation.TableName;

@TableName("tbl_laser_weapons")
public class TblLaserWeapons {
    private Integer id;
    private String guid;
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
     * Same-reference shortcut first, then a type check, then a null-safe comparison of each of the
     * five fields in declaration order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TblLaserWeapons)) return false;
        final TblLaserWeapons other = (TblLaserWeapons) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Pattern for every field: both null is a match and exactly one null is a mismatch.
        // Otherwise the wrapper's own equals decides.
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
     * Returns true for any TblLaserWeapons, subclasses included. equals calls it on the other
     * object so the relation stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TblLaserWeapons;
    }

    /**
     * Hashes the same five fields as equals, starting at 1 and multiplying by 59 before each field
     * is added.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Example: id 3 gives 1*59+3=62, and a null guid then gives 62*59+43=3701. The remaining
        // three fields continue the same way.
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

    /**
     * Prints each field through its getter in declaration order, with nulls shown as null.
     */
    @Override
    public String toString() {
        return "TblLaserWeapons(id=" + this.getId() + ", guid=" + this.getGuid() + ", componentNumber=" + this.getComponentNumber() + ", componentId=" + this.getComponentId() + ", componentGuid=" + this.getComponentGuid() + ")";
    }
}
