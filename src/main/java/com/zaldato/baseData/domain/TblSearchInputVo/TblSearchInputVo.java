/*
 * Adds Id, Name, ParentId and OperatorCountry to the fields of SearchInputVo; equals and hashCode
 * ignore the inherited fields.
 */
package com.zaldato.baseData.domain.TblSearchInputVo;

import com.zaldato.common.entity.SearchInputVo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 基础数据分页查询条件：按名称、id、所在目录（及其子目录）、国家过滤。
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class TblSearchInputVo extends SearchInputVo {

    private Integer Id;

    private String Name;

    private Integer ParentId;

    private String OperatorCountry;
}
