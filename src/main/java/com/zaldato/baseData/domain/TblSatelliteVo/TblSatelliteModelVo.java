/*
 * Holds one satellite record as a mutable bean that Jackson reads and writes under the capitalised
 * JSON keys given in each @JsonProperty. Values come in through the setters or deserialization and
 * go out through the getters. equals, hashCode and toString each read every field through those
 * getters in declaration order, so two instances are equal only when each field matches. Text and
 * whole-number fields are nullable wrappers, while Length, Span, Height and Cost are primitive
 * doubles that read as 0.0 until set.
 */
package com.zaldato.baseData.domain.TblSatelliteVo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 卫星_卫星基础参数表
 */
public class TblSatelliteModelVo{

    /**
     * The annotation fixes the JSON key to the capitalised text it holds, so with Jackson's
     * default case-sensitive matching a payload must say "Id", not "id". Every field below follows
     * the same pattern: renaming a Java field alone leaves its JSON key unchanged, while editing
     * an annotation value changes what clients must send.
     */
    @JsonProperty("Id")
    private Integer Id;

    @JsonProperty("Guid")
    private String Guid;

    @JsonProperty("Category")
    private String Category;

    @JsonProperty("Type")
    private String Type;

    @JsonProperty("Name")
    private String Name;

    @JsonProperty("NickName")
    private String NickName;

    @JsonProperty("Remark")
    private String Remark;

    @JsonProperty("OperatorCountry")
    private String OperatorCountry;

    @JsonProperty("OperatorService")
    private String OperatorService;

    /**
     * The years are Integer wrappers, so an absent year stays null instead of becoming 0. In
     * hashCode a null year contributes 43, and in equals a null matches only another null.
     */
    @JsonProperty("YearCommissioned")
    private Integer YearCommissioned;

    @JsonProperty("YearDecommissioned")
    private Integer YearDecommissioned;

    /**
     * Length, Span and Height are primitive doubles, so they can never be null. A record with no
     * value and a record holding 0.0 look the same to equals, hashCode and toString.
     */
    @JsonProperty("Length")
    private double Length;

    @JsonProperty("Span")
    private double Span;

    @JsonProperty("Height")
    private double Height;

    /**
     * The weights are nullable Integers, unlike the double measures above, so a missing weight can
     * be told apart from a weight of 0.
     */
    @JsonProperty("WeightEmpty")
    private Integer WeightEmpty;

    @JsonProperty("WeightMax")
    private Integer WeightMax;

    @JsonProperty("WeightPayload")
    private Integer WeightPayload;

    @JsonProperty("Armor")
    private String Armor;

    @JsonProperty("DamagePoints")
    private Integer DamagePoints;

    /**
     * The three cycle values are nullable Integers stored as given. Nothing in this class ties
     * them to each other or to any range.
     */
    @JsonProperty("OODADetectionCycle")
    private Integer OODADetectionCycle;

    @JsonProperty("OODATargetingCycle")
    private Integer OODATargetingCycle;

    @JsonProperty("OODAEvasiveCycle")
    private Integer OODAEvasiveCycle;

    /**
     * An Integer rather than a boolean, so any whole number or null is kept and compared as is.
     */
    @JsonProperty("Hypothetical")
    private Integer Hypothetical;

    /**
     * Cost is a primitive double like Length. equals compares it with Double.compare, so 0.0 and
     * -0.0 count as different costs and NaN matches NaN.
     */
    @JsonProperty("Cost")
    private double Cost;

    @JsonProperty("Model3D")
    private String Model3D;

    @JsonProperty("Description")
    private String Description;

    @JsonProperty("IconType")
    private String IconType;

    /**
     * Both parent fields are plain Integers compared by value. equals looks only at the numbers,
     * not at any record they may refer to.
     */
    @JsonProperty("ParentId")
    private Integer ParentId;

    @JsonProperty("ParentDirId")
    private Integer ParentDirId;

    @JsonProperty("CommonIconType")
    private String CommonIconType;

    /**
     * Kept as an Integer, so equals distinguishes null, 0 and any other number.
     */
    @JsonProperty("Deprecated")
    private Integer Deprecated;

    /**
     * Comments is the last field that equals compares and the last that hashCode folds in. Keep
     * that order matching the declarations when fields are added.
     */
    @JsonProperty("Comments")
    private String Comments;

    /**
     * Each getter returns its field directly. equals, hashCode and toString read fields only
     * through these getters, so a subclass that overrides a getter changes what those three
     * methods see.
     */
    public Integer getId() {
        return Id;
    }

    public String getGuid() {
        return Guid;
    }

    public String getCategory() {
        return Category;
    }

    public String getType() {
        return Type;
    }

    public String getName() {
        return Name;
    }

    public String getNickName() {
        return NickName;
    }

    public String getRemark() {
        return Remark;
    }

    public String getOperatorCountry() {
        return OperatorCountry;
    }

    public String getOperatorService() {
        return OperatorService;
    }

    public Integer getYearCommissioned() {
        return YearCommissioned;
    }

    public Integer getYearDecommissioned() {
        return YearDecommissioned;
    }

    /**
     * Returns a primitive, so callers never need a null check here, unlike getWeightEmpty or
     * getYearCommissioned.
     */
    public double getLength() {
        return Length;
    }

    public double getSpan() {
        return Span;
    }

    public double getHeight() {
        return Height;
    }

    public Integer getWeightEmpty() {
        return WeightEmpty;
    }

    public Integer getWeightMax() {
        return WeightMax;
    }

    public Integer getWeightPayload() {
        return WeightPayload;
    }

    public String getArmor() {
        return Armor;
    }

    public Integer getDamagePoints() {
        return DamagePoints;
    }

    public Integer getOODADetectionCycle() {
        return OODADetectionCycle;
    }

    public Integer getOODATargetingCycle() {
        return OODATargetingCycle;
    }

    public Integer getOODAEvasiveCycle() {
        return OODAEvasiveCycle;
    }

    public Integer getHypothetical() {
        return Hypothetical;
    }

    /**
     * Returns the raw double. The same value feeds Double.compare in equals and doubleToLongBits
     * in hashCode.
     */
    public double getCost() {
        return Cost;
    }

    public String getModel3D() {
        return Model3D;
    }

    public String getDescription() {
        return Description;
    }

    public String getIconType() {
        return IconType;
    }

    public Integer getParentId() {
        return ParentId;
    }

    public Integer getParentDirId() {
        return ParentDirId;
    }

    public String getCommonIconType() {
        return CommonIconType;
    }

    public Integer getDeprecated() {
        return Deprecated;
    }

    public String getComments() {
        return Comments;
    }

    /**
     * Setters store the argument as is, with no validation or copying. Every field takes part in
     * equals and hashCode, so changing any of them while the object is a key in a HashMap or an
     * element of a HashSet leaves it under a stale hash.
     */
    public void setId(final Integer Id) {
        this.Id = Id;
    }

    public void setGuid(final String Guid) {
        this.Guid = Guid;
    }

    public void setCategory(final String Category) {
        this.Category = Category;
    }

    public void setType(final String Type) {
        this.Type = Type;
    }

    public void setName(final String Name) {
        this.Name = Name;
    }

    public void setNickName(final String NickName) {
        this.NickName = NickName;
    }

    public void setRemark(final String Remark) {
        this.Remark = Remark;
    }

    public void setOperatorCountry(final String OperatorCountry) {
        this.OperatorCountry = OperatorCountry;
    }

    public void setOperatorService(final String OperatorService) {
        this.OperatorService = OperatorService;
    }

    public void setYearCommissioned(final Integer YearCommissioned) {
        this.YearCommissioned = YearCommissioned;
    }

    public void setYearDecommissioned(final Integer YearDecommissioned) {
        this.YearDecommissioned = YearDecommissioned;
    }

    /**
     * The parameter is a primitive double, so passing a null Double from calling code fails with a
     * NullPointerException during unboxing, before this method runs.
     */
    public void setLength(final double Length) {
        this.Length = Length;
    }

    public void setSpan(final double Span) {
        this.Span = Span;
    }

    public void setHeight(final double Height) {
        this.Height = Height;
    }

    public void setWeightEmpty(final Integer WeightEmpty) {
        this.WeightEmpty = WeightEmpty;
    }

    public void setWeightMax(final Integer WeightMax) {
        this.WeightMax = WeightMax;
    }

    public void setWeightPayload(final Integer WeightPayload) {
        this.WeightPayload = WeightPayload;
    }

    public void setArmor(final String Armor) {
        this.Armor = Armor;
    }

    public void setDamagePoints(final Integer DamagePoints) {
        this.DamagePoints = DamagePoints;
    }

    public void setOODADetectionCycle(final Integer OODADetectionCycle) {
        this.OODADetectionCycle = OODADetectionCycle;
    }

    public void setOODATargetingCycle(final Integer OODATargetingCycle) {
        this.OODATargetingCycle = OODATargetingCycle;
    }

    public void setOODAEvasiveCycle(final Integer OODAEvasiveCycle) {
        this.OODAEvasiveCycle = OODAEvasiveCycle;
    }

    public void setHypothetical(final Integer Hypothetical) {
        this.Hypothetical = Hypothetical;
    }

    /**
     * Same primitive rule as setLength. A negative zero is stored as given and later compares
     * unequal to 0.0.
     */
    public void setCost(final double Cost) {
        this.Cost = Cost;
    }

    public void setModel3D(final String Model3D) {
        this.Model3D = Model3D;
    }

    public void setDescription(final String Description) {
        this.Description = Description;
    }

    public void setIconType(final String IconType) {
        this.IconType = IconType;
    }

    public void setParentId(final Integer ParentId) {
        this.ParentId = ParentId;
    }

    public void setParentDirId(final Integer ParentDirId) {
        this.ParentDirId = ParentDirId;
    }

    public void setCommonIconType(final String CommonIconType) {
        this.CommonIconType = CommonIconType;
    }

    public void setDeprecated(final Integer Deprecated) {
        this.Deprecated = Deprecated;
    }

    public void setComments(final String Comments) {
        this.Comments = Comments;
    }

    /**
     * Field-by-field equality. Adding a field means adding a matching block here, a term in
     * hashCode and an entry in toString, or equal objects could hash differently.
     */
    @Override
    public boolean equals(final Object o) {
        // A reference compared with itself is equal without reading any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here rather than failing
        // on a later dereference.
        if (!(o instanceof TblSatelliteModelVo)) {
            return false;
        }
        final TblSatelliteModelVo other = (TblSatelliteModelVo) o;
        // Asking the other object's canEqual keeps equality symmetric: if a subclass overrides
        // canEqual to reject plain instances, both directions of the comparison return false.
        if (!other.canEqual(this)) {
            return false;
        }
        // Values are held as Object so the wrapper's own equals is used. For example, two Integer
        // ids of 7 match by value even when they are not the same boxed instance.
        final Object this$Id = this.getId();
        final Object other$Id = other.getId();
        // The labelled block exits early on a match: both values null, or this value non-null and
        // equal to the other. Any other case falls through to return false, including this value
        // null while the other is not.
        checkId:
        {
            if (this$Id == null) {
                if (other$Id == null) {
                    break checkId;
                }
            }
            else if (this$Id.equals(other$Id)) {
                break checkId;
            }
            return false;
        }
        final Object this$Guid = this.getGuid();
        final Object other$Guid = other.getGuid();
        checkGuid:
        {
            if (this$Guid == null) {
                if (other$Guid == null) {
                    break checkGuid;
                }
            }
            else if (this$Guid.equals(other$Guid)) {
                break checkGuid;
            }
            return false;
        }
        final Object this$Category = this.getCategory();
        final Object other$Category = other.getCategory();
        checkCategory:
        {
            if (this$Category == null) {
                if (other$Category == null) {
                    break checkCategory;
                }
            }
            else if (this$Category.equals(other$Category)) {
                break checkCategory;
            }
            return false;
        }
        final Object this$Type = this.getType();
        final Object other$Type = other.getType();
        checkType:
        {
            if (this$Type == null) {
                if (other$Type == null) {
                    break checkType;
                }
            }
            else if (this$Type.equals(other$Type)) {
                break checkType;
            }
            return false;
        }
        final Object this$Name = this.getName();
        final Object other$Name = other.getName();
        checkName:
        {
            if (this$Name == null) {
                if (other$Name == null) {
                    break checkName;
                }
            }
            else if (this$Name.equals(other$Name)) {
                break checkName;
            }
            return false;
        }
        final Object this$NickName = this.getNickName();
        final Object other$NickName = other.getNickName();
        checkNickName:
        {
            if (this$NickName == null) {
                if (other$NickName == null) {
                    break checkNickName;
                }
            }
            else if (this$NickName.equals(other$NickName)) {
                break checkNickName;
            }
            return false;
        }
        final Object this$Remark = this.getRemark();
        final Object other$Remark = other.getRemark();
        checkRemark:
        {
            if (this$Remark == null) {
                if (other$Remark == null) {
                    break checkRemark;
                }
            }
            else if (this$Remark.equals(other$Remark)) {
                break checkRemark;
            }
            return false;
        }
        final Object this$OperatorCountry = this.getOperatorCountry();
        final Object other$OperatorCountry = other.getOperatorCountry();
        checkOperatorCountry:
        {
            if (this$OperatorCountry == null) {
                if (other$OperatorCountry == null) {
                    break checkOperatorCountry;
                }
            }
            else if (this$OperatorCountry.equals(other$OperatorCountry)) {
                break checkOperatorCountry;
            }
            return false;
        }
        final Object this$OperatorService = this.getOperatorService();
        final Object other$OperatorService = other.getOperatorService();
        checkOperatorService:
        {
            if (this$OperatorService == null) {
                if (other$OperatorService == null) {
                    break checkOperatorService;
                }
            }
            else if (this$OperatorService.equals(other$OperatorService)) {
                break checkOperatorService;
            }
            return false;
        }
        final Object this$YearCommissioned = this.getYearCommissioned();
        final Object other$YearCommissioned = other.getYearCommissioned();
        checkYearCommissioned:
        {
            if (this$YearCommissioned == null) {
                if (other$YearCommissioned == null) {
                    break checkYearCommissioned;
                }
            }
            else if (this$YearCommissioned.equals(other$YearCommissioned)) {
                break checkYearCommissioned;
            }
            return false;
        }
        final Object this$YearDecommissioned = this.getYearDecommissioned();
        final Object other$YearDecommissioned = other.getYearDecommissioned();
        checkYearDecommissioned:
        {
            if (this$YearDecommissioned == null) {
                if (other$YearDecommissioned == null) {
                    break checkYearDecommissioned;
                }
            }
            else if (this$YearDecommissioned.equals(other$YearDecommissioned)) {
                break checkYearDecommissioned;
            }
            return false;
        }
        // Double.compare is used instead of ==. It treats NaN as equal to NaN and 0.0 as different
        // from -0.0, which agrees with the bit patterns hashCode uses.
        if (Double.compare(this.getLength(), other.getLength()) != 0) {
            return false;
        }
        if (Double.compare(this.getSpan(), other.getSpan()) != 0) {
            return false;
        }
        if (Double.compare(this.getHeight(), other.getHeight()) != 0) {
            return false;
        }
        final Object this$WeightEmpty = this.getWeightEmpty();
        final Object other$WeightEmpty = other.getWeightEmpty();
        checkWeightEmpty:
        {
            if (this$WeightEmpty == null) {
                if (other$WeightEmpty == null) {
                    break checkWeightEmpty;
                }
            }
            else if (this$WeightEmpty.equals(other$WeightEmpty)) {
                break checkWeightEmpty;
            }
            return false;
        }
        final Object this$WeightMax = this.getWeightMax();
        final Object other$WeightMax = other.getWeightMax();
        checkWeightMax:
        {
            if (this$WeightMax == null) {
                if (other$WeightMax == null) {
                    break checkWeightMax;
                }
            }
            else if (this$WeightMax.equals(other$WeightMax)) {
                break checkWeightMax;
            }
            return false;
        }
        final Object this$WeightPayload = this.getWeightPayload();
        final Object other$WeightPayload = other.getWeightPayload();
        checkWeightPayload:
        {
            if (this$WeightPayload == null) {
                if (other$WeightPayload == null) {
                    break checkWeightPayload;
                }
            }
            else if (this$WeightPayload.equals(other$WeightPayload)) {
                break checkWeightPayload;
            }
            return false;
        }
        final Object this$Armor = this.getArmor();
        final Object other$Armor = other.getArmor();
        checkArmor:
        {
            if (this$Armor == null) {
                if (other$Armor == null) {
                    break checkArmor;
                }
            }
            else if (this$Armor.equals(other$Armor)) {
                break checkArmor;
            }
            return false;
        }
        final Object this$DamagePoints = this.getDamagePoints();
        final Object other$DamagePoints = other.getDamagePoints();
        checkDamagePoints:
        {
            if (this$DamagePoints == null) {
                if (other$DamagePoints == null) {
                    break checkDamagePoints;
                }
            }
            else if (this$DamagePoints.equals(other$DamagePoints)) {
                break checkDamagePoints;
            }
            return false;
        }
        final Object this$OODADetectionCycle = this.getOODADetectionCycle();
        final Object other$OODADetectionCycle = other.getOODADetectionCycle();
        checkOODADetectionCycle:
        {
            if (this$OODADetectionCycle == null) {
                if (other$OODADetectionCycle == null) {
                    break checkOODADetectionCycle;
                }
            }
            else if (this$OODADetectionCycle.equals(other$OODADetectionCycle)) {
                break checkOODADetectionCycle;
            }
            return false;
        }
        final Object this$OODATargetingCycle = this.getOODATargetingCycle();
        final Object other$OODATargetingCycle = other.getOODATargetingCycle();
        checkOODATargetingCycle:
        {
            if (this$OODATargetingCycle == null) {
                if (other$OODATargetingCycle == null) {
                    break checkOODATargetingCycle;
                }
            }
            else if (this$OODATargetingCycle.equals(other$OODATargetingCycle)) {
                break checkOODATargetingCycle;
            }
            return false;
        }
        final Object this$OODAEvasiveCycle = this.getOODAEvasiveCycle();
        final Object other$OODAEvasiveCycle = other.getOODAEvasiveCycle();
        checkOODAEvasiveCycle:
        {
            if (this$OODAEvasiveCycle == null) {
                if (other$OODAEvasiveCycle == null) {
                    break checkOODAEvasiveCycle;
                }
            }
            else if (this$OODAEvasiveCycle.equals(other$OODAEvasiveCycle)) {
                break checkOODAEvasiveCycle;
            }
            return false;
        }
        final Object this$Hypothetical = this.getHypothetical();
        final Object other$Hypothetical = other.getHypothetical();
        checkHypothetical:
        {
            if (this$Hypothetical == null) {
                if (other$Hypothetical == null) {
                    break checkHypothetical;
                }
            }
            else if (this$Hypothetical.equals(other$Hypothetical)) {
                break checkHypothetical;
            }
            return false;
        }
        // Cost sits between Hypothetical and Model3D in declaration order, and the check follows
        // that order. The order affects only which mismatch is found first, not the result.
        if (Double.compare(this.getCost(), other.getCost()) != 0) {
            return false;
        }
        final Object this$Model3D = this.getModel3D();
        final Object other$Model3D = other.getModel3D();
        checkModel3D:
        {
            if (this$Model3D == null) {
                if (other$Model3D == null) {
                    break checkModel3D;
                }
            }
            else if (this$Model3D.equals(other$Model3D)) {
                break checkModel3D;
            }
            return false;
        }
        final Object this$Description = this.getDescription();
        final Object other$Description = other.getDescription();
        checkDescription:
        {
            if (this$Description == null) {
                if (other$Description == null) {
                    break checkDescription;
                }
            }
            else if (this$Description.equals(other$Description)) {
                break checkDescription;
            }
            return false;
        }
        final Object this$IconType = this.getIconType();
        final Object other$IconType = other.getIconType();
        checkIconType:
        {
            if (this$IconType == null) {
                if (other$IconType == null) {
                    break checkIconType;
                }
            }
            else if (this$IconType.equals(other$IconType)) {
                break checkIconType;
            }
            return false;
        }
        final Object this$ParentId = this.getParentId();
        final Object other$ParentId = other.getParentId();
        checkParentId:
        {
            if (this$ParentId == null) {
                if (other$ParentId == null) {
                    break checkParentId;
                }
            }
            else if (this$ParentId.equals(other$ParentId)) {
                break checkParentId;
            }
            return false;
        }
        final Object this$ParentDirId = this.getParentDirId();
        final Object other$ParentDirId = other.getParentDirId();
        checkParentDirId:
        {
            if (this$ParentDirId == null) {
                if (other$ParentDirId == null) {
                    break checkParentDirId;
                }
            }
            else if (this$ParentDirId.equals(other$ParentDirId)) {
                break checkParentDirId;
            }
            return false;
        }
        final Object this$CommonIconType = this.getCommonIconType();
        final Object other$CommonIconType = other.getCommonIconType();
        checkCommonIconType:
        {
            if (this$CommonIconType == null) {
                if (other$CommonIconType == null) {
                    break checkCommonIconType;
                }
            }
            else if (this$CommonIconType.equals(other$CommonIconType)) {
                break checkCommonIconType;
            }
            return false;
        }
        final Object this$Deprecated = this.getDeprecated();
        final Object other$Deprecated = other.getDeprecated();
        checkDeprecated:
        {
            if (this$Deprecated == null) {
                if (other$Deprecated == null) {
                    break checkDeprecated;
                }
            }
            else if (this$Deprecated.equals(other$Deprecated)) {
                break checkDeprecated;
            }
            return false;
        }
        final Object this$Comments = this.getComments();
        final Object other$Comments = other.getComments();
        checkComments:
        {
            if (this$Comments == null) {
                if (other$Comments == null) {
                    break checkComments;
                }
            }
            else if (this$Comments.equals(other$Comments)) {
                break checkComments;
            }
            return false;
        }
        // Reached only after every field block above has matched.
        return true;
    }

    /**
     * This class accepts any instance of itself, including subclasses, unless a subclass overrides
     * this method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TblSatelliteModelVo;
    }

    /**
     * Combines every field in the same order as equals, so objects that equals accepts always get
     * the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each step multiplies the running value by 59 and adds the field's hash. The 59 is
        // written inline on every line.
        int result = 1;
        final Object $Id = this.getId();
        // A null Id contributes 43, giving 1*59+43 = 102. An Id of 7 contributes
        // Integer.hashCode(7) = 7, giving 59+7 = 66.
        result = result * 59 + (($Id == null) ? 43 : $Id.hashCode());
        final Object $Guid = this.getGuid();
        result = result * 59 + (($Guid == null) ? 43 : $Guid.hashCode());
        final Object $Category = this.getCategory();
        result = result * 59 + (($Category == null) ? 43 : $Category.hashCode());
        final Object $Type = this.getType();
        result = result * 59 + (($Type == null) ? 43 : $Type.hashCode());
        final Object $Name = this.getName();
        result = result * 59 + (($Name == null) ? 43 : $Name.hashCode());
        final Object $NickName = this.getNickName();
        result = result * 59 + (($NickName == null) ? 43 : $NickName.hashCode());
        final Object $Remark = this.getRemark();
        result = result * 59 + (($Remark == null) ? 43 : $Remark.hashCode());
        final Object $OperatorCountry = this.getOperatorCountry();
        result = result * 59 + (($OperatorCountry == null) ? 43 : $OperatorCountry.hashCode());
        final Object $OperatorService = this.getOperatorService();
        result = result * 59 + (($OperatorService == null) ? 43 : $OperatorService.hashCode());
        final Object $YearCommissioned = this.getYearCommissioned();
        result = result * 59 + (($YearCommissioned == null) ? 43 : $YearCommissioned.hashCode());
        final Object $YearDecommissioned = this.getYearDecommissioned();
        result = result * 59 + (($YearDecommissioned == null) ? 43 : $YearDecommissioned.hashCode());
        // doubleToLongBits turns the double into its 64-bit pattern and collapses every NaN to one
        // canonical pattern. That matches equals, where any NaN equals any other NaN.
        final long $Length = Double.doubleToLongBits(this.getLength());
        // The high 32 bits are XORed with the whole long, then cast to int so only the low 32 bits
        // remain. For 1.0 the pattern is 0x3FF0000000000000, whose low half is zero, so it adds
        // 0x3FF00000 = 1072693248.
        result = result * 59 + (int) ($Length >>> 32 ^ $Length);
        final long $Span = Double.doubleToLongBits(this.getSpan());
        result = result * 59 + (int) ($Span >>> 32 ^ $Span);
        final long $Height = Double.doubleToLongBits(this.getHeight());
        result = result * 59 + (int) ($Height >>> 32 ^ $Height);
        final Object $WeightEmpty = this.getWeightEmpty();
        result = result * 59 + (($WeightEmpty == null) ? 43 : $WeightEmpty.hashCode());
        final Object $WeightMax = this.getWeightMax();
        result = result * 59 + (($WeightMax == null) ? 43 : $WeightMax.hashCode());
        final Object $WeightPayload = this.getWeightPayload();
        result = result * 59 + (($WeightPayload == null) ? 43 : $WeightPayload.hashCode());
        final Object $Armor = this.getArmor();
        result = result * 59 + (($Armor == null) ? 43 : $Armor.hashCode());
        final Object $DamagePoints = this.getDamagePoints();
        result = result * 59 + (($DamagePoints == null) ? 43 : $DamagePoints.hashCode());
        final Object $OODADetectionCycle = this.getOODADetectionCycle();
        result = result * 59 + (($OODADetectionCycle == null) ? 43 : $OODADetectionCycle.hashCode());
        final Object $OODATargetingCycle = this.getOODATargetingCycle();
        result = result * 59 + (($OODATargetingCycle == null) ? 43 : $OODATargetingCycle.hashCode());
        final Object $OODAEvasiveCycle = this.getOODAEvasiveCycle();
        result = result * 59 + (($OODAEvasiveCycle == null) ? 43 : $OODAEvasiveCycle.hashCode());
        final Object $Hypothetical = this.getHypothetical();
        result = result * 59 + (($Hypothetical == null) ? 43 : $Hypothetical.hashCode());
        final long $Cost = Double.doubleToLongBits(this.getCost());
        result = result * 59 + (int) ($Cost >>> 32 ^ $Cost);
        final Object $Model3D = this.getModel3D();
        result = result * 59 + (($Model3D == null) ? 43 : $Model3D.hashCode());
        final Object $Description = this.getDescription();
        result = result * 59 + (($Description == null) ? 43 : $Description.hashCode());
        final Object $IconType = this.getIconType();
        result = result * 59 + (($IconType == null) ? 43 : $IconType.hashCode());
        final Object $ParentId = this.getParentId();
        result = result * 59 + (($ParentId == null) ? 43 : $ParentId.hashCode());
        final Object $ParentDirId = this.getParentDirId();
        result = result * 59 + (($ParentDirId == null) ? 43 : $ParentDirId.hashCode());
        final Object $CommonIconType = this.getCommonIconType();
        result = result * 59 + (($CommonIconType == null) ? 43 : $CommonIconType.hashCode());
        final Object $Deprecated = this.getDeprecated();
        result = result * 59 + (($Deprecated == null) ? 43 : $Deprecated.hashCode());
        final Object $Comments = this.getComments();
        result = result * 59 + (($Comments == null) ? 43 : $Comments.hashCode());
        // int arithmetic wraps silently on overflow, so the result can be any int, including a
        // negative one.
        return result;
    }

    /**
     * Builds a one-line dump of every field in declaration order, prefixed by the class name.
     */
    @Override
    public String toString() {
        // Null wrappers print as "null" and doubles print through Double.toString, so an unset
        // Length appears as "Length=0.0".
        return "TblSatelliteModelVo(Id=" + this.getId() + ", Guid=" + this.getGuid() + ", Category=" + this.getCategory() + ", Type=" + this.getType() + ", Name=" + this.getName() + ", NickName=" + this.getNickName() + ", Remark=" + this.getRemark() + ", OperatorCountry=" + this.getOperatorCountry() + ", OperatorService=" + this.getOperatorService() + ", YearCommissioned=" + this.getYearCommissioned() + ", YearDecommissioned=" + this.getYearDecommissioned() + ", Length=" + this.getLength() + ", Span=" + this.getSpan() + ", Height=" + this.getHeight() + ", WeightEmpty=" + this.getWeightEmpty() + ", WeightMax=" + this.getWeightMax() + ", WeightPayload=" + this.getWeightPayload() + ", Armor=" + this.getArmor() + ", DamagePoints=" + this.getDamagePoints() + ", OODADetectionCycle=" + this.getOODADetectionCycle() + ", OODATargetingCycle=" + this.getOODATargetingCycle() + ", OODAEvasiveCycle=" + this.getOODAEvasiveCycle() + ", Hypothetical=" + this.getHypothetical() + ", Cost=" + this.getCost() + ", Model3D=" + this.getModel3D() + ", Description=" + this.getDescription() + ", IconType=" + this.getIconType() + ", ParentId=" + this.getParentId() + ", ParentDirId=" + this.getParentDirId() + ", CommonIconType=" + this.getCommonIconType() + ", Deprecated=" + this.getDeprecated() + ", Comments=" + this.getComments() + ")";
    }

}
