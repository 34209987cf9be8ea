/*
 * Manages a department tree in one table, mirroring the whole table in Redis under
 * SystemConstant.redis_dept_data. getAllList serves that cached copy or loads and caches every
 * row, and the tree builders, child lookup and delete check all filter it in memory. Each write
 * (create, update, changeStatus, delete) drops the cache key before writing to the database.
 * getList and getTreeSelect start from rows with an empty parentId and recurse through
 * getChildren2 to nest their children.
 */
package com.zaldato.system.service.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.common.core.SystemConstant;
import com.zaldato.common.entity.BaseEntity;
import com.zaldato.common.entity.TreeNode;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.common.redis.RedisUtil;
import com.zaldato.system.domain.SysDept;
import com.zaldato.system.domain.vo.sysdept.SysDeptCreateInputVo;
import com.zaldato.system.domain.vo.sysdept.SysDeptModelVo;
import com.zaldato.system.domain.vo.sysdept.SysDeptUpdateInputVo;
import com.zaldato.system.domain.vo.sysdept.SysDeptViewVo;
import com.zaldato.system.mapper.SysDeptMapper;
import com.zaldato.system.service.ISysDeptService;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SysDeptServiceImpl extends ServiceImpl<SysDeptMapper, SysDept> implements ISysDeptService {

    @Autowired
    private RedisUtil redisUtil;

    /**
     * Returns true when some department already has this name; a non-empty deptId leaves that row
     * out so a department is not matched against itself.
     */
    @Override
    public Boolean checkDeptNameUnique(String deptName, String deptId) {
        LambdaQueryWrapper<SysDept> deptLambdaQueryWrapper = Wrappers.lambdaQuery();
        deptLambdaQueryWrapper.eq(SysDept::getDeptName, deptName);
        if (StringUtils.isNotEmpty(deptId)) {
            deptLambdaQueryWrapper.ne(BaseEntity::getId, deptId);
        }
        List<SysDept> list = this.list(deptLambdaQueryWrapper);
        return list.size() > 0;
    }

    @Override
    public boolean create(SysDeptCreateInputVo inputVo) {
        SysDept dept = new SysDept();
        BeanUtils.copyProperties(inputVo, dept);
        // A null parent is stored as an empty string so the department shows up among the roots
        // picked by getParentDepts.
        if (inputVo.getParentId() == null) {
            dept.setParentId("");
        }
        // The cache key is removed before the insert, so the next getAllList call rebuilds the
        // copy from the table.
        redisUtil.deleteKey(SystemConstant.redis_dept_data);
        return this.save(dept);
    }

    @Override
    public boolean delete(String deptId) {
        // Any direct child found in the cached list blocks deletion with a BusinessException.
        List<SysDept> children = this.getChildren2(deptId);
        if (children.size() > 0) {
            throw new BusinessException(500, "该部门下还有部门");
        }
        redisUtil.deleteKey(SystemConstant.redis_dept_data);
        return this.removeById(deptId);
    }

    @Override
    public boolean update(SysDeptUpdateInputVo inputVo) {
        // Fetches the current row from the database and throws when the id is unknown, then
        // overlays the input's properties before saving.
        SysDept dept = this.getById(inputVo.getId());
        if (dept == null) {
            throw new BusinessException(500, "未找到部门信息！");
        }
        BeanUtils.copyProperties(inputVo, dept);
        redisUtil.deleteKey(SystemConstant.redis_dept_data);
        return this.saveOrUpdate(dept);
    }

    @Override
    public SysDeptModelVo getDeptInfo(String deptId) {
        SysDept dept = this.getDept(deptId);
        SysDeptModelVo vo = new SysDeptModelVo();
        BeanUtils.copyProperties(dept, vo);
        return vo;
    }

    /**
     * Sets only the status field on the loaded row and clears the cache so tree and list reads see
     * the new status.
     */
    @Override
    public boolean changeStatus(String deptId, Integer status) {
        SysDept dept = this.getDept(deptId);
        dept.setStatus(status);
        redisUtil.deleteKey(SystemConstant.redis_dept_data);
        return this.saveOrUpdate(dept);
    }

    @Override
    public List<SysDeptViewVo> getList() {
        return this.buildViewVo(this.getParentDepts());
    }

    @Override
    public List<SysDeptViewVo> getChildren(String parentId) {
        return this.getChildren2(parentId).stream().map(item -> {
            SysDeptViewVo vo = new SysDeptViewVo();
            BeanUtils.copyProperties(item, vo);
            return vo;
        }).collect(Collectors.toList());
    }

    @Override
    public List<SysDept> getAllList() {
        // Checks for the key first, then reads and parses the cached JSON; on a miss it loads
        // every row with no conditions and stores it as JSON.
        if (redisUtil.hasKey(SystemConstant.redis_dept_data)) {
            return JSON.parseArray(redisUtil.get(SystemConstant.redis_dept_data).toString(), SysDept.class);
        } else {
            List<SysDept> allDept = this.list(null);
            redisUtil.set(SystemConstant.redis_dept_data, JSON.toJSONString(allDept));
            return allDept;
        }
    }

    @Override
    public List<TreeNode> getTreeSelect() {
        return this.buildTreeNode(this.getParentDepts());
    }

    /**
     * Roots are rows whose parentId is null or empty, ordered by sortCode.
     */
    private List<SysDept> getParentDepts() {
        return this.getAllList().stream()
                .filter(x -> StringUtils.isEmpty(x.getParentId()))
                .sorted(Comparator.comparing(SysDept::getSortCode))
                .collect(Collectors.toList());
    }

    /**
     * Direct children of the given id, also ordered by sortCode. Each call reloads the full list
     * through getAllList, so building a tree reads it once per visited node.
     */
    private List<SysDept> getChildren2(String parentId) {
        return this.getAllList().stream()
                .filter(t -> parentId.equals(t.getParentId()))
                .sorted(Comparator.comparing(SysDept::getSortCode))
                .collect(Collectors.toList());
    }

    /**
     * Depth-first: each department becomes a view object with children built recursively, left
     * null when it has none.
     */
    private List<SysDeptViewVo> buildViewVo(List<SysDept> list) {
        List<SysDeptViewVo> nodes = new ArrayList<>();
        if (list != null && list.size() > 0) {
            list.forEach(dept -> {
                SysDeptViewVo vo = new SysDeptViewVo();
                BeanUtils.copyProperties(dept, vo);
                vo.setChildren(null);
                List<SysDept> childrenDepts = this.getChildren2(dept.getId());
                if (childrenDepts != null && childrenDepts.size() > 0) {
                    List<SysDeptViewVo> children = this.buildViewVo(childrenDepts);
                    vo.setChildren(children);
                }
                nodes.add(vo);
            });
        }
        return nodes;
    }

    /**
     * Builds TreeNode values with the id as both first and third constructor argument and the
     * entity attached as data; a node stays a leaf unless it has children, and no tree type is set
     * here.
     */
    private List<TreeNode> buildTreeNode(List<SysDept> list) {
        List<TreeNode> treeNodes = new ArrayList<>();
        if (list != null && list.size() > 0) {
            list.forEach(dept -> {
                TreeNode node = new TreeNode(dept.getId(), dept.getDeptName(), dept.getId());
                node.setData(dept);
                node.setLeaf(true);
                List<SysDept> childrenDepts = this.getChildren2(dept.getId());
                if (childrenDepts != null && childrenDepts.size() > 0) {
                    List<TreeNode> childrenNodes = this.buildTreeNode(childrenDepts);
                    node.setChildren(childrenNodes);
                    node.setLeaf(false);
                }
                treeNodes.add(node);
            });
        }
        return treeNodes;
    }

    /**
     * Database lookup by id that throws a BusinessException instead of returning null.
     */
    private SysDept getDept(String deptId) {
        SysDept dept = this.getById(deptId);
        if (dept == null) {
            throw new BusinessException(500, "未找到部门信息");
        }
        return dept;
    }
}
