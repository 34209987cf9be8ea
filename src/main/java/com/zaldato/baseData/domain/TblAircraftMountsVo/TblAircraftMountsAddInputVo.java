/*
 * Carries an add request made of an id, a componentId and sixteen more Integer fields in eight
 * prefixed pairs ending in 1 and 2. Four pairs start with s and four start with p. Every field is
 * a boxed Integer, so any of them may be null when a caller omits it. It is filled through setters
 * after the no-argument constructor, and equals, hashCode and toString each walk all eighteen
 * fields in declaration order.
 */
package com.zaldato.baseData.domain.TblAircraftMountsVo;

public class TblAircraftMountsAddInputVo{

    /**
     * Both id and componentId are boxed, so an add request that leaves either unset carries null,
     * not zero.
     */
    private Integer id;

    private Integer componentId;

    /**
     * This is the first of the four pairs starting with s; each pair has one field ending in 1 and
     * one ending in 2. All sixteen pair fields are independent Integers, and no range is checked
     * here.
     */
    private Integer sb1;

    private Integer sb2;

    private Integer smf1;

    private Integer smf2;

    private Integer sma1;

    private Integer sma2;

    private Integer ss1;

    private Integer ss2;

    /**
     * The p-prefixed pairs mirror the s-prefixed ones suffix for suffix: b, mf, ma and s, each
     * with a 1 and a 2.
     */
    private Integer pb1;

    private Integer pb2;

    private Integer pmf1;

    private Integer pmf2;

    private Integer pma1;

    private Integer pma2;

    private Integer ps1;

    private Integer ps2;

    public TblAircraftMountsAddInputVo() {
    }

    /**
     * The getters return the stored boxed value as is, which may be null. Unboxing that value into
     * an int at a call site would throw a NullPointerException.
     */
    public Integer getId() {
        return this.id;
    }

    public Integer getComponentId() {
        return this.componentId;
    }

    public Integer getSb1() {
        return this.sb1;
    }

    public Integer getSb2() {
        return this.sb2;
    }

    public Integer getSmf1() {
        return this.smf1;
    }

    public Integer getSmf2() {
        return this.smf2;
    }

    public Integer getSma1() {
        return this.sma1;
    }

    public Integer getSma2() {
        return this.sma2;
    }

    public Integer getSs1() {
        return this.ss1;
    }

    public Integer getSs2() {
        return this.ss2;
    }

    public Integer getPb1() {
        return this.pb1;
    }

    public Integer getPb2() {
        return this.pb2;
    }

    public Integer getPmf1() {
        return this.pmf1;
    }

    public Integer getPmf2() {
        return this.pmf2;
    }

    public Integer getPma1() {
        return this.pma1;
    }

    public Integer getPma2() {
        return this.pma2;
    }

    public Integer getPs1() {
        return this.ps1;
    }

    public Integer getPs2() {
        return this.ps2;
    }

    /**
     * The setters do no validation, so any Integer, including null or a negative value, is
     * accepted and stored.
     */
    public void setId(final Integer id) {
        this.id = id;
    }

    public void setComponentId(final Integer componentId) {
        this.componentId = componentId;
    }

    public void setSb1(final Integer sb1) {
        this.sb1 = sb1;
    }

    public void setSb2(final Integer sb2) {
        this.sb2 = sb2;
    }

    public void setSmf1(final Integer smf1) {
        this.smf1 = smf1;
    }

    public void setSmf2(final Integer smf2) {
        this.smf2 = smf2;
    }

    public void setSma1(final Integer sma1) {
        this.sma1 = sma1;
    }

    public void setSma2(final Integer sma2) {
        this.sma2 = sma2;
    }

    public void setSs1(final Integer ss1) {
        this.ss1 = ss1;
    }

    public void setSs2(final Integer ss2) {
        this.ss2 = ss2;
    }

    public void setPb1(final Integer pb1) {
        this.pb1 = pb1;
    }

    public void setPb2(final Integer pb2) {
        this.pb2 = pb2;
    }

    public void setPmf1(final Integer pmf1) {
        this.pmf1 = pmf1;
    }

    public void setPmf2(final Integer pmf2) {
        this.pmf2 = pmf2;
    }

    public void setPma1(final Integer pma1) {
        this.pma1 = pma1;
    }

    public void setPma2(final Integer pma2) {
        this.pma2 = pma2;
    }

    public void setPs1(final Integer ps1) {
        this.ps1 = ps1;
    }

    public void setPs2(final Integer ps2) {
        this.ps2 = ps2;
    }


    /**
     * Compares all eighteen fields in declaration order and returns false at the first difference,
     * so a mismatch in id is found before any pair field is read. If both references are the same
     * object it returns true at once.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TblAircraftMountsAddInputVo)) return false;
        TblAircraftMountsAddInputVo other = (TblAircraftMountsAddInputVo) o;
        // Asking the other object's canEqual, not this one's, lets a subclass that narrows
        // canEqual refuse to equal a plain instance from either side.
        if (!other.canEqual((Object) this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Each check treats null on both sides as a match and null on one side as a difference.
        // Otherwise Integer.equals compares values, so two separate boxes holding 7 are equal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$componentId = this.getComponentId();
        Object other$componentId = other.getComponentId();
        if (this$componentId == null ? other$componentId != null : !this$componentId.equals(other$componentId))
            return false;
        Object this$sb1 = this.getSb1();
        Object other$sb1 = other.getSb1();
        if (this$sb1 == null ? other$sb1 != null : !this$sb1.equals(other$sb1)) return false;
        Object this$sb2 = this.getSb2();
        Object other$sb2 = other.getSb2();
        if (this$sb2 == null ? other$sb2 != null : !this$sb2.equals(other$sb2)) return false;
        Object this$smf1 = this.getSmf1();
        Object other$smf1 = other.getSmf1();
        if (this$smf1 == null ? other$smf1 != null : !this$smf1.equals(other$smf1)) return false;
        Object this$smf2 = this.getSmf2();
        Object other$smf2 = other.getSmf2();
        if (this$smf2 == null ? other$smf2 != null : !this$smf2.equals(other$smf2)) return false;
        Object this$sma1 = this.getSma1();
        Object other$sma1 = other.getSma1();
        if (this$sma1 == null ? other$sma1 != null : !this$sma1.equals(other$sma1)) return false;
        Object this$sma2 = this.getSma2();
        Object other$sma2 = other.getSma2();
        if (this$sma2 == null ? other$sma2 != null : !this$sma2.equals(other$sma2)) return false;
        Object this$ss1 = this.getSs1();
        Object other$ss1 = other.getSs1();
        if (this$ss1 == null ? other$ss1 != null : !this$ss1.equals(other$ss1)) return false;
        Object this$ss2 = this.getSs2();
        Object other$ss2 = other.getSs2();
        if (this$ss2 == null ? other$ss2 != null : !this$ss2.equals(other$ss2)) return false;
        Object this$pb1 = this.getPb1();
        Object other$pb1 = other.getPb1();
        if (this$pb1 == null ? other$pb1 != null : !this$pb1.equals(other$pb1)) return false;
        Object this$pb2 = this.getPb2();
        Object other$pb2 = other.getPb2();
        if (this$pb2 == null ? other$pb2 != null : !this$pb2.equals(other$pb2)) return false;
        Object this$pmf1 = this.getPmf1();
        Object other$pmf1 = other.getPmf1();
        if (this$pmf1 == null ? other$pmf1 != null : !this$pmf1.equals(other$pmf1)) return false;
        Object this$pmf2 = this.getPmf2();
        Object other$pmf2 = other.getPmf2();
        if (this$pmf2 == null ? other$pmf2 != null : !this$pmf2.equals(other$pmf2)) return false;
        Object this$pma1 = this.getPma1();
        Object other$pma1 = other.getPma1();
        if (this$pma1 == null ? other$pma1 != null : !this$pma1.equals(other$pma1)) return false;
        Object this$pma2 = this.getPma2();
        Object other$pma2 = other.getPma2();
        if (this$pma2 == null ? other$pma2 != null : !this$pma2.equals(other$pma2)) return false;
        Object this$ps1 = this.getPs1();
        Object other$ps1 = other.getPs1();
        if (this$ps1 == null ? other$ps1 != null : !this$ps1.equals(other$ps1)) return false;
        Object this$ps2 = this.getPs2();
        Object other$ps2 = other.getPs2();
        // The result for the last field is returned directly rather than tested, which ends the
        // chain without a separate return true.
        return this$ps2 == null ? other$ps2 == null : this$ps2.equals(other$ps2);
    }

    /**
     * equals uses this hook on the other operand; a subclass that overrides it together with
     * equals keeps the relation symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TblAircraftMountsAddInputVo;
    }

    /**
     * Starts at 1 and, for each of the eighteen fields, multiplies by 59 and adds the field's
     * hash, using 43 for null. An Integer's hash is its own value.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // Worked start: an id of 1 gives 1*59+1=60, a null componentId then gives 60*59+43=3583,
        // and an sb1 of 2 gives 3583*59+2=211399.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $componentId = this.getComponentId();
        result = result * PRIME + ($componentId == null ? 43 : $componentId.hashCode());
        Object $sb1 = this.getSb1();
        result = result * PRIME + ($sb1 == null ? 43 : $sb1.hashCode());
        Object $sb2 = this.getSb2();
        result = result * PRIME + ($sb2 == null ? 43 : $sb2.hashCode());
        Object $smf1 = this.getSmf1();
        result = result * PRIME + ($smf1 == null ? 43 : $smf1.hashCode());
        Object $smf2 = this.getSmf2();
        // Starting from all nulls, the value after smf1 is 1244954382, and this step wraps past
        // the int range to 437864549. Later rounds keep wrapping without error, as Java int
        // arithmetic does.
        result = result * PRIME + ($smf2 == null ? 43 : $smf2.hashCode());
        Object $sma1 = this.getSma1();
        result = result * PRIME + ($sma1 == null ? 43 : $sma1.hashCode());
        Object $sma2 = this.getSma2();
        result = result * PRIME + ($sma2 == null ? 43 : $sma2.hashCode());
        Object $ss1 = this.getSs1();
        result = result * PRIME + ($ss1 == null ? 43 : $ss1.hashCode());
        Object $ss2 = this.getSs2();
        result = result * PRIME + ($ss2 == null ? 43 : $ss2.hashCode());
        Object $pb1 = this.getPb1();
        result = result * PRIME + ($pb1 == null ? 43 : $pb1.hashCode());
        Object $pb2 = this.getPb2();
        result = result * PRIME + ($pb2 == null ? 43 : $pb2.hashCode());
        Object $pmf1 = this.getPmf1();
        result = result * PRIME + ($pmf1 == null ? 43 : $pmf1.hashCode());
        Object $pmf2 = this.getPmf2();
        result = result * PRIME + ($pmf2 == null ? 43 : $pmf2.hashCode());
        Object $pma1 = this.getPma1();
        result = result * PRIME + ($pma1 == null ? 43 : $pma1.hashCode());
        Object $pma2 = this.getPma2();
        result = result * PRIME + ($pma2 == null ? 43 : $pma2.hashCode());
        Object $ps1 = this.getPs1();
        result = result * PRIME + ($ps1 == null ? 43 : $ps1.hashCode());
        Object $ps2 = this.getPs2();
        result = result * PRIME + ($ps2 == null ? 43 : $ps2.hashCode());
        return result;
    }

    public String toString() {
        // Prints every field by name in declaration order, with unset fields shown as null, so one
        // log line shows the whole request.
        return "TblAircraftMountsAddInputVo(id=" + this.getId() + ", componentId=" + this.getComponentId() + ", sb1=" + this.getSb1() + ", sb2=" + this.getSb2() + ", smf1=" + this.getSmf1() + ", smf2=" + this.getSmf2() + ", sma1=" + this.getSma1() + ", sma2=" + this.getSma2() + ", ss1=" + this.getSs1() + ", ss2=" + this.getSs2() + ", pb1=" + this.getPb1() + ", pb2=" + this.getPb2() + ", pmf1=" + this.getPmf1() + ", pmf2=" + this.getPmf2() + ", pma1=" + this.getPma1() + ", pma2=" + this.getPma2() + ", ps1=" + this.getPs1() + ", ps2=" + this.getPs2() + ")";
    }
}
