/*
 * Holds one row of the tbl_laser_record table as a mutable bean whose nine fields are all nullable
 * wrapper types. MyBatis-Plus reads and writes the row through the getters and setters. equals,
 * hashCode and toString work on every field through those same getters, so two instances with the
 * same values compare equal whatever their identity. Nothing here checks the fields: any setter
 * accepts null or any value, and nothing links componentId to componentGuid.
 */
package com.zaldato.baseData.domain;

import com.baomidou.mybatisplus.annotation.TableName;

@TableName("tbl_laser_record")
public class TblLaserRecord {
    private Integer id;
    private String guid;
    private Integer componentId;
    private String componentGuid;
    private Integer defaultLoad;
    private Integer maxLoad;
    private Integer rof;
    private Integer multiple;
    /**
     * Like the other numeric fields this is an Integer, so null stays distinct from zero in
     * equals, hashCode and toString.
     */
    private Integer deprecated;

    public Integer getId() {
        return id;
    }

    public String getGuid() {
        return guid;
    }

    public Integer getComponentId() {
        return componentId;
    }

    public String getComponentGuid() {
        return componentGuid;
    }

    public Integer getDefaultLoad() {
        return defaultLoad;
    }

    public Integer getMaxLoad() {
        return maxLoad;
    }

    public Integer getRof() {
        return rof;
    }

    public Integer getMultiple() {
        return multiple;
    }

    public Integer getDeprecated() {
        return deprecated;
    }

    public void setId(final Integer id) {
        this.id = id;
    }

    public void setGuid(final String guid) {
        this.guid = guid;
    }

    public void setComponentId(final Integer componentId) {
        this.componentId = componentId;
    }

    public void setComponentGuid(final String componentGuid) {
        this.componentGuid = componentGuid;
    }

    public void setDefaultLoad(final Integer defaultLoad) {
        this.defaultLoad = defaultLoad;
    }

    public void setMaxLoad(final Integer maxLoad) {
        this.maxLoad = maxLoad;
    }

    public void setRof(final Integer rof) {
        this.rof = rof;
    }

    public void setMultiple(final Integer multiple) {
        this.multiple = multiple;
    }

    public void setDeprecated(final Integer deprecated) {
        this.deprecated = deprecated;
    }

    /**
     * Compares all nine fields in declaration order and returns false at the first one that
     * differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TblLaserRecord)) return false;
        final TblLaserRecord other = (TblLaserRecord) o;
        // Asking the other object's canEqual, and not only testing instanceof here, keeps equality
        // symmetric if a subclass overrides canEqual to refuse plain TblLaserRecord instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field uses the same null-safe test. Two nulls count as equal, and null against a
        // value is unequal. Otherwise Integer or String equals decides, so two distinct Integer
        // objects holding 5 are equal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$guid = this.getGuid();
        final Object other$guid = other.getGuid();
        if (this$guid == null ? other$guid != null : !this$guid.equals(other$guid)) return false;
        final Object this$componentId = this.getComponentId();
        final Object other$componentId = other.getComponentId();
        if (this$componentId == null ? other$componentId != null : !this$componentId.equals(other$componentId))
            return false;
        final Object this$componentGuid = this.getComponentGuid();
        final Object other$componentGuid = other.getComponentGuid();
        if (this$componentGuid == null ? other$componentGuid != null : !this$componentGuid.equals(other$componentGuid))
            return false;
        final Object this$defaultLoad = this.getDefaultLoad();
        final Object other$defaultLoad = other.getDefaultLoad();
        if (this$defaultLoad == null ? other$defaultLoad != null : !this$defaultLoad.equals(other$defaultLoad))
            return false;
        final Object this$maxLoad = this.getMaxLoad();
        final Object other$maxLoad = other.getMaxLoad();
        if (this$maxLoad == null ? other$maxLoad != null : !this$maxLoad.equals(other$maxLoad)) return false;
        final Object this$rof = this.getRof();
        final Object other$rof = other.getRof();
        if (this$rof == null ? other$rof != null : !this$rof.equals(other$rof)) return false;
        final Object this$multiple = this.getMultiple();
        final Object other$multiple = other.getMultiple();
        if (this$multiple == null ? other$multiple != null : !this$multiple.equals(other$multiple)) return false;
        final Object this$deprecated = this.getDeprecated();
        final Object other$deprecated = other.getDeprecated();
        if (this$deprecated == null ? other$deprecated != null : !this$deprecated.equals(other$deprecated))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TblLaserRecord;
    }

    /**
     * Folds the same nine fields that equals compares, so equal records always give equal hashes,
     * which HashMap and HashSet rely on.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked start: with id 7 and guid null, result is 1*59+7=66, then 66*59+43=3937. Later
        // steps keep multiplying by 59 and can overflow int, which wraps without error.
        int result = 1;
        final Object $id = this.getId();
        // A null field adds the constant 43 instead of calling hashCode, so partly filled records
        // can still be hashed.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $guid = this.getGuid();
        result = result * PRIME + ($guid == null ? 43 : $guid.hashCode());
        final Object $componentId = this.getComponentId();
        result = result * PRIME + ($componentId == null ? 43 : $componentId.hashCode());
        final Object $componentGuid = this.getComponentGuid();
        result = result * PRIME + ($componentGuid == null ? 43 : $componentGuid.hashCode());
        final Object $defaultLoad = this.getDefaultLoad();
        result = result * PRIME + ($defaultLoad == null ? 43 : $defaultLoad.hashCode());
        final Object $maxLoad = this.getMaxLoad();
        result = result * PRIME + ($maxLoad == null ? 43 : $maxLoad.hashCode());
        final Object $rof = this.getRof();
        result = result * PRIME + ($rof == null ? 43 : $rof.hashCode());
        final Object $multiple = this.getMultiple();
        result = result * PRIME + ($multiple == null ? 43 : $multiple.hashCode());
        final Object $deprecated = this.getDeprecated();
        result = result * PRIME + ($deprecated == null ? 43 : $deprecated.hashCode());
        return result;
    }

    /**
     * Builds the text through the getters. A null field prints as the word null, so unset and zero
     * values stay distinguishable in the output.
     */
    @Override
    public String toString() {
        return "TblLaserRecord(id=" + this.getId() + ", guid=" + this.getGuid() + ", componentId=" + this.getComponentId() + ", componentGuid=" + this.getComponentGuid() + ", defaultLoad=" + this.getDefaultLoad() + ", maxLoad=" + this.getMaxLoad() + ", rof=" + this.getRof() + ", multiple=" + this.getMultiple() + ", deprecated=" + this.getDeprecated() + ")";
    }
}
