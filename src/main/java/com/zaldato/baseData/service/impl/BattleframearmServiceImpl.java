/*
 * Serves battle-frame arm records that hang under directory nodes of the tree kept by the injected
 * directory service. getList turns a directory id into the leaf directories beneath it, loads the
 * arms attached to each, and labels every arm with the directory path that service builds. Arm
 * rows are also read as one list cached in Redis under their own key, which getChildren filters in
 * memory. The cache is filled from the database on the first read and rewritten whole by
 * updateRedis.
 */
package com.zaldato.baseData.service.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.BattleframeVo.BattleframearmViewVo;
import com.zaldato.baseData.domain.Battleframearm;
import com.zaldato.baseData.mapper.BattleframearmMapper;
import com.zaldato.baseData.service.IBattleframearmService;
import com.zaldato.baseData.service.IBattleframedirService;
import com.zaldato.common.core.SystemConstant;
import com.zaldato.common.redis.RedisUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BattleframearmServiceImpl extends ServiceImpl<BattleframearmMapper, Battleframearm> implements IBattleframearmService {
    @Autowired
    private IBattleframedirService dirService;
    @Autowired
    RedisUtil redisUtil;

    @Override
    public List<BattleframearmViewVo> getList(Integer id) {
        String dir = "";
        List<BattleframearmViewVo> result = new ArrayList<>();
        // All descendant directory ids, depth-first; empty when id is itself a leaf directory.
        List<Integer> list = dirService.getChildrenIds(id);
        List<Battleframearm> entity = new ArrayList<>();
        // A leaf directory holds its arms directly, so they are loaded by parentId = id.
        if (list.size() == 0) {
            LambdaQueryWrapper<Battleframearm> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(Battleframearm::getParentId, id);
            entity = this.list(wrapper);
        } else {
            for (Integer x : list) {
                // Only leaf directories are queried, so once id has descendants, arms whose
                // parentId is id itself or an intermediate directory are not returned.
                if (dirService.getChildrenIds(x).size() == 0) {
                    LambdaQueryWrapper<Battleframearm> wrapper = new LambdaQueryWrapper<>();
                    wrapper.eq(Battleframearm::getParentId, x);
                    List<Battleframearm> arms = this.list(wrapper);
                    for (Battleframearm battleframearm : arms) {
                        entity.add(battleframearm);
                    }
                }
            }
        }
        entity.forEach(x -> {
            BattleframearmViewVo vo = new BattleframearmViewVo();
            BeanUtils.copyProperties(x, vo);
            // Each arm costs one more lookup by id here, plus the directory service's walk up the
            // tree.
            vo.setDir(this.getDir(x.getId()));
            result.add(vo);
        });
        return result;
    }

    /**
     * Reloads the arm by id and returns the path of its parent directory, as built by the
     * directory service.
     */
    public String getDir(Integer id) {
        Battleframearm arm = this.getById(id);
        return dirService.getDir(arm.getParentId());
    }

    /**
     * 根据父级id查找所有后代id
     */
    public List<Integer> getChildrenIds(Integer parentId) {
        List<Integer> ids = new ArrayList<>();
        List<Battleframearm> children = getChildren(parentId);
        children.forEach(item -> {
            ids.add(item.getId());
            // Recurses once per child, and each level rereads the whole cached list; ids come out
            // depth-first, each child followed by its own descendants.
            ids.addAll(this.getChildrenIds(item.getId()));
        });
        return ids;
    }

    /**
     * 递归获取根级父id
     */
    private Integer getParentid(Integer id) {
        // Climbs parents until a row has parentId -1 and returns that row's id; e.g. 9 under 4, 4
        // under 1, and 1 under -1 yields 1.
        Integer parentId = this.getById(id).getParentId();
        if (parentId != -1) {
            return getParentid(parentId);
        }
        return id;
    }

    /**
     * Queries the database, not the cache, for the rows directly under parentId.
     */
    private List<Battleframearm> getParentNode(Integer parentId) {
        LambdaQueryWrapper<Battleframearm> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(Battleframearm::getParentId, parentId);
        List<Battleframearm> parentInfos = this.list(wrapper);
        return parentInfos;
    }

    /**
     * Matches rows whose own id equals the argument, so the result is the row with that id or an
     * empty list.
     */
    private List<Battleframearm> getParentTNode(Integer parentId) {
        LambdaQueryWrapper<Battleframearm> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(Battleframearm::getId, parentId);
        List<Battleframearm> parentInfos = this.list(wrapper);
        return parentInfos;
    }

    private List<Battleframearm> getChildren(Integer parentId) {
        // parentId must be non-null because equals is called on it; rows with a null parentId
        // never match.
        List<Battleframearm> list = this.getAllList().stream().filter(x -> parentId.equals(x.getParentId())).collect(Collectors.toList());
        return list;
    }

    /**
     * Reads the key redis_battleframedir_data when it exists, otherwise loads every row, stores it
     * as JSON and returns it; the cached list stays as written until updateRedis or another writer
     * replaces it.
     */
    public List<Battleframearm> getAllList() {
        //判断redis中是否有key
        if (redisUtil.hasKey(SystemConstant.redis_battleframedir_data)) {
            //有，取出反序列化返回
            List<Battleframearm> list = JSON.parseArray(redisUtil.get(SystemConstant.redis_battleframedir_data).toString(), Battleframearm.class);
            return list;
        } else {
            //没有，从数据库中取出，然后存入redis，并返回客户端
            List<Battleframearm> allData = this.list();
            // 添加到redis中
            redisUtil.set(SystemConstant.redis_battleframedir_data, JSON.toJSONString(allData));
            return allData;
        }
    }

    /**
     * 更新缓存
     */
    private void updateRedis() {
        // Rebuilds the cache from the database so that in-memory filtering sees the current rows.
        List<Battleframearm> allData = this.list();
        redisUtil.set(SystemConstant.redis_battleframedir_data, JSON.toJSONString(allData));
    }


}
