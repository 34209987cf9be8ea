/*
 * Maintains the battle-frame directory tree: rename, lookup by guid, delete, add, tree-node
 * building and path strings. Writes go to the database and then call updateRedis, which rewrites
 * the whole table as JSON under redis_battleframedir_type. Child lookups, through getChildren and
 * everything built on it, read that cached list, so a write that skips updateRedis leaves them
 * stale. Tree building takes the first level from a database query and all deeper levels from the
 * cache. getDir builds its path in the shared field str, so it is synchronized and clears str
 * before each walk.
 */
package com.zaldato.baseData.service.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.BattleframeVo.BattleframedirAddInputVo;
import com.zaldato.baseData.domain.BattleframeVo.BattleframedirInfoVo;
import com.zaldato.baseData.domain.Battleframedir;
import com.zaldato.baseData.mapper.BattleframedirMapper;
import com.zaldato.baseData.service.IBattleframedirService;
import com.zaldato.common.core.SystemConstant;
import com.zaldato.common.entity.TreeNode;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.common.redis.RedisUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BattleframedirServiceImpl extends ServiceImpl<BattleframedirMapper, Battleframedir> implements IBattleframedirService {
    @Autowired
    RedisUtil redisUtil;


    @Override
    public List<TreeNode> getTreeNode(Integer parentId) {
        // Direct children of parentId come from the database; buildTreeNode then recurses into
        // their descendants through the cache.
        List<Battleframedir> nodeInfos = this.getParentNode(parentId);
        List<TreeNode> treeNodes = this.buildTreeNode(nodeInfos);
        return treeNodes;
    }

    /**
     * 大类树节点信息重命名
     *
     * @param name 类型名称
     * @param Id   类型id
     */
    @Override
    public boolean editName(String name, Integer Id) {
        Battleframedir entity = this.getById(Id);
        // checkNameUnique returns true when another row already has this name, so true here means
        // a clash and the rename is refused.
        if (checkNameUnique(String.valueOf(entity.getId()), name)) {
            throw new BusinessException(500, "该名称已存在");
        }
        entity.setName(name);
        boolean saved = this.saveOrUpdate(entity);
        // Refreshes the cached table so that later tree and child lookups see the new name.
        updateRedis();
        return saved;
    }

    /**
     * Returns true when some row has this name and, if id is non-empty, a different id; with a
     * null or empty id, every row with the name counts.
     */
    public boolean checkNameUnique(String id, String name) {
        LambdaQueryWrapper<Battleframedir> queryWrapper = Wrappers.lambdaQuery();
        queryWrapper.eq(Battleframedir::getName, name);
        if (StringUtils.isNotEmpty(id)) {
            queryWrapper.ne(Battleframedir::getId, id); // 不相同的字段id
        }
        List<Battleframedir> list = this.list(queryWrapper);
        return list.size() > 0;
    }

    @Override
    public BattleframedirInfoVo getInfo(String Guid) {
        LambdaQueryWrapper<Battleframedir> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(Battleframedir::getGuid, Guid);
        // A guid with no row is reported as a business error rather than returned as null.
        Battleframedir dir = this.getOne(wrapper);
        if (dir == null) {
            throw new BusinessException(500, "该分类不存在");
        }
        BattleframedirInfoVo vo = new BattleframedirInfoVo();
        BeanUtils.copyProperties(dir, vo);
        // childrenCount is the size of the full descendant list, not only the direct children;
        // e.g. a node with children 2 and 3, where 2 has child 4, gets 3.
        vo.setChildrenCount(this.getChildrenIds(dir.getId()).size());
        return vo;
    }

    @Override
    public boolean removeDir(String Guid) {
        LambdaQueryWrapper<Battleframedir> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(Battleframedir::getGuid, Guid);
        Battleframedir dir = this.getOne(wrapper);
        // Only direct children are checked, and they are read from the cache; any child blocks
        // deletion, so a subtree must be removed bottom-up.
        if (!this.getChildren(dir.getId()).isEmpty()) {
            throw new BusinessException(500, "该分类下还有子分类,请先删除子分类");
        }
        // Deletes by the same guid condition that the lookup used.
        boolean removed = this.remove(wrapper);
        updateRedis();
        return removed;
    }

    @Override
    public boolean add(BattleframedirAddInputVo vo) {
        Battleframedir dir = new Battleframedir();
        BeanUtils.copyProperties(vo, dir);
        // getNewId runs twice, once for the id and once for the guid; both calls see the same
        // maximum because nothing is written between them.
        dir.setId(getNewId());
        // %12d pads the id with spaces to 12 characters, which are then turned into zeros; e.g. 37
        // becomes hsfw-battleframedir-000000000037.
        dir.setGuid("hsfw-battleframedir-"+String.format("%12d",getNewId()).replace(" ","0"));
        // The parent guid is derived the same way from the input parentId, so it equals the guid
        // that add gives a directory with that id.
        dir.setParentGuid("hsfw-battleframedir-"+String.format("%12d",vo.getParentId()).replace(" ","0"));
        boolean saved = this.saveOrUpdate(dir);
        updateRedis();
        return saved;
    }

    /**
     * Returns the largest id plus one; the database already orders descending and the stream sorts
     * descending again. On an empty table, list.get(0) throws IndexOutOfBoundsException.
     */
    public Integer getNewId() {
        LambdaQueryWrapper<Battleframedir> wrapper = new LambdaQueryWrapper<>();
        wrapper.orderByDesc(Battleframedir::getId);
        List<Battleframedir> list = this.list(wrapper).stream().sorted(
                Comparator.comparing(Battleframedir::getId).reversed()
        ).collect(Collectors.toList());
        Integer newId = list.get(0).getId() + 1;
        return newId;
    }

    /**
     * 根据父级id查找所有后代id
     */
    @Override
    public List<Integer> getChildrenIds(Integer parentId) {
        List<Integer> ids = new ArrayList<>();
        List<Battleframedir> children = getChildren(parentId);
        children.forEach(item -> {
            // Depth-first: each child id is followed by all of its descendants' ids; e.g. children
            // 2 and 3, with 4 under 2, give [2, 4, 3].
            ids.add(item.getId());
            ids.addAll(this.getChildrenIds(item.getId()));
        });
        return ids;
    }


    /**
     * 根据id获取类型目录
     *
     * @param id 分类id
     */
    @Override
    public synchronized String getDir(Integer id) {
        // str is shared instance state, so it is cleared here, and the method is synchronized to
        // keep concurrent walks from mixing their names.
        this.str = "";
        String dir = getParentid(id);
        // Drops the trailing two-character arrow; e.g. A under 1, B under A and C under B make
        // getParentid(C) return A->B->C->, and the result is A->B->C.
        return dir.substring(0, dir.length() - 2);
    }

    /**
     * Scratch buffer for getParentid, meaningful only while getDir holds the lock.
     */
    String str = "";

    /**
     * 递归拼接上级目录名称，直到父id为1
     */
    private String getParentid(Integer id) {
        Battleframedir dir = this.getById(id);
        // Prepends each name, so after the walk the top-most name comes first.
        str = dir.getName() + "->" + str;
        Integer parentId = dir.getParentId();
        // Stops at the node whose parentId is 1, so node 1 itself is never part of the path.
        if (parentId != 1) {
            return getParentid(parentId);
        }
        return str;
    }

    /**
     * 递归构建树节点
     */
    private List<TreeNode> buildTreeNode(List<Battleframedir> list) {
        List<TreeNode> treeNodes = new ArrayList<>();
        if (list != null && list.size() > 0) {
            list.forEach(info -> {
                // Both the key and the value are the id as text; the entity itself is attached as
                // data.
                TreeNode node = new TreeNode(String.valueOf(info.getId()), info.getName(), String.valueOf(info.getId()));
                node.setData(info);
                // Recurses through getChildrenNode, with one cache read per node.
                List<TreeNode> children = this.getChildrenNode(info.getId());
                // Nodes without children are marked as leaves and get no children list.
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

    /**
     * Takes children from the cache and turns them into nodes through buildTreeNode.
     */
    private List<TreeNode> getChildrenNode(Integer parentId) {
        List<Battleframedir> list = this.getChildren(parentId);
        return buildTreeNode(list);
    }

    /**
     * Database query for rows directly under parentId, used here only for the tree's first level.
     */
    private List<Battleframedir> getParentNode(Integer parentId) {
        LambdaQueryWrapper<Battleframedir> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(Battleframedir::getParentId, parentId);
        List<Battleframedir> parentInfos = this.list(wrapper);
        return parentInfos;
    }

    /**
     * Matches on id rather than parentId, returning the row with that id or an empty list.
     */
    private List<Battleframedir> getParentTNode(Integer parentId) {
        LambdaQueryWrapper<Battleframedir> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(Battleframedir::getId, parentId);
        List<Battleframedir> parentInfos = this.list(wrapper);
        return parentInfos;
    }

    private List<Battleframedir> getChildren(Integer parentId) {
        // parentId must be non-null; rows with a null parentId never match.
        List<Battleframedir> list = this.getAllList().stream().filter(x -> parentId.equals(x.getParentId())).collect(Collectors.toList());
        return list;
    }

    public List<Battleframedir> getAllList() {
        // Parses the cached JSON when the key exists, otherwise loads all rows, caches them and
        // returns them.
        if (redisUtil.hasKey(SystemConstant.redis_battleframedir_type)) {
            List<Battleframedir> list = JSON.parseArray(redisUtil.get(SystemConstant.redis_battleframedir_type).toString(), Battleframedir.class);
            return list;
        } else {
            List<Battleframedir> allData = this.list();
            redisUtil.set(SystemConstant.redis_battleframedir_type, JSON.toJSONString(allData));
            return allData;
        }
    }

    /**
     * 更新缓存
     */
    private void updateRedis() {
        // Rewrites the whole cached table from the database after each write.
        List<Battleframedir> allData = this.list();
        redisUtil.set(SystemConstant.redis_battleframedir_type, JSON.toJSONString(allData));
    }
}
