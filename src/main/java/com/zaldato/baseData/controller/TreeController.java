/*
 * Serves three read-only tree endpoints, each loading all records of one entity type, sorting them
 * and passing them to one shared generic builder. The builder indexes records by id and groups
 * them by parent id. It then starts either from the requested node or from every record whose
 * parent id is zero or negative, and attaches children recursively. The grouping keeps encounter
 * order, so the sort decides the order of roots and siblings.
 */
package com.zaldato.baseData.controller;

import com.zaldato.baseData.domain.TblEntity;
import com.zaldato.baseData.entity.Fightpowerhierarchy;
import com.zaldato.baseData.service.FightpowerhierarchyService;
import com.zaldato.baseData.service.ITblEntityService;
import com.zaldato.common.entity.ResponseData;
import com.zaldato.common.entity.TreeEntity;
import com.zaldato.common.entity.TreeNode;
import com.zaldato.guarantee.entity.Safeguardclassdata;
import com.zaldato.guarantee.service.SafeguardclassdataService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/tree")
@Api(value = "", tags = {"树数据-系统中各类树接口"})
public class TreeController {
    @Resource
    private ITblEntityService tblEntityService;
    @Resource
    private FightpowerhierarchyService fightpowerhierarchyService;
    @Resource
    private SafeguardclassdataService safeguardclassdataService;

    /**
     * 装备树
     *
     * @param id 父节点ID，指定从哪个节点开始返回装备树
     */
    @GetMapping("/armament")
    @ApiOperation(value = "装备树", notes = "")
    public ResponseData<List<TreeNode>> armamentTree(@ApiParam(value = "父节点ID，指定从哪个节点开始返回装备树") Integer id) {
        // 构造树
        List<TreeNode> nodeList = new ArrayList<>();
        // 获取全部数据
        List<TblEntity> list = tblEntityService.list();
        // The comparator writes "999" into records with no displayIndex, and the returned data
        // keeps that value. Such records sort after small indexes. Indexes compare as integers, so
        // "2", null, "10" order as 2, 10, 999. A non-numeric index throws NumberFormatException.
        list.sort((a, b) -> {
            if (a.getDisplayIndex() == null) {
                a.setDisplayIndex("999");
            }
            if (b.getDisplayIndex() == null) {
                b.setDisplayIndex("999");
            }
            return Integer.compare(Integer.parseInt(a.getDisplayIndex()), Integer.parseInt(b.getDisplayIndex()));
        });
        addTreeNodeToList(nodeList, id, list);
        return ResponseData.success(nodeList);
    }

    /**
     * 组织机构树
     *
     * @param organize 查询条件，其ID指定从哪个节点开始返回组织机构树
     */
    @GetMapping("/organization")
    @ApiOperation(value = "组织机构树", notes = "")
    public ResponseData<List<TreeNode>> organizedTree(Fightpowerhierarchy organize) {
        // 构造树
        List<TreeNode> nodeList = new ArrayList<>();
        // 获取全部数据
        List<Fightpowerhierarchy> organizationList = fightpowerhierarchyService.listByOrganized(organize);
        // Ascending id order becomes the root and sibling order, because the grouping keeps the
        // list's encounter order.
        organizationList.sort(Comparator.comparingInt(Fightpowerhierarchy::getId));
        addTreeNodeToList(nodeList, organize.getId(), organizationList);
        return ResponseData.success(nodeList);
    }

    // Fills nodeList in place. With an id it adds at most one root, and the list stays empty if
    // that id is not among the loaded records. Without an id it adds one root per top-level
    // record.
    private <T extends TreeEntity> void addTreeNodeToList(List<TreeNode> nodeList, Integer id, List<T> list) {
        Map<Integer, T> entityMap = idMap(list);
        // 按父节点ID分组
        Map<Integer, List<T>> parentMap = parentIdMap(list);
        if (id != null) {
            T entity = entityMap.get(id);
            if (entity != null) {
                buildOneEntity(nodeList, entity, parentMap);
            }
        } else {
            // 未指定节点，取出所有顶级节点
            parentMap.forEach((key, value) -> {
                // parentIdMap has already rewritten null parent ids to 0, so this selects records
                // whose parent is 0 or any negative value.
                if (key == null || key <= 0) {
                    value.forEach(t -> buildOneEntity(nodeList, t, parentMap));
                }
            });
        }
    }

    // The root node uses the entity id as text for both key and value and getTitleName as title,
    // and carries the entity itself as data.
    private <T extends TreeEntity> void buildOneEntity(List<TreeNode> nodeList, T entity, Map<Integer, List<T>> parentMap) {
        // 构造当前节点
        TreeNode node = new TreeNode(String.valueOf(entity.getId()), entity.getTitleName(),
                String.valueOf(entity.getId()));
        nodeList.add(node);
        node.setData(entity);
        // 递归构造
        buildRecursionArmamentTree(node, parentMap);
    }


    // Recovers the entity id by parsing the node key back to an Integer. A node whose id is no
    // record's parent gets no children list set here.
    private <T extends TreeEntity> void buildRecursionArmamentTree(TreeNode info, Map<Integer, List<T>> parentMap) {
        Integer key = Integer.parseInt(info.getKey());
        if (parentMap.containsKey(key)) {
            List<TreeNode> children = new ArrayList<>();
            info.setChildren(children);
            // Each child is built like a root and recursed into depth-first, so the whole subtree
            // below the starting node is returned.
            parentMap.get(key).forEach(a -> {
                TreeNode innerNode = new TreeNode(String.valueOf(a.getId()), a.getTitleName(),
                        String.valueOf(a.getId()));
                innerNode.setData(a);
                children.add(innerNode);
                buildRecursionArmamentTree(innerNode, parentMap);
            });
        }
    }

    private <T extends TreeEntity> Map<Integer, T> idMap(List<T> list) {
        // Collectors.toMap throws IllegalStateException when two records share an id, which fails
        // the whole request.
        return list.stream().collect(Collectors.toMap(TreeEntity::getId, a -> a));
    }

    private <T extends TreeEntity> Map<Integer, List<T>> parentIdMap(List<T> list) {
        // A null parent id is overwritten with 0 on the entity itself, which avoids the null key
        // that groupingBy rejects and makes such records top-level.
        return list.stream().collect(Collectors.groupingBy(a -> {
            if (a.getParentId() == null) {
                a.setParentId(0);
            }
            return a.getParentId();
        }, LinkedHashMap::new, Collectors.toList()));
    }

    /**
     * 保障单位树
     *
     * @param id 父节点ID，指定从哪个节点开始返回保障单位
     */
    @GetMapping("/guaranteeTree")
    @ApiOperation(value = "保障单位树", notes = "")
    public ResponseData<List<TreeNode>> guaranteeTree(@ApiParam("父节点ID，指定从哪个节点开始返回保障单位") Integer id) {
        // 构造树
        List<TreeNode> nodeList = new ArrayList<>();
        // 获取全部数据
        List<Safeguardclassdata> guaranteeList = safeguardclassdataService.list();
        // Id order fixes root and sibling order here as well.
        guaranteeList.sort(Comparator.comparingInt(Safeguardclassdata::getId));
        addTreeNodeToList(nodeList, id, guaranteeList);
        return ResponseData.success(nodeList);
    }
}
