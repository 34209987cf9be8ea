package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicSignatureType;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 特征信号类型 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface DicSignatureTypeMapper extends BaseMapper<DicSignatureType> {

}
