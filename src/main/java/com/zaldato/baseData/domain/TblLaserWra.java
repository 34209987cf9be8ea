/*
 * Holds one row of tbl_laser_wra as a mutable bean of six nullable fields, accessed by
 * MyBatis-Plus through its getters and setters. The fields ShooterQty and SelfDefenceRange begin
 * with a capital letter. Their accessors are getShooterQty and getSelfDefenceRange, and toString
 * prints the field names as written. equals, hashCode and toString all go through the getters and
 * cover all six fields.
 */
package com.zaldato.baseData.domain;

import com.baomidou.mybatisplus.annotation.TableName;

@TableName("tbl_laser_wra")
public class TblLaserWra {
    private Integer id;
    private String guid;
    private Integer codeId;
    private Integer weaponQty;
    /**
     * Declared with a capital S, like SelfDefenceRange below. The setter parameters share these
     * names and shadow the fields, so the this. prefix in the setters is required.
     */
    private Integer ShooterQty;
    private Integer SelfDefenceRange;

    public Integer getId() {
        return id;
    }

    public String getGuid() {
        return guid;
    }

    public Integer getCodeId() {
        return codeId;
    }

    public Integer getWeaponQty() {
        return weaponQty;
    }

    public Integer getShooterQty() {
        return ShooterQty;
    }

    public Integer getSelfDefenceRange() {
        return SelfDefenceRange;
    }

    public void setId(final Integer id) {
        this.id = id;
    }

    public void setGuid(final String guid) {
        this.guid = guid;
    }

    public void setCodeId(final Integer codeId) {
        this.codeId = codeId;
    }

    public void setWeaponQty(final Integer weaponQty) {
        this.weaponQty = weaponQty;
    }

    public void setShooterQty(final Integer ShooterQty) {
        this.ShooterQty = ShooterQty;
    }

    public void setSelfDefenceRange(final Integer SelfDefenceRange) {
        this.SelfDefenceRange = SelfDefenceRange;
    }

    /**
     * Compares id, guid, codeId, weaponQty, ShooterQty and SelfDefenceRange in that order with
     * null-safe checks, stopping at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TblLaserWra)) return false;
        final TblLaserWra other = (TblLaserWra) o;
        // Delegating to other.canEqual keeps equality symmetric when a subclass restricts which
        // types it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$guid = this.getGuid();
        final Object other$guid = other.getGuid();
        if (this$guid == null ? other$guid != null : !this$guid.equals(other$guid)) return false;
        final Object this$codeId = this.getCodeId();
        final Object other$codeId = other.getCodeId();
        // codeId is an ordinary compared field here. Two rows with the same codeId but different
        // guid are still unequal.
        if (this$codeId == null ? other$codeId != null : !this$codeId.equals(other$codeId)) return false;
        final Object this$weaponQty = this.getWeaponQty();
        final Object other$weaponQty = other.getWeaponQty();
        if (this$weaponQty == null ? other$weaponQty != null : !this$weaponQty.equals(other$weaponQty)) return false;
        final Object this$ShooterQty = this.getShooterQty();
        final Object other$ShooterQty = other.getShooterQty();
        if (this$ShooterQty == null ? other$ShooterQty != null : !this$ShooterQty.equals(other$ShooterQty))
            return false;
        final Object this$SelfDefenceRange = this.getSelfDefenceRange();
        final Object other$SelfDefenceRange = other.getSelfDefenceRange();
        if (this$SelfDefenceRange == null ? other$SelfDefenceRange != null : !this$SelfDefenceRange.equals(other$SelfDefenceRange))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TblLaserWra;
    }

    /**
     * Combines the six fields in the same order as equals, so any pair that equals accepts gets
     * the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Worked value with id 2 and the other five fields null: 61, 3642, 214921, 12680382 and
        // 748142581. The last step gives 44140412322, which overflows int and wraps to 1190739362,
        // the returned hash.
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $guid = this.getGuid();
        result = result * PRIME + ($guid == null ? 43 : $guid.hashCode());
        final Object $codeId = this.getCodeId();
        result = result * PRIME + ($codeId == null ? 43 : $codeId.hashCode());
        final Object $weaponQty = this.getWeaponQty();
        result = result * PRIME + ($weaponQty == null ? 43 : $weaponQty.hashCode());
        final Object $ShooterQty = this.getShooterQty();
        result = result * PRIME + ($ShooterQty == null ? 43 : $ShooterQty.hashCode());
        final Object $SelfDefenceRange = this.getSelfDefenceRange();
        result = result * PRIME + ($SelfDefenceRange == null ? 43 : $SelfDefenceRange.hashCode());
        return result;
    }

    /**
     * The last two values are labelled ShooterQty= and SelfDefenceRange= to match the field names,
     * not the getter names.
     */
    @Override
    public String toString() {
        return "TblLaserWra(id=" + this.getId() + ", guid=" + this.getGuid() + ", codeId=" + this.getCodeId() + ", weaponQty=" + this.getWeaponQty() + ", ShooterQty=" + this.getShooterQty() + ", SelfDefenceRange=" + this.getSelfDefenceRange() + ")";
    }
}
