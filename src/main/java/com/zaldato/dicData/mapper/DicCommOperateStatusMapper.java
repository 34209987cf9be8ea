package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicCommOperateStatus;

import org.apache.ibatis.annotations.Mapper;

/**
 *<pre>
 *
 *
 * 字典-通信设备 操作状态
 *
 */
@Mapper
public interface DicCommOperateStatusMapper extends BaseMapper<DicCommOperateStatus> {

}
