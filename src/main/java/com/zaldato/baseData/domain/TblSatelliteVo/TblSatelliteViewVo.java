/*
 * Carries one satellite's attributes as a mutable bean, read and written only through its getters
 * and setters, with equals, hashCode and toString all built from those getters in field
 * declaration order. Two instances are equal only when all twelve values match, with null matching
 * only null, and hashCode mixes the same twelve values so equal objects hash alike. Cost is the
 * only primitive field, so it starts at 0.0 and can never be null, while every other field starts
 * null until its setter is called.
 */
package com.zaldato.baseData.domain.TblSatelliteVo;

import io.swagger.annotations.ApiModelProperty;

//卫星信息返回
public class TblSatelliteViewVo {
    /**
     * A boxed Integer, so an unset id stays null rather than 0, and equals treats two null ids as
     * matching.
     */
    private  Integer id ;
    private  Integer  Type ;
    private  Integer  Category;
    private  String  Name ;
    private  String  OperatorCountry ;
    private  Integer OperatorService ;
    private  Integer YearCommissioned ;
    private  Integer YearDecommissioned ;
    /**
     * A primitive double: it defaults to 0.0 and cannot hold null, so this class cannot tell an
     * unset cost from a cost of zero.
     */
    private  double  Cost ;
    private  String  Remark ;
    private  String  Comments ;
    /**
     * Only Guid carries a Swagger property description, so API documentation generated from this
     * model labels just this field.
     */
    @ApiModelProperty(value = "Guid")
    private  String  Guid ;

    public Integer getId() {
        return id;
    }

    public Integer getType() {
        return Type;
    }

    public Integer getCategory() {
        return Category;
    }

    public String getName() {
        return Name;
    }

    public String getOperatorCountry() {
        return OperatorCountry;
    }

    public Integer getOperatorService() {
        return OperatorService;
    }

    public Integer getYearCommissioned() {
        return YearCommissioned;
    }

    public Integer getYearDecommissioned() {
        return YearDecommissioned;
    }

    public double getCost() {
        return Cost;
    }

    public String getRemark() {
        return Remark;
    }

    public String getComments() {
        return Comments;
    }

    public String getGuid() {
        return Guid;
    }

    public void setId(final Integer id) {
        this.id = id;
    }

    public void setType(final Integer type) {
        // The parameter is lowercase and the field capitalised, so the plain assignment reaches
        // the field without a this qualifier; if the names were made identical, this line would
        // assign the parameter to itself and leave the field unchanged. The same holds for every
        // setter below.
        Type = type;
    }

    public void setCategory(final Integer category) {
        Category = category;
    }

    public void setName(final String name) {
        Name = name;
    }

    public void setOperatorCountry(final String operatorCountry) {
        OperatorCountry = operatorCountry;
    }

    public void setOperatorService(final Integer operatorService) {
        OperatorService = operatorService;
    }

    public void setYearCommissioned(final Integer yearCommissioned) {
        YearCommissioned = yearCommissioned;
    }

    public void setYearDecommissioned(final Integer yearDecommissioned) {
        YearDecommissioned = yearDecommissioned;
    }

    public void setCost(final double cost) {
        Cost = cost;
    }

    public void setRemark(final String remark) {
        Remark = remark;
    }

    public void setComments(final String comments) {
        Comments = comments;
    }

    public void setGuid(final String guid) {
        Guid = guid;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TblSatelliteViewVo)) return false;
        final TblSatelliteViewVo other = (TblSatelliteViewVo) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance, so a.equals(b) and b.equals(a) stay in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$Type = this.getType();
        final Object other$Type = other.getType();
        if (this$Type == null ? other$Type != null : !this$Type.equals(other$Type)) return false;
        final Object this$Category = this.getCategory();
        final Object other$Category = other.getCategory();
        if (this$Category == null ? other$Category != null : !this$Category.equals(other$Category)) return false;
        final Object this$Name = this.getName();
        final Object other$Name = other.getName();
        if (this$Name == null ? other$Name != null : !this$Name.equals(other$Name)) return false;
        final Object this$OperatorCountry = this.getOperatorCountry();
        final Object other$OperatorCountry = other.getOperatorCountry();
        if (this$OperatorCountry == null ? other$OperatorCountry != null : !this$OperatorCountry.equals(other$OperatorCountry))
            return false;
        final Object this$OperatorService = this.getOperatorService();
        final Object other$OperatorService = other.getOperatorService();
        if (this$OperatorService == null ? other$OperatorService != null : !this$OperatorService.equals(other$OperatorService))
            return false;
        final Object this$YearCommissioned = this.getYearCommissioned();
        final Object other$YearCommissioned = other.getYearCommissioned();
        if (this$YearCommissioned == null ? other$YearCommissioned != null : !this$YearCommissioned.equals(other$YearCommissioned))
            return false;
        final Object this$YearDecommissioned = this.getYearDecommissioned();
        final Object other$YearDecommissioned = other.getYearDecommissioned();
        if (this$YearDecommissioned == null ? other$YearDecommissioned != null : !this$YearDecommissioned.equals(other$YearDecommissioned))
            return false;
        // Double.compare rather than == makes NaN equal to NaN and tells 0.0 apart from -0.0,
        // which keeps equals consistent with the bit-based hash of Cost below.
        if (Double.compare(this.getCost(), other.getCost()) != 0) return false;
        final Object this$Remark = this.getRemark();
        final Object other$Remark = other.getRemark();
        if (this$Remark == null ? other$Remark != null : !this$Remark.equals(other$Remark)) return false;
        final Object this$Comments = this.getComments();
        final Object other$Comments = other.getComments();
        if (this$Comments == null ? other$Comments != null : !this$Comments.equals(other$Comments)) return false;
        final Object this$Guid = this.getGuid();
        final Object other$Guid = other.getGuid();
        if (this$Guid == null ? other$Guid != null : !this$Guid.equals(other$Guid)) return false;
        return true;
    }

    /**
     * Returns true for this type and any subclass, and a subclass can override it to accept only
     * its own kind.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TblSatelliteViewVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $Type = this.getType();
        result = result * PRIME + ($Type == null ? 43 : $Type.hashCode());
        final Object $Category = this.getCategory();
        result = result * PRIME + ($Category == null ? 43 : $Category.hashCode());
        final Object $Name = this.getName();
        result = result * PRIME + ($Name == null ? 43 : $Name.hashCode());
        final Object $OperatorCountry = this.getOperatorCountry();
        result = result * PRIME + ($OperatorCountry == null ? 43 : $OperatorCountry.hashCode());
        final Object $OperatorService = this.getOperatorService();
        result = result * PRIME + ($OperatorService == null ? 43 : $OperatorService.hashCode());
        final Object $YearCommissioned = this.getYearCommissioned();
        result = result * PRIME + ($YearCommissioned == null ? 43 : $YearCommissioned.hashCode());
        final Object $YearDecommissioned = this.getYearDecommissioned();
        result = result * PRIME + ($YearDecommissioned == null ? 43 : $YearDecommissioned.hashCode());
        // Cost has no object hash, so its IEEE bit pattern is taken and the upper 32 bits are
        // XORed onto the lower 32 before the int cast. 0.0 contributes 0, while -0.0 contributes
        // Integer.MIN_VALUE, matching the distinction Double.compare makes in equals.
        final long $Cost = Double.doubleToLongBits(this.getCost());
        result = result * PRIME + (int) ($Cost >>> 32 ^ $Cost);
        final Object $Remark = this.getRemark();
        result = result * PRIME + ($Remark == null ? 43 : $Remark.hashCode());
        final Object $Comments = this.getComments();
        result = result * PRIME + ($Comments == null ? 43 : $Comments.hashCode());
        final Object $Guid = this.getGuid();
        result = result * PRIME + ($Guid == null ? 43 : $Guid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TblSatelliteViewVo(id=" + this.getId() + ", Type=" + this.getType() + ", Category=" + this.getCategory() + ", Name=" + this.getName() + ", OperatorCountry=" + this.getOperatorCountry() + ", OperatorService=" + this.getOperatorService() + ", YearCommissioned=" + this.getYearCommissioned() + ", YearDecommissioned=" + this.getYearDecommissioned() + ", Cost=" + this.getCost() + ", Remark=" + this.getRemark() + ", Comments=" + this.getComments() + ", Guid=" + this.getGuid() + ")";
    }
}
