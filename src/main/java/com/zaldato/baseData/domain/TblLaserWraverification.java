/*
 * Holds one row of tbl_laser_wraverification as a mutable bean with the same fields as TblLaserWra
 * except guid. Because the two classes are unrelated types, a TblLaserWra and a
 * TblLaserWraverification never compare equal. Equality here has no guid to consider. equals,
 * hashCode and toString all read the five fields through the getters.
 */
package com.zaldato.baseData.domain;

import com.baomidou.mybatisplus.annotation.TableName;

@TableName("tbl_laser_wraverification")
public class TblLaserWraverification {
    private Integer id;
    private Integer codeId;
    private Integer weaponQty;
    /**
     * Capitalised field names as in TblLaserWra. The setters rely on this. because their
     * parameters share these names.
     */
    private Integer ShooterQty;
    private Integer SelfDefenceRange;

    public Integer getId() {
        return id;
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
     * Null-safe equality, field by field, over id, codeId, weaponQty, ShooterQty and
     * SelfDefenceRange, returning false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TblLaserWraverification)) return false;
        final TblLaserWraverification other = (TblLaserWraverification) o;
        // Uses the other object's canEqual, so a subclass can refuse this type and the relation
        // stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$codeId = this.getCodeId();
        final Object other$codeId = other.getCodeId();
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
        return other instanceof TblLaserWraverification;
    }

    /**
     * Folds the same five fields as equals, using multiplier 59 and 43 for null, so equal objects
     * always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Example with all five fields null: 102, 6061, 357642, 21100921, then 1244954382, all
        // within int range.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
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
     * The output has no guid because this class stores none, unlike TblLaserWra's toString.
     */
    @Override
    public String toString() {
        return "TblLaserWraverification(id=" + this.getId() + ", codeId=" + this.getCodeId() + ", weaponQty=" + this.getWeaponQty() + ", ShooterQty=" + this.getShooterQty() + ", SelfDefenceRange=" + this.getSelfDefenceRange() + ")";
    }
}
