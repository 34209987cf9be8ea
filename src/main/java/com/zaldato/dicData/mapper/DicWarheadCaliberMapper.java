package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicWarheadCaliber;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 单发弹药-口径字典表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface DicWarheadCaliberMapper extends BaseMapper<DicWarheadCaliber> {

}
