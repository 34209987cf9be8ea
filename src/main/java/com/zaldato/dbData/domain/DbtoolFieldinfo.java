/*
 * Holds one row of the dbtool_fieldinfo table as a mutable bean with seventeen fields, each read
 * and written through a plain getter and setter. Equality, hashing and the string form all cover
 * every field, including id. Two objects therefore match only when all seventeen values are equal
 * or both null. Because fields can change after construction, an instance's hash changes with
 * them, which matters when it sits in a hash-based collection.
 */
package com.zaldato.dbData.domain;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * MyBatis-Plus maps the class to dbtool_fieldinfo; no field carries a mapping annotation, so
 * column names follow the library's default naming from these field names.
 */
@TableName("dbtool_fieldinfo")
public class DbtoolFieldinfo {
    /**
     * The type is Integer rather than int, so an absent id stays null instead of becoming 0, and
     * equals and hashCode treat null as its own value.
     */
    private Integer id;
    /**
     * Ten String and six more Integer fields follow, declared in the order in which equals,
     * hashCode and toString visit them; all may be null and none is checked here.
     */
    private String tablename;
    private String fieldname;
    private String translate;
    private Integer infoorder;
    private Integer isshow;
    private Integer listorder;
    private Integer componentshow;
    private Integer componentorder;
    private String valuetype;
    private String valuearea;
    private String control;
    private String outtable;
    private String outfield;
    private String outshowfield;
    private Integer iskey;
    private String sensorshowcorrelate;

    /**
     * Getters return the stored reference as it is, null included, and equals, hashCode and
     * toString read fields only through them.
     */
    public Integer getId() {
        return id;
    }

    public String getTablename() {
        return tablename;
    }

    public String getFieldname() {
        return fieldname;
    }

    public String getTranslate() {
        return translate;
    }

    public Integer getInfoorder() {
        return infoorder;
    }

    public Integer getIsshow() {
        return isshow;
    }

    public Integer getListorder() {
        return listorder;
    }

    public Integer getComponentshow() {
        return componentshow;
    }

    public Integer getComponentorder() {
        return componentorder;
    }

    public String getValuetype() {
        return valuetype;
    }

    public String getValuearea() {
        return valuearea;
    }

    public String getControl() {
        return control;
    }

    public String getOuttable() {
        return outtable;
    }

    public String getOutfield() {
        return outfield;
    }

    public String getOutshowfield() {
        return outshowfield;
    }

    public Integer getIskey() {
        return iskey;
    }

    public String getSensorshowcorrelate() {
        return sensorshowcorrelate;
    }

    /**
     * Setters assign the value as given with no checks. Changing any field after the object is
     * placed in a HashSet or used as a HashMap key changes its hash and can make it unreachable
     * there.
     */
    public void setId(final Integer id) {
        this.id = id;
    }

    public void setTablename(final String tablename) {
        this.tablename = tablename;
    }

    public void setFieldname(final String fieldname) {
        this.fieldname = fieldname;
    }

    public void setTranslate(final String translate) {
        this.translate = translate;
    }

    public void setInfoorder(final Integer infoorder) {
        this.infoorder = infoorder;
    }

    public void setIsshow(final Integer isshow) {
        this.isshow = isshow;
    }

    public void setListorder(final Integer listorder) {
        this.listorder = listorder;
    }

    public void setComponentshow(final Integer componentshow) {
        this.componentshow = componentshow;
    }

    public void setComponentorder(final Integer componentorder) {
        this.componentorder = componentorder;
    }

    public void setValuetype(final String valuetype) {
        this.valuetype = valuetype;
    }

    public void setValuearea(final String valuearea) {
        this.valuearea = valuearea;
    }

    public void setControl(final String control) {
        this.control = control;
    }

    public void setOuttable(final String outtable) {
        this.outtable = outtable;
    }

    public void setOutfield(final String outfield) {
        this.outfield = outfield;
    }

    public void setOutshowfield(final String outshowfield) {
        this.outshowfield = outshowfield;
    }

    public void setIskey(final Integer iskey) {
        this.iskey = iskey;
    }

    public void setSensorshowcorrelate(final String sensorshowcorrelate) {
        this.sensorshowcorrelate = sensorshowcorrelate;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, which skips the seventeen field comparisons.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check.
        if (!(o instanceof DbtoolFieldinfo)) {
            return false;
        }
        // The cast cannot fail, because instanceof has just passed.
        final DbtoolFieldinfo other = (DbtoolFieldinfo) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type makes both directions of equals return false, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Fields are read through getters, so a subclass that overrides a getter changes what is
        // compared.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The comparison is null-safe: two nulls match, one null fails, and otherwise
        // Integer.equals decides, so id 5 matches id 5 but 5 does not match null.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$tablename = this.getTablename();
        final Object other$tablename = other.getTablename();
        // Strings compare by content and case, so a tablename that differs only in letter case
        // makes the objects unequal.
        if (this$tablename == null ? other$tablename != null : !this$tablename.equals(other$tablename)) {
            return false;
        }
        final Object this$fieldname = this.getFieldname();
        final Object other$fieldname = other.getFieldname();
        if (this$fieldname == null ? other$fieldname != null : !this$fieldname.equals(other$fieldname)) {
            return false;
        }
        final Object this$translate = this.getTranslate();
        final Object other$translate = other.getTranslate();
        if (this$translate == null ? other$translate != null : !this$translate.equals(other$translate)) {
            return false;
        }
        final Object this$infoorder = this.getInfoorder();
        final Object other$infoorder = other.getInfoorder();
        // Integer.equals compares values, not references, so two separately boxed 200s still
        // match.
        if (this$infoorder == null ? other$infoorder != null : !this$infoorder.equals(other$infoorder)) {
            return false;
        }
        final Object this$isshow = this.getIsshow();
        final Object other$isshow = other.getIsshow();
        if (this$isshow == null ? other$isshow != null : !this$isshow.equals(other$isshow)) {
            return false;
        }
        final Object this$listorder = this.getListorder();
        final Object other$listorder = other.getListorder();
        if (this$listorder == null ? other$listorder != null : !this$listorder.equals(other$listorder)) {
            return false;
        }
        final Object this$componentshow = this.getComponentshow();
        final Object other$componentshow = other.getComponentshow();
        if (this$componentshow == null ? other$componentshow != null : !this$componentshow.equals(other$componentshow)) {
            return false;
        }
        final Object this$componentorder = this.getComponentorder();
        final Object other$componentorder = other.getComponentorder();
        if (this$componentorder == null ? other$componentorder != null : !this$componentorder.equals(other$componentorder)) {
            return false;
        }
        final Object this$valuetype = this.getValuetype();
        final Object other$valuetype = other.getValuetype();
        if (this$valuetype == null ? other$valuetype != null : !this$valuetype.equals(other$valuetype)) {
            return false;
        }
        final Object this$valuearea = this.getValuearea();
        final Object other$valuearea = other.getValuearea();
        if (this$valuearea == null ? other$valuearea != null : !this$valuearea.equals(other$valuearea)) {
            return false;
        }
        final Object this$control = this.getControl();
        final Object other$control = other.getControl();
        if (this$control == null ? other$control != null : !this$control.equals(other$control)) {
            return false;
        }
        final Object this$outtable = this.getOuttable();
        final Object other$outtable = other.getOuttable();
        if (this$outtable == null ? other$outtable != null : !this$outtable.equals(other$outtable)) {
            return false;
        }
        final Object this$outfield = this.getOutfield();
        final Object other$outfield = other.getOutfield();
        if (this$outfield == null ? other$outfield != null : !this$outfield.equals(other$outfield)) {
            return false;
        }
        final Object this$outshowfield = this.getOutshowfield();
        final Object other$outshowfield = other.getOutshowfield();
        if (this$outshowfield == null ? other$outshowfield != null : !this$outshowfield.equals(other$outshowfield)) {
            return false;
        }
        final Object this$iskey = this.getIskey();
        final Object other$iskey = other.getIskey();
        // iskey compares like the other Integer fields, with no special treatment.
        if (this$iskey == null ? other$iskey != null : !this$iskey.equals(other$iskey)) {
            return false;
        }
        final Object this$sensorshowcorrelate = this.getSensorshowcorrelate();
        final Object other$sensorshowcorrelate = other.getSensorshowcorrelate();
        // This is the last of the seventeen checks; the first mismatch in declaration order ends
        // the comparison.
        if (this$sensorshowcorrelate == null ? other$sensorshowcorrelate != null : !this$sensorshowcorrelate.equals(other$sensorshowcorrelate)) {
            return false;
        }
        // Reached only when every field has matched.
        return true;
    }

    /**
     * Subclasses can override this to refuse equality with plain DbtoolFieldinfo instances; here
     * any instance of this class or of a subclass is accepted.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DbtoolFieldinfo;
    }

    @Override
    public int hashCode() {
        // Each field folds into the hash as result times 59 plus that field's hash, with 43 used
        // for null, so objects equal by equals always get equal hashes.
        final int PRIME = 59;
        int result = 1;
        // Getters are read in the same order as in equals, so the hash covers exactly the fields
        // that equals compares.
        final Object $id = this.getId();
        // With id 5 the step gives 1 * 59 + 5 = 64, since an Integer's hash is its value; with id
        // null it gives 1 * 59 + 43 = 102.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $tablename = this.getTablename();
        // Continuing from 64 with a null tablename gives 64 * 59 + 43 = 3819; a non-null name adds
        // its String.hashCode instead of 43.
        result = result * PRIME + ($tablename == null ? 43 : $tablename.hashCode());
        final Object $fieldname = this.getFieldname();
        result = result * PRIME + ($fieldname == null ? 43 : $fieldname.hashCode());
        final Object $translate = this.getTranslate();
        result = result * PRIME + ($translate == null ? 43 : $translate.hashCode());
        final Object $infoorder = this.getInfoorder();
        result = result * PRIME + ($infoorder == null ? 43 : $infoorder.hashCode());
        final Object $isshow = this.getIsshow();
        result = result * PRIME + ($isshow == null ? 43 : $isshow.hashCode());
        final Object $listorder = this.getListorder();
        result = result * PRIME + ($listorder == null ? 43 : $listorder.hashCode());
        final Object $componentshow = this.getComponentshow();
        result = result * PRIME + ($componentshow == null ? 43 : $componentshow.hashCode());
        final Object $componentorder = this.getComponentorder();
        result = result * PRIME + ($componentorder == null ? 43 : $componentorder.hashCode());
        final Object $valuetype = this.getValuetype();
        result = result * PRIME + ($valuetype == null ? 43 : $valuetype.hashCode());
        final Object $valuearea = this.getValuearea();
        result = result * PRIME + ($valuearea == null ? 43 : $valuearea.hashCode());
        final Object $control = this.getControl();
        result = result * PRIME + ($control == null ? 43 : $control.hashCode());
        final Object $outtable = this.getOuttable();
        result = result * PRIME + ($outtable == null ? 43 : $outtable.hashCode());
        final Object $outfield = this.getOutfield();
        result = result * PRIME + ($outfield == null ? 43 : $outfield.hashCode());
        final Object $outshowfield = this.getOutshowfield();
        result = result * PRIME + ($outshowfield == null ? 43 : $outshowfield.hashCode());
        final Object $iskey = this.getIskey();
        result = result * PRIME + ($iskey == null ? 43 : $iskey.hashCode());
        final Object $sensorshowcorrelate = this.getSensorshowcorrelate();
        result = result * PRIME + ($sensorshowcorrelate == null ? 43 : $sensorshowcorrelate.hashCode());
        // The product overflows quickly and int arithmetic wraps silently; only consistency with
        // equals matters for the result.
        return result;
    }

    @Override
    public String toString() {
        // Lists all seventeen fields as name=value in declaration order, and null fields print as
        // null.
        return "DbtoolFieldinfo(id=" + this.getId() + ", tablename=" + this.getTablename() + ", fieldname=" + this.getFieldname() + ", translate=" + this.getTranslate() + ", infoorder=" + this.getInfoorder() + ", isshow=" + this.getIsshow() + ", listorder=" + this.getListorder() + ", componentshow=" + this.getComponentshow() + ", componentorder=" + this.getComponentorder() + ", valuetype=" + this.getValuetype() + ", valuearea=" + this.getValuearea() + ", control=" + this.getControl() + ", outtable=" + this.getOuttable() + ", outfield=" + this.getOutfield() + ", outshowfield=" + this.getOutshowfield() + ", iskey=" + this.getIskey() + ", sensorshowcorrelate=" + this.getSensorshowcorrelate() + ")";
    }
}
