/*
 * Gives services BaseMapper CRUD on TblSubmarineSignatures rows, registered with MyBatis by
 * @Mapper, with no added methods.
 */
package com.zaldato.baseData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.baseData.domain.TblSubmarineSignatures;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TblSubmarineSignaturesMapper extends BaseMapper<TblSubmarineSignatures> {

}
