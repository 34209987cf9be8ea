package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicLoadoutMissionprofile;

import org.apache.ibatis.annotations.Mapper;

/**
 *<pre>
 *
 * 字典-导弹 任务剖面
 *
 *
 */

@Mapper
public interface DicLoadoutMissionprofileMapper extends BaseMapper<DicLoadoutMissionprofile> {

}
