/*
 * Maps project requests under /test/project onto IProjectService and returns its results directly.
 * Every endpoint except getList is gated by a Spring Security expression that calls the Permission
 * bean's hasPermi with a code. Add, remove and edit are also recorded through AutoLog with an
 * operation type and module.
 */
package com.zaldato.test.controller;

import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.entity.PagedResultVo;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.test.domain.vo.project.ProjectInfoAddInputVo;
import com.zaldato.test.domain.vo.project.ProjectInfoEditInputVo;
import com.zaldato.test.domain.vo.project.ProjectInfoModelVo;
import com.zaldato.test.domain.vo.project.ProjectInfoSearchInputVo;
import com.zaldato.test.domain.vo.project.ProjectInfoViewVo;
import com.zaldato.test.service.IProjectService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/test/project")
@Api(tags = "项目信息管理")
public class ProjectInfoController {
    @Autowired
    private IProjectService projectService;

    /**
     * 新增项目
     */
    @PostMapping("/add")
    @PreAuthorize("@Permission.hasPermi('*')")
    @AutoLog(value = "新增项目", operationType = OperationTypeEnum.INSERT, module = "测试/项目管理")
    @ApiOperation("新增项目")
    public boolean add(@RequestBody ProjectInfoAddInputVo vo) {
        // Answers true once the service call returns, so a failure shows up only as an exception
        // thrown from add.
        projectService.add(vo);
        return true;
    }

    /**
     * 删除项目
     */
    @DeleteMapping("/remove")
    @PreAuthorize("@Permission.hasPermi('area:remove')")
    @AutoLog(value = "删除项目", operationType = OperationTypeEnum.DELETE, module = "测试/项目管理")
    public boolean delete(String key) {
        // key binds from the request parameter of the same name and is null when that parameter is
        // not sent; the service's boolean is passed back unchanged.
        return projectService.remove(key);
    }

    /**
     * 获取单个项目信息
     */
    @GetMapping("/getInfo")
    @PreAuthorize("@Permission.hasPermi('NOAUTHORIZATION')")
    @ApiOperation("获取单个项目信息")
    public ProjectInfoModelVo getInfo(String key) {
        // key is bound the same way as in remove, and the model is returned exactly as the service
        // builds it.
        return projectService.getInfo(key);
    }

    /**
     * 更改项目信息
     */
    @PutMapping("/edit")
    @PreAuthorize("@Permission.hasPermi('NOAUTHORIZATION')")
    @AutoLog(value = "更改项目信息", operationType = OperationTypeEnum.UPDATE, module = "测试/项目管理")
    @ApiOperation("更改项目信息")
    public boolean update(@RequestBody ProjectInfoEditInputVo vo) {
        return projectService.edit(vo);
    }

    /**
     * 获取所有项目列表
     */
    @GetMapping("/getList")
    @ApiOperation("获取所有项目列表")
    public PagedResultVo<ProjectInfoViewVo> getList(ProjectInfoSearchInputVo vo) {
        // Paging and filter values are bound onto the search object from request parameters.
        return projectService.getList(vo);
    }
}
