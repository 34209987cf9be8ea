package com.zaldato.test.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.test.domain.ProjectInfo;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 项目信息 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ProjectInfoMapper extends BaseMapper<ProjectInfo> {

}
