package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicWarheadType;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 单发弹药-战斗部类型字典表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface DicWarheadTypeMapper extends BaseMapper<DicWarheadType> {

}
