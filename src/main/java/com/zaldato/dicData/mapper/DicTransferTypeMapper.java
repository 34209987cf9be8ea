package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicTransferType;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 转运类型 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface DicTransferTypeMapper extends BaseMapper<DicTransferType> {

}
