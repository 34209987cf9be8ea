package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicRadiateModulationMode;

import org.apache.ibatis.annotations.Mapper;

/**
 *<pre>
 *
 * 字典-通信网络 调制方式
 *
 */
@Mapper
public interface DicRadiateModulationModeMapper extends BaseMapper<DicRadiateModulationMode> {

}
