/*
 * Implements the project-info operations by copying properties between input objects, the
 * ProjectInfo entity and the output objects, and relying on the inherited MyBatis-Plus methods for
 * storage. Add and edit write entities built from input objects. Remove deletes by id. List builds
 * a query and reads one page. GetInfo loads one entity. Edit and getInfo both look the record up
 * first and throw a BusinessException with code 500 when it is absent, so callers never get a null
 * result from them.
 */
package com.zaldato.test.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.common.entity.PagedResultVo;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.test.domain.ProjectInfo;
import com.zaldato.test.domain.vo.project.ProjectInfoAddInputVo;
import com.zaldato.test.domain.vo.project.ProjectInfoEditInputVo;
import com.zaldato.test.domain.vo.project.ProjectInfoModelVo;
import com.zaldato.test.domain.vo.project.ProjectInfoSearchInputVo;
import com.zaldato.test.domain.vo.project.ProjectInfoViewVo;
import com.zaldato.test.mapper.ProjectInfoMapper;
import com.zaldato.test.service.IProjectService;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 项目信息 服务实现类
 * </p>
 *
 **/
@Service
public class ProjectServiceImpl extends ServiceImpl<ProjectInfoMapper, ProjectInfo> implements IProjectService {

  /**
   * 添加
   * @param vo 传入参数
   * @return 添加的对象
   */
  @Override
  public ProjectInfo add(ProjectInfoAddInputVo vo) {
    ProjectInfo info = new ProjectInfo();
    // Only properties whose names and types match on both objects are copied; anything else keeps
    // its default on the new entity.
    BeanUtils.copyProperties(vo, info);
    save(info);
    return info;
  }

  /**
   * 删除
   * @param key id
   * @return 是否成功
   */
  @Override
  public boolean remove(String key) {
    // Returns false instead of throwing when no row has this id.
    return removeById(key);
  }

  /**
   * 编辑
   * @param vo 传入参数
   * @return 是否成功
   */
  @Override
  public boolean edit(ProjectInfoEditInputVo vo) {
    ProjectInfo info = getById(vo.getId());
    if (info == null) {
      throw new BusinessException(500, "未找到项目信息！");
    }
    // Spring's copy also carries null values, so a property left unset in the edit input clears
    // the stored value.
    BeanUtils.copyProperties(vo, info);
    // The entity was just loaded and still holds its id, so this saves it as an update of that
    // row.
    return saveOrUpdate(info);
  }

  /**
   * 获取列表
   * @param vo 传入参数
   * @return 结果
   */
  @Override
  public PagedResultVo<ProjectInfoViewVo> getList(ProjectInfoSearchInputVo vo) {
    LambdaQueryWrapper<ProjectInfo> queryWrapper = Wrappers.lambdaQuery();
    // 动态查询
    queryWrapper.and(StringUtils.isNotBlank(vo.getFilter()), x -> {
      // Wrapping the two LIKE terms in and() keeps them in one bracketed group, for example name
      // LIKE '%abc%' OR code LIKE '%abc%', so conditions added later cannot split the OR.
      x.like(ProjectInfo::getName, vo.getFilter()).or().like(ProjectInfo::getCode, vo.getFilter());
    });

    Page<ProjectInfo> page = new Page<>(vo.getPageNum(), vo.getPageSize());
    Page<ProjectInfo> pageData = page(page, queryWrapper);
    // The long total is narrowed to int, so a count above Integer.MAX_VALUE would wrap around.
    Integer total = (int) pageData.getTotal();
    List<ProjectInfoViewVo> data = pageData.getRecords().stream().map(item -> {
      ProjectInfoViewVo viewVo = new ProjectInfoViewVo();
      // Each row gets its own view object, so the returned list has exactly as many items as the
      // page.
      BeanUtils.copyProperties(item, viewVo);
      return viewVo;
    }).collect(Collectors.toList());

    return new PagedResultVo<>(vo, total, data);
  }

  /**
   * 获取编辑模型
   * @param key id
   * @return 模型对象
   */
  @Override
  public ProjectInfoModelVo getInfo(String key) {
    ProjectInfo entity = getById(key);
    if (entity == null) {
      throw new BusinessException(500, "未找到项目信息！");
    }
    ProjectInfoModelVo vo = new ProjectInfoModelVo();
    BeanUtils.copyProperties(entity, vo);
    return vo;
  }
}
