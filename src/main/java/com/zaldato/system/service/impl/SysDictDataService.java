/*
 * Stores dictionary entries, each tagged with a dictType, and serves them in two ways. getList
 * queries the database directly with paging and an optional text filter, while getOptions filters
 * an in-memory list that getAllData keeps in Redis under SystemConstant.redis_dict_data. add, edit
 * and remove each delete that key before writing, so the next getOptions call reloads the table.
 */
package com.zaldato.system.service.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.metadata.OrderItem;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.common.core.SystemConstant;
import com.zaldato.common.entity.PagedResultVo;
import com.zaldato.common.entity.SelectOption;
import com.zaldato.common.redis.RedisUtil;
import com.zaldato.system.domain.SysDictData;
import com.zaldato.system.domain.vo.sysdict.SysDictDataCreateVo;
import com.zaldato.system.domain.vo.sysdict.SysDictDataModelVo;
import com.zaldato.system.domain.vo.sysdict.SysDictDataSearchPageInputVo;
import com.zaldato.system.domain.vo.sysdict.SysDictDataUpdateVo;
import com.zaldato.system.domain.vo.sysdict.SysDictDataViewVo;
import com.zaldato.system.mapper.SysDictDataMapper;
import com.zaldato.system.service.ISysDictDataService;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SysDictDataService extends ServiceImpl<SysDictDataMapper, SysDictData> implements ISysDictDataService {
    @Autowired
    private RedisUtil redisUtil;

    @Override
    public boolean add(SysDictDataCreateVo createVo) {
        SysDictData data = new SysDictData();
        BeanUtils.copyProperties(createVo, data);
        redisUtil.deleteKey(SystemConstant.redis_dict_data);
        return this.save(data);
    }

    @Override
    public boolean remove(String key) {
        redisUtil.deleteKey(SystemConstant.redis_dict_data);
        return this.removeById(key);
    }

    @Override
    public boolean edit(SysDictDataUpdateVo updateVo) {
        SysDictData data = this.getById(updateVo.getId());
        // The update object's properties are copied onto the row loaded by id, then the row is
        // saved.
        BeanUtils.copyProperties(updateVo, data);
        redisUtil.deleteKey(SystemConstant.redis_dict_data);
        return this.saveOrUpdate(data);
    }

    @Override
    public SysDictDataModelVo get(String key) {
        SysDictData data = this.getById(key);
        SysDictDataModelVo vo = new SysDictDataModelVo();
        BeanUtils.copyProperties(data, vo);
        return vo;
    }

    @Override
    public PagedResultVo<SysDictDataViewVo> getList(SysDictDataSearchPageInputVo inputVo) {
        LambdaQueryWrapper<SysDictData> queryWrapper = Wrappers.lambdaQuery();
        // Entries always have to match the requested dictType exactly.
        queryWrapper.eq(SysDictData::getDictType, inputVo.getDictType());
        // The bracketed label-or-value LIKE group is added only when the filter text is non-empty;
        // with filter ab the query keeps rows of that type whose label or value contains ab.
        queryWrapper.and(
                StringUtils.isNotEmpty(inputVo.getFilter()),
                t -> t.like(SysDictData::getDictLabel, inputVo.getFilter())
                        .or()
                        .like(SysDictData::getDictValue, inputVo.getFilter())
        );
        Page<SysDictData> dataPage = new Page<>(inputVo.getPageNum(), inputVo.getPageSize());
        // Pages are ordered by the sort_code column ascending; the column is named as a string,
        // not through a lambda.
        dataPage.addOrder(new OrderItem("sort_code", true));
        IPage<SysDictData> data = this.page(dataPage, queryWrapper);
        List<SysDictDataViewVo> list = data
                .getRecords()
                .stream()
                .map(t -> {
                    SysDictDataViewVo vo = new SysDictDataViewVo();
                    BeanUtils.copyProperties(t, vo);
                    return vo;
                })
                .collect(Collectors.toList());
        // The total count is narrowed from long to int for the result object, which also receives
        // the paging input.
        return new PagedResultVo<>(inputVo, (int) data.getTotal(), list);
    }

    @Override
    public List<SelectOption> getOptions(String dictType) {
        // Options come from the cached list, not a fresh query, filtered to one dictType and then
        // ordered by sortCode.
        List<SysDictData> list = this.getAllData().stream().filter(x -> dictType.equals(x.getDictType())).collect(Collectors.toList());
        return list
                .stream()
                .sorted(Comparator.comparing(SysDictData::getSortCode))
                .map(item -> {
                    SelectOption option = new SelectOption();
                    option.setTitle(item.getDictLabel());
                    // The entry id serves as both value and key, and the label is the title shown.
                    option.setValue(item.getId());
                    option.setKey(item.getId());
                    // Only status 0 yields an enabled option; for example status 1 gives disabled
                    // true.
                    option.setDisabled(item.getStatus() != 0);
                    return option;
                })
                .collect(Collectors.toList());
    }

    /**
     * Serves the cached JSON when the key exists; otherwise loads every row with no conditions and
     * caches it as JSON.
     */
    private List<SysDictData> getAllData() {
        if (redisUtil.hasKey(SystemConstant.redis_dict_data)) {
            return JSON.parseArray(redisUtil.get(SystemConstant.redis_dict_data).toString(), SysDictData.class);
        } else {
            List<SysDictData> dataList = this.list(null);
            redisUtil.set(SystemConstant.redis_dict_data, JSON.toJSONString(dataList));
            return dataList;
        }
    }
}
