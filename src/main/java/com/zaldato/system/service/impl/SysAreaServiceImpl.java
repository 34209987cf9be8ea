/*
 * Manages a tree of area records stored in one table, with a Redis copy of the whole table under
 * SystemConstant.redis_area_data. Reads go through getAllList, which serves the cached JSON or
 * loads every row and caches it; getInfo, getParentAreas and getChildren all filter that list in
 * memory. create, update and delete write to the database and drop the cache key so the next read
 * reloads it. getList and getTreeSelect start from rows with a blank parentId and recurse through
 * getChildren to build nested view objects or TreeNode values.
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
import com.zaldato.system.domain.SysArea;
import com.zaldato.system.domain.vo.sysarea.SysAreaCreateInputVo;
import com.zaldato.system.domain.vo.sysarea.SysAreaUpdateInputVo;
import com.zaldato.system.domain.vo.sysarea.SysAreaViewVo;
import com.zaldato.system.mapper.SysAreaMapper;
import com.zaldato.system.service.ISysAreaService;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class SysAreaServiceImpl extends ServiceImpl<SysAreaMapper, SysArea> implements ISysAreaService {

    @Autowired
    private RedisUtil redisUtil;

    @Value("${uploadPath}")
    private String uploadPath;

    /**
     * Returns true when the name is already taken, not when it is free. A non-empty areaId leaves
     * that row out, so an area keeping its own name on update is not counted; an empty or null
     * areaId checks every row.
     */
    @Override
    public Boolean checkAreaNameUnique(String areaName, String areaId) {
        LambdaQueryWrapper<SysArea> areaLambdaQueryWrapper = Wrappers.lambdaQuery();
        areaLambdaQueryWrapper.eq(SysArea::getName, areaName);
        if (StringUtils.isNotEmpty(areaId)) {
            areaLambdaQueryWrapper.ne(BaseEntity::getId, areaId);
        }
        return this.count(areaLambdaQueryWrapper) > 0;
    }

    /**
     * Same rule as the name check but on the code column: true means another row already uses this
     * code.
     */
    @Override
    public Boolean checkAreaCodeUnique(String areaCode, String areaId) {
        LambdaQueryWrapper<SysArea> areaLambdaQueryWrapper = Wrappers.lambdaQuery();
        areaLambdaQueryWrapper.eq(SysArea::getCode, areaCode);
        if (StringUtils.isNotEmpty(areaId)) {
            areaLambdaQueryWrapper.ne(BaseEntity::getId, areaId);
        }
        return this.count(areaLambdaQueryWrapper) > 0;
    }

    @Override
    public boolean create(SysAreaCreateInputVo inputVo) {
        // Passing an empty id means no row is excluded, so any existing area with this name or
        // code blocks creation with a BusinessException.
        if (this.checkAreaNameUnique(inputVo.getName(), "")) {
            throw new BusinessException(500, "区域名称已存在！");
        }
        if (this.checkAreaCodeUnique(inputVo.getCode(), "")) {
            throw new BusinessException(500, "区域编号已存在！");
        }
        SysArea area = new SysArea();
        BeanUtils.copyProperties(inputVo, area);
        // A null parent becomes an empty string, which getParentAreas treats as a root because it
        // filters on a blank parentId.
        if (inputVo.getParentId() == null) {
            area.setParentId("");
        }
        boolean saved = this.save(area);
        // The cache is dropped after the save so the next getAllList call reloads the table,
        // including the new row.
        redisUtil.deleteKey(SystemConstant.redis_area_data);
        return saved;
    }

    @Override
    public boolean delete(String areaId) {
        // Children are found in the cached list, and any direct child blocks deletion, so a
        // subtree has to be removed leaf first.
        List<SysArea> children = this.getChildren(areaId);
        if (children.size() > 0) {
            throw new BusinessException(500, "该地区下还有地区");
        }
        redisUtil.deleteKey(SystemConstant.redis_area_data);
        return this.removeById(areaId);
    }

    @Override
    public SysArea getInfo(String areaId) {
        // Looks the id up in the cached full list rather than the database, and throws a
        // BusinessException when no row matches.
        List<SysArea> allList = this.getAllList();
        Optional<SysArea> first = allList.stream().filter(x -> areaId.equals(x.getId())).findFirst();
        if (first.isPresent()) {
            return first.get();
        }
        throw new BusinessException(500, "未找到地区信息");
    }

    @Override
    public boolean update(SysAreaUpdateInputVo inputVo) {
        // The update's own id is excluded, so only a clash with a different area is rejected.
        if (this.checkAreaNameUnique(inputVo.getName(), inputVo.getId())) {
            throw new BusinessException(500, "区域名称已存在！");
        }
        if (this.checkAreaCodeUnique(inputVo.getCode(), inputVo.getId())) {
            throw new BusinessException(500, "区域编号已存在！");
        }
        // Loads the current row from the database, throwing if it is missing, then copies the
        // input's properties over it before saving.
        SysArea area = this.getArea(inputVo.getId());
        BeanUtils.copyProperties(inputVo, area);
        boolean updated = this.saveOrUpdate(area);
        redisUtil.deleteKey(SystemConstant.redis_area_data);
        return updated;
    }

    @Override
    public List<SysAreaViewVo> getList() {
        return this.buildViewVo(this.getParentAreas());
    }

    @Override
    public List<SysArea> getAllList() {
        // A cache hit is parsed back from the JSON string; a miss loads every row with no
        // conditions and stores it as JSON for later calls.
        Object cached = redisUtil.get(SystemConstant.redis_area_data);
        if (cached != null) {
            return JSON.parseArray(cached.toString(), SysArea.class);
        } else {
            List<SysArea> allArea = this.list(null);
            redisUtil.set(SystemConstant.redis_area_data, JSON.toJSONString(allArea));
            return allArea;
        }
    }

    @Override
    public List<TreeNode> getTreeSelect() {
        return this.buildTreeNode(this.getParentAreas());
    }

    private SysArea getArea(String areaId) {
        SysArea area = this.getById(areaId);
        if (area == null) {
            throw new BusinessException(500, "未找到区域信息");
        }
        return area;
    }

    /**
     * Roots are rows whose parentId is null, empty or whitespace, ordered by sortCode; for example
     * roots with sortCodes 2 and 1 come back in the order 1, 2.
     */
    private List<SysArea> getParentAreas() {
        return this.getAllList().stream()
                .filter(x -> StringUtils.isBlank(x.getParentId()))
                .sorted(Comparator.comparing(SysArea::getSortCode))
                .collect(Collectors.toList());
    }

    /**
     * Direct children ordered by code, not by sortCode as the roots are. Each call reads the full
     * list again through getAllList, so a tree build reads it once per visited node.
     */
    private List<SysArea> getChildren(String parentId) {
        return this.getAllList().stream()
                .filter(t -> parentId.equals(t.getParentId()))
                .sorted(Comparator.comparing(SysArea::getCode))
                .collect(Collectors.toList());
    }

    /**
     * Depth-first build: each area becomes a view object whose children are built recursively from
     * its direct children, and children stays null for an area without any.
     */
    private List<SysAreaViewVo> buildViewVo(List<SysArea> list) {
        List<SysAreaViewVo> nodes = new ArrayList<>();
        if (list != null && list.size() > 0) {
            list.forEach(area -> {
                SysAreaViewVo vo = new SysAreaViewVo();
                BeanUtils.copyProperties(area, vo);
                vo.setChildren(null);
                List<SysArea> childrenList = this.getChildren(area.getId());
                if (childrenList != null && childrenList.size() > 0) {
                    List<SysAreaViewVo> children = this.buildViewVo(childrenList);
                    vo.setChildren(children);
                }
                nodes.add(vo);
            });
        }
        return nodes;
    }

    /**
     * Builds TreeNode values the same way as buildViewVo; the area id is passed as both first and
     * third constructor argument and the entity itself is attached as data.
     */
    private List<TreeNode> buildTreeNode(List<SysArea> list) {
        List<TreeNode> treeNodes = new ArrayList<>();
        if (list != null && list.size() > 0) {
            list.forEach(area -> {
                TreeNode node = new TreeNode(area.getId(), area.getName(), area.getId());
                node.setData(area);
                // Every node starts as a leaf; only when children exist is it marked non-leaf,
                // given tree type 1 and given the child nodes.
                node.setLeaf(true);
                List<SysArea> childrenList = this.getChildren(area.getId());
                if (childrenList != null && childrenList.size() > 0) {
                    List<TreeNode> childrenNode = this.buildTreeNode(childrenList);
                    node.setLeaf(false);
                    node.setTreeType(1);
                    node.setChildren(childrenNode);
                }
                treeNodes.add(node);
            });
        }
        return treeNodes;
    }
}
