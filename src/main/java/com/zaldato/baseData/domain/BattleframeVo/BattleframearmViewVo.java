/*
 * Holds one row of arm data for display: an id, a name, a dir string and a count, each a boxed
 * Integer or a String, so any can be null. Callers fill it through the setters after the
 * no-argument constructor. equals, hashCode and toString all read the four fields through the
 * getters in the same order, so they agree only while they cover the same field list.
 */
package com.zaldato.baseData.domain.BattleframeVo;

public class BattleframearmViewVo {
    private Integer id;
    private String armName;
    private String dir;
    private Integer armCount;

    public BattleframearmViewVo() {
    }

    public Integer getId() {
        return this.id;
    }

    public String getArmName() {
        return this.armName;
    }

    public String getDir() {
        return this.dir;
    }

    public Integer getArmCount() {
        return this.armCount;
    }

    public void setId(final Integer id) {
        this.id = id;
    }

    public void setArmName(final String armName) {
        this.armName = armName;
    }

    public void setDir(final String dir) {
        this.dir = dir;
    }

    public void setArmCount(final Integer armCount) {
        this.armCount = armCount;
    }

    /**
     * Compares the four fields in order and returns false at the first mismatch. Two nulls count
     * as a match. It also returns false when the other object's canEqual rejects this one.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BattleframearmViewVo)) return false;
        BattleframearmViewVo other = (BattleframearmViewVo) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$armName = this.getArmName();
        Object other$armName = other.getArmName();
        if (this$armName == null ? other$armName != null : !this$armName.equals(other$armName)) return false;
        Object this$dir = this.getDir();
        Object other$dir = other.getDir();
        if (this$dir == null ? other$dir != null : !this$dir.equals(other$dir)) return false;
        Object this$armCount = this.getArmCount();
        Object other$armCount = other.getArmCount();
        return this$armCount == null ? other$armCount == null : this$armCount.equals(other$armCount);
    }

    /**
     * equals calls this on the other object, so a subclass that overrides it to refuse plain
     * instances keeps equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BattleframearmViewVo;
    }

    /**
     * Folds each field into the result by multiplying by 59 and adding the field's hash, or 43 for
     * null. With all four fields null the steps give 102, 6061, 357642 and 21100921.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $armName = this.getArmName();
        result = result * PRIME + ($armName == null ? 43 : $armName.hashCode());
        Object $dir = this.getDir();
        result = result * PRIME + ($dir == null ? 43 : $dir.hashCode());
        Object $armCount = this.getArmCount();
        result = result * PRIME + ($armCount == null ? 43 : $armCount.hashCode());
        return result;
    }

    public String toString() {
        return "BattleframearmViewVo(id=" + this.getId() + ", armName=" + this.getArmName() + ", dir=" + this.getDir() + ", armCount=" + this.getArmCount() + ")";
    }
}
