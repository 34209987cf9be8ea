package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicOperatorService;

import org.apache.ibatis.annotations.Mapper;

/**
 *<pre>
 *
 * 字典-通信网络 所属军种
 *
 */
@Mapper
public interface DicOperatorServiceMapper extends BaseMapper<DicOperatorService> {

}
