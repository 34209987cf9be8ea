/*
 * Maintains a tree of entity-category rows linked by parentId, with add, rename, remark edit,
 * delete, detail lookup and subtree queries. The full table is cached in Redis as one JSON list
 * under a single key. getChildren and getChildrenIds read that cache; selectAllChild, entityMap
 * and selectByParentId query the database directly. add, editName and remove reload the whole
 * table into the cache after writing, so later cached reads see the change. Name uniqueness is
 * enforced among siblings of the same parent before add and rename.
 */
package com.zaldato.baseData.service.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblAircraftVo.TblAircraftSearchInputVo;
import com.zaldato.baseData.domain.TblEntity;
import com.zaldato.baseData.domain.TblEntityVo.TblEntityAddInputVo;
import com.zaldato.baseData.domain.TblEntityVo.TblEntityModelVo;
import com.zaldato.baseData.domain.TblEntityVo.TblEntityUpdateNameVo;
import com.zaldato.baseData.domain.TblEntityVo.TblEntityUpdateRemarkVo;
import com.zaldato.baseData.mapper.TblEntityMapper;
import com.zaldato.baseData.service.ITblAircraftService;
import com.zaldato.baseData.service.ITblEntityService;
import com.zaldato.common.core.SystemConstant;
import com.zaldato.common.entity.TreeNode;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.common.redis.RedisUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 实体分类ServiceImpl
 */
@Service
public class TblEntityServiceImpl extends ServiceImpl<TblEntityMapper, TblEntity> implements ITblEntityService {

    @Autowired
    RedisUtil redisUtil;

    @Autowired
    private ITblAircraftService aircraftService;

    /**
     * The child check queries the database, not the cache, so deletion is refused whenever any row
     * still names this id as its parent. The cache is rebuilt after the delete.
     */
    @Override
    public boolean remove(Integer id) {
        LambdaQueryWrapper<TblEntity> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblEntity::getId, id);
        LambdaQueryWrapper<TblEntity> wrapper1 = new LambdaQueryWrapper<>();
        wrapper1.eq(TblEntity::getParentId, id);
        List<TblEntity> list = this.list(wrapper1);
        if (list.size() > 0) {
            throw new BusinessException(500, "该分类下还有子分类，请先删除子分类");
        }
        boolean removed = this.remove(wrapper);
        updateRedis();
        return removed;
    }

    /**
     * Creation time is set to the current moment, and entityType is copied from the parent row's
     * entityType. A true result from checkNameUnique means a sibling with another id already uses
     * the name, and the save is aborted. The save updates by id and inserts when no row matches.
     * The cache is then reloaded.
     */
    @Override
    public boolean add(TblEntityAddInputVo vo) {
        TblEntity entity = new TblEntity();
        BeanUtils.copyProperties(vo, entity);
        Long now = System.currentTimeMillis();
        Date date = new Date(now);
        entity.setCreateTime(date);
        entity.setEntityType(getParentID(vo.getParentId()));
        if (checkNameUnique(String.valueOf(entity.getId()), entity.getEntityName(), vo.getParentId())) {
            throw new BusinessException(500, "该名称已存在");
        }
        LambdaUpdateWrapper<TblEntity> tWrapper = new LambdaUpdateWrapper<>();
        tWrapper.eq(TblEntity::getId, entity.getId());
        boolean saved = this.saveOrUpdate(entity, tWrapper);
        updateRedis();
        return saved;
    }

    /**
     * Returns true only when the first row with this name under this parent has a different id.
     */
    public boolean checkNameUnique(String id, String name, Integer parentId) {
        LambdaQueryWrapper<TblEntity> queryWrapper = Wrappers.lambdaQuery();
        queryWrapper.eq(TblEntity::getEntityName, name);
        queryWrapper.eq(TblEntity::getParentId, parentId);
        List<TblEntity> list = this.list(queryWrapper);
        // A match on the row's own id counts as no conflict, which lets a rename keep its current
        // name.
        if (list.isEmpty() || String.valueOf(list.get(0).getId()).equals(id)) {
            return false;
        }
        return true;
    }

    /**
     * The search input asks for the first page of aircraft under this id; only its total count is
     * used. childrenCount counts all descendants at every depth, not just direct children. Returns
     * null when no row has this id.
     */
    @Override
    public TblEntityModelVo getInfo(Integer id) {
        TblAircraftSearchInputVo vo = new TblAircraftSearchInputVo();
        vo.setPageSize(10);
        vo.setPageNum(1);
        vo.setParentId(id);
        TblEntity entity = this.getById(id);
        TblEntityModelVo vo1 = new TblEntityModelVo();
        if (entity != null) {
            BeanUtils.copyProperties(entity, vo1);
            vo1.setChildrenCount(getChildrenIds(id).size());
            vo1.setEntityCount(aircraftService.getList(vo).getTotalCount());
            return vo1;
        } else {
            return null;
        }
    }

    /**
     * Saves only the fields copied from the input and leaves the Redis cache as it was.
     */
    @Override
    public boolean editRemark(TblEntityUpdateRemarkVo vo) {
        TblEntity entity = new TblEntity();
        BeanUtils.copyProperties(vo, entity);
        return this.saveOrUpdate(entity);
    }

    /**
     * Same sibling-name check as add, using the caller's parentId. The cache is reloaded after
     * saving.
     */
    @Override
    public boolean editName(TblEntityUpdateNameVo vo) {
        TblEntity entity = new TblEntity();
        BeanUtils.copyProperties(vo, entity);
        if (checkNameUnique(String.valueOf(entity.getId()), entity.getEntityName(), vo.getParentId())) {
            throw new BusinessException(500, "该名称已存在");
        }
        boolean saved = this.saveOrUpdate(entity);
        updateRedis();
        return saved;
    }

    /**
     * Recursive depth-first walk over the cached list. Each node's id is followed by its own
     * descendants: for 1 → {2, 3} and 2 → {4}, the result for 1 is [2, 4, 3]. An id with no
     * children gives an empty list.
     */
    @Override
    public List<Integer> getChildrenIds(Integer parentId) {
        List<Integer> ids = new ArrayList<>();
        List<TblEntity> children = getChildren(parentId);
        children.forEach(item -> {
            ids.add(item.getId());
            ids.addAll(getChildrenIds(item.getId()));
        });
        return ids;
    }

    private String getParentID(Integer id) {
        LambdaQueryWrapper<TblEntity> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblEntity::getId, id);
        TblEntity entity = this.getById(id);
        Integer EntityType = entity.getParentId();
        if (EntityType != -1 && EntityType != -2 && EntityType != -3) {
            // 此处调用函数进行递归
            getParentID(EntityType);
        }

        return entity.getEntityType();

    }

    @Override
    public List<TreeNode> getTreeNode(Integer parentId) {
        List<TblEntity> treeList = selectByParentId(parentId);
        treeList.forEach(item -> {
            if (item.getParentId() == null || item.getParentId() < 0) {
                item.setParentId(0);
            }
        });
        Map<Integer, List<TblEntity>> parentMap = treeList.stream().collect(Collectors.groupingBy(TblEntity::getParentId));

        return null;
    }

    private Integer getParentid(Integer id) {
        TblEntity child = this.getById(id);
        if (child != null) {
            Integer parentId = this.getById(id).getParentId();
            if (-1 != parentId && -2 != parentId && -3 != parentId) {
                return getParentid(parentId);
            } else {
                return id;
            }
        } else {
            return 0;
        }
    }

    private List<TreeNode> buildTreeNode(List<TblEntity> list) {
        List<TreeNode> treeNodes = new ArrayList<>();
        if (list != null && list.size() > 0) {
            list.forEach(info -> {
                TreeNode node = new TreeNode(String.valueOf(info.getId()), info.getEntityName(), String.valueOf(info.getId()));
                node.setData(info);
                List<TreeNode> children = getChildrenNode(info.getId());
                if (children != null && children.size() > 0) {
                    node.setLeaf(false);
                    node.setChildren(children);
                } else {
                    node.setLeaf(true);
                }

                treeNodes.add(node);
            });
        }
        return treeNodes;
    }

    private List<TreeNode> getChildrenNode(Integer parentId) {
        List<TblEntity> list = getChildren(parentId);
        return buildTreeNode(list);
    }

    private List<TblEntity> getParentNode(Integer parentId) {
        LambdaQueryWrapper<TblEntity> wrapper = new LambdaQueryWrapper();
        wrapper.eq(TblEntity::getParentId, parentId);
        wrapper.orderByAsc(TblEntity::getDisplayIndex);
        List<TblEntity> parentInfos = list(wrapper);
        return parentInfos;
    }

    private List<TblEntity> getParentTNode(Integer parentId) {
        LambdaQueryWrapper<TblEntity> wrapper = new LambdaQueryWrapper();
        wrapper.eq(TblEntity::getId, parentId);
        wrapper.orderByAsc(TblEntity::getDisplayIndex);
        List<TblEntity> parentInfos = list(wrapper);
        return parentInfos;
    }

    /**
     * Each call reads and parses the full cached table, then keeps the rows whose parentId equals
     * the given id.
     */
    private List<TblEntity> getChildren(Integer parentId) {
        List<TblEntity> list = getAllList().stream().filter(x -> parentId.equals(x.getParentId())).collect(Collectors.toList());
        return list;
    }

    /**
     * The whole table is cached in Redis as JSON under one key. Once the key exists, the cached
     * list is returned as is; add, editName and remove rewrite it.
     */
    public List<TblEntity> getAllList() {
        if (redisUtil.hasKey(SystemConstant.redis_calculation_type) == true) {
            List<TblEntity> list = JSON.parseArray(redisUtil.get(SystemConstant.redis_calculation_type).toString(), TblEntity.class);
            return list;
        } else {
            List<TblEntity> allData = this.list();
            redisUtil.set(SystemConstant.redis_calculation_type, JSON.toJSONString(allData));
            return allData;
        }
    }

    /**
     * Reloads every row from the database and overwrites the single cache key.
     */
    private void updateRedis() {
        List<TblEntity> allData = this.list();
        redisUtil.set(SystemConstant.redis_calculation_type, JSON.toJSONString(allData));
    }

    /**
     * A null parentId adds no filter, so all rows are returned ordered by displayindex. These are
     * raw column names, not lambda references.
     */
    @Override
    public List<TblEntity> selectByParentId(Integer parentId) {
        QueryWrapper<TblEntity> queryWrapper = new QueryWrapper<>();
        if (parentId != null) {
            queryWrapper.eq("parentid", parentId);
        }
        queryWrapper.orderByAsc("displayindex");
        List<TblEntity> list = list(queryWrapper);
        return list;
    }

    /**
     * Returns only the leaf rows beneath id, at any depth, sorted by id; none when id has no children.
     */
    @Override
    public List<TblEntity> selectAllChild(Integer id) {
        // Rows with a null parentId are left out of the grouping, so they never count as anyone's
        // child.
        Map<Integer, List<TblEntity>> parentMap = this.list().stream()
                .filter(x -> x.getParentId() != null)
                .collect(Collectors.groupingBy(TblEntity::getParentId));
        List<TblEntity> children = new ArrayList<>();
        // For 1 → {2, 3} and 2 → {4, 5}, node 2 is descended into and [3, 4, 5] is returned.
        parentMap.getOrDefault(id, Collections.emptyList()).forEach(info -> addChild(parentMap, info, children));
        children.sort(Comparator.comparingInt(TblEntity::getId));
        return children;
    }

    /**
     * A row that appears as a key in parentMap has children and is expanded; only rows with no
     * children are collected.
     */
    private void addChild(Map<Integer, List<TblEntity>> parentMap, TblEntity parentEntity, List<TblEntity> children) {
        if (parentMap.containsKey(parentEntity.getId())) {
            parentMap.get(parentEntity.getId()).forEach(child -> addChild(parentMap, child, children));
        } else {
            children.add(parentEntity);
        }
    }

    /**
     * Collectors.toMap throws IllegalStateException if two rows share an id.
     */
    @Override
    public Map<Integer, TblEntity> entityMap() {
        return this.list().stream().collect(Collectors.toMap(TblEntity::getId, x -> x));
    }
}
