/*
 * MyBatis mapper for DicDataModelCategory, relying entirely on BaseMapper's generic CRUD methods.
 */
package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicDataModelCategory;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DicDataModelCategoryMapper extends BaseMapper<DicDataModelCategory> {

}
