/*
 * Declares the project-info operations on top of the generic MyBatis-Plus service: creating a
 * record from an add input, deleting and loading one by its string key, editing from an edit
 * input, and a filtered, paged list of view objects.
 */
package com.zaldato.test.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.common.entity.PagedResultVo;
import com.zaldato.test.domain.ProjectInfo;
import com.zaldato.test.domain.vo.project.ProjectInfoAddInputVo;
import com.zaldato.test.domain.vo.project.ProjectInfoEditInputVo;
import com.zaldato.test.domain.vo.project.ProjectInfoModelVo;
import com.zaldato.test.domain.vo.project.ProjectInfoSearchInputVo;
import com.zaldato.test.domain.vo.project.ProjectInfoViewVo;

/**
 * <p>
 * 项目信息 服务类
 * </p>
 *
 */
public interface IProjectService extends IService<ProjectInfo> {
  ProjectInfo add(ProjectInfoAddInputVo vo);
  boolean remove(String key);
  boolean edit(ProjectInfoEditInputVo vo);
  PagedResultVo<ProjectInfoViewVo> getList(ProjectInfoSearchInputVo vo);
  /**
   * Unlike a plain lookup, this returns an edit model and does not return null for a missing key.
   */
  ProjectInfoModelVo getInfo(String key);
}
