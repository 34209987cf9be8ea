/*
 * Holds one row of the tbl_entity table, mapped by MyBatis-Plus, which also serves as a tree node
 * through the TreeEntity overrides for id, parent id and title. Each record carries a type, a
 * name, a creator, a sort key, a creation time, a remark and an icon reference. The child list
 * holds nested nodes assembled in memory and has no column of its own. Equality, hashing and
 * toString cover every field of this class, including the child list, so two nodes match only when
 * their whole subtrees match.
 */
package com.zaldato.baseData.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.zaldato.common.entity.TreeEntity;

import java.util.Date;
import java.util.List;

import org.springframework.data.annotation.CreatedBy;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Most fields name their column explicitly because the capitalized Java names differ from the
 * lower-case column names.
 */
@TableName(value = "tbl_entity")
public class TblEntity extends TreeEntity {

    /**
     * id
     */
    @TableId(value = "id", type = IdType.AUTO)
    @CreatedBy
    private Integer Id;

    /**
     * 数据类型Type
     */
    @TableField(value = "entitytype")
    private String EntityType;

    /**
     * 名称
     */
    @TableField(value = "entityname")
    private String EntityName;

    /**
     * 创建人Id
     */
    @TableField(value = "createuserid")
    private String CreateUserId;

    /**
     * 父Id（ParentId）
     */
    @TableField(value = "parentid")
    private Integer ParentId;

    /**
     * 排序
     */
    @TableField(value = "displayindex")
    private String DisplayIndex;

    /**
     * 创建时间
     */
    @TableField(value = "createtime")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date CreateTime;

    /**
     * 备注
     */
    @TableField
    private String Remark;

    /**
     * This is the only column here that uses an underscore, and iconId is the only field in lower
     * camel case.
     */
    @TableField(value = "icon_id")
    private String iconId;

    //子对象
    @TableField(exist = false)
    private List<TblEntity> child;

    /**
     * The tree label is the entity name, so a node with no name set gives a null title.
     */
    @Override
    public String getTitleName(){
        return EntityName;
    }

    /**
     * With IdType.AUTO the database generates the id on insert, so a new object's id stays null
     * until it has been saved.
     */
    @Override
    public Integer getId() {
        return this.Id;
    }

    public String getEntityType() {
        return this.EntityType;
    }

    public String getEntityName() {
        return this.EntityName;
    }

    public String getCreateUserId() {
        return this.CreateUserId;
    }

    /**
     * The parent link refers to another row's Id, and it is exposed to TreeEntity through this
     * override.
     */
    @Override
    public Integer getParentId() {
        return this.ParentId;
    }

    /**
     * The sort key is a String, so any ordering by it compares text and puts "10" before "9".
     */
    public String getDisplayIndex() {
        return this.DisplayIndex;
    }

    /**
     * The creation time is parsed from request parameters and written to JSON as yyyy-MM-dd
     * HH:mm:ss.
     */
    public Date getCreateTime() {
        return this.CreateTime;
    }

    public String getRemark() {
        return this.Remark;
    }

    public String getIconId() {
        return this.iconId;
    }

    /**
     * This field is marked exist = false, so rows loaded from the table leave it null until code
     * fills it.
     */
    public List<TblEntity> getChild() {
        return this.child;
    }

    @Override
    public void setId(final Integer Id) {
        this.Id = Id;
    }

    public void setEntityType(final String EntityType) {
        this.EntityType = EntityType;
    }

    public void setEntityName(final String EntityName) {
        this.EntityName = EntityName;
    }

    public void setCreateUserId(final String CreateUserId) {
        this.CreateUserId = CreateUserId;
    }

    @Override
    public void setParentId(final Integer ParentId) {
        this.ParentId = ParentId;
    }

    public void setDisplayIndex(final String DisplayIndex) {
        this.DisplayIndex = DisplayIndex;
    }

    public void setCreateTime(final Date CreateTime) {
        this.CreateTime = CreateTime;
    }

    public void setRemark(final String Remark) {
        this.Remark = Remark;
    }

    public void setIconId(final String iconId) {
        this.iconId = iconId;
    }

    /**
     * The list reference is stored as given, so later changes made through the caller's list are
     * visible here.
     */
    public void setChild(final List<TblEntity> child) {
        this.child = child;
    }

    /**
     * Fields are compared one by one in declaration order, and the first difference returns false.
     * TreeEntity's own state is not compared because super.equals is never called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TblEntity)) return false;
        final TblEntity other = (TblEntity) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain TblEntity, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$Id = this.getId();
        final Object other$Id = other.getId();
        // This null-safe test treats two nulls as equal and a null paired with a value as unequal,
        // and every field below repeats it.
        if (this$Id == null ? other$Id != null : !this$Id.equals(other$Id)) return false;
        final Object this$EntityType = this.getEntityType();
        final Object other$EntityType = other.getEntityType();
        if (this$EntityType == null ? other$EntityType != null : !this$EntityType.equals(other$EntityType))
            return false;
        final Object this$EntityName = this.getEntityName();
        final Object other$EntityName = other.getEntityName();
        if (this$EntityName == null ? other$EntityName != null : !this$EntityName.equals(other$EntityName))
            return false;
        final Object this$CreateUserId = this.getCreateUserId();
        final Object other$CreateUserId = other.getCreateUserId();
        if (this$CreateUserId == null ? other$CreateUserId != null : !this$CreateUserId.equals(other$CreateUserId))
            return false;
        final Object this$ParentId = this.getParentId();
        final Object other$ParentId = other.getParentId();
        if (this$ParentId == null ? other$ParentId != null : !this$ParentId.equals(other$ParentId)) return false;
        final Object this$DisplayIndex = this.getDisplayIndex();
        final Object other$DisplayIndex = other.getDisplayIndex();
        if (this$DisplayIndex == null ? other$DisplayIndex != null : !this$DisplayIndex.equals(other$DisplayIndex))
            return false;
        final Object this$CreateTime = this.getCreateTime();
        final Object other$CreateTime = other.getCreateTime();
        if (this$CreateTime == null ? other$CreateTime != null : !this$CreateTime.equals(other$CreateTime))
            return false;
        final Object this$Remark = this.getRemark();
        final Object other$Remark = other.getRemark();
        if (this$Remark == null ? other$Remark != null : !this$Remark.equals(other$Remark)) return false;
        final Object this$iconId = this.getIconId();
        final Object other$iconId = other.getIconId();
        if (this$iconId == null ? other$iconId != null : !this$iconId.equals(other$iconId)) return false;
        final Object this$child = this.getChild();
        final Object other$child = other.getChild();
        // Comparing the child lists calls equals on each child in turn, so the check walks the
        // whole subtree.
        if (this$child == null ? other$child != null : !this$child.equals(other$child)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TblEntity;
    }

    /**
     * The hash uses the same fields as equals, so objects that are equal always produce the same
     * hash.
     */
    @Override
    public int hashCode() {
        // Each step computes result * 59 plus the field's hash, or 43 when the field is null. With
        // every field null the first step gives 1*59+43 = 102 and the second gives 102*59+43 =
        // 6061. Int overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $Id = this.getId();
        result = result * PRIME + ($Id == null ? 43 : $Id.hashCode());
        final Object $EntityType = this.getEntityType();
        result = result * PRIME + ($EntityType == null ? 43 : $EntityType.hashCode());
        final Object $EntityName = this.getEntityName();
        result = result * PRIME + ($EntityName == null ? 43 : $EntityName.hashCode());
        final Object $CreateUserId = this.getCreateUserId();
        result = result * PRIME + ($CreateUserId == null ? 43 : $CreateUserId.hashCode());
        final Object $ParentId = this.getParentId();
        result = result * PRIME + ($ParentId == null ? 43 : $ParentId.hashCode());
        final Object $DisplayIndex = this.getDisplayIndex();
        result = result * PRIME + ($DisplayIndex == null ? 43 : $DisplayIndex.hashCode());
        final Object $CreateTime = this.getCreateTime();
        result = result * PRIME + ($CreateTime == null ? 43 : $CreateTime.hashCode());
        final Object $Remark = this.getRemark();
        result = result * PRIME + ($Remark == null ? 43 : $Remark.hashCode());
        final Object $iconId = this.getIconId();
        result = result * PRIME + ($iconId == null ? 43 : $iconId.hashCode());
        final Object $child = this.getChild();
        // Hashing the child list hashes every descendant, so the cost grows with the size of the
        // subtree.
        result = result * PRIME + ($child == null ? 43 : $child.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Printing the child list calls each child's toString, so the output nests the entire
        // subtree.
        return "TblEntity(Id=" + this.getId() + ", EntityType=" + this.getEntityType() + ", EntityName=" + this.getEntityName() + ", CreateUserId=" + this.getCreateUserId() + ", ParentId=" + this.getParentId() + ", DisplayIndex=" + this.getDisplayIndex() + ", CreateTime=" + this.getCreateTime() + ", Remark=" + this.getRemark() + ", iconId=" + this.getIconId() + ", child=" + this.getChild() + ")";
    }
}
