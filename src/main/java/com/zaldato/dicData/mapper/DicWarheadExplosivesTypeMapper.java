package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicWarheadExplosivesType;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 单发弹药-炸药类型字典表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface DicWarheadExplosivesTypeMapper extends BaseMapper<DicWarheadExplosivesType> {

}
