/*
 * Serves satellite orbit records. getList builds a filtered, paged query and copies each row into
 * a view object. The id filter depends on getChildrenIds, which cross-checks every entity row
 * against every satellite row in memory. getInfo fetches the one orbit row stored under a
 * satellite Guid and component number.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.metadata.OrderItem;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblEntity;
import com.zaldato.baseData.domain.TblSatellite;
import com.zaldato.baseData.domain.TblSatelliteOrbits;
import com.zaldato.baseData.domain.TblSatelliteOrbitsVo.TblSatelliteOrbitsModelVo;
import com.zaldato.baseData.domain.TblSatelliteOrbitsVo.TblSatelliteOrbitsViewVo;
import com.zaldato.baseData.domain.TblSearchInputVo.TblSearchInputVo;
import com.zaldato.baseData.mapper.TblEntityMapper;
import com.zaldato.baseData.mapper.TblSatelliteMapper;
import com.zaldato.baseData.mapper.TblSatelliteOrbitsMapper;
import com.zaldato.baseData.service.ITblSatelliteOrbitsService;
import com.zaldato.common.entity.PagedResultVo;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TblSatelliteOrbitsServiceImpl extends ServiceImpl<TblSatelliteOrbitsMapper, TblSatelliteOrbits> implements ITblSatelliteOrbitsService {
    @Autowired
    private TblEntityMapper entityMapper;
    @Autowired
    private TblSatelliteMapper mapper;

    @Override
    public PagedResultVo<TblSatelliteOrbitsViewVo> getList(TblSearchInputVo vo) {
        //通过父级的Id找到属于该子级的Ids
        List<Integer> childrenIds = getChildrenIds(vo.getParentId());
        LambdaQueryWrapper<TblSatelliteOrbits> queryWrapper = Wrappers.<TblSatelliteOrbits>lambdaQuery();
        queryWrapper.and(StringUtils.isNotEmpty(vo.getName()), t -> t.like(TblSatelliteOrbits::getMissonName, vo.getName()));
        queryWrapper.and(vo.getId() !=null, t -> t.eq(TblSatelliteOrbits::getId, vo.getId()));
        // At most one of these two clauses applies. When no satellite matches, only rows whose id
        // equals ParentId itself are kept. A null ParentId applies neither.
        queryWrapper.and(childrenIds.size()>0, t -> t.in(TblSatelliteOrbits::getId, childrenIds));
        queryWrapper.and(childrenIds.size()==0 && vo.getParentId() != null, t -> t.in(TblSatelliteOrbits::getId, vo.getParentId()));
        // The page is sorted by the id column in ascending order, given by its column name rather
        // than by a lambda.
        Page<TblSatelliteOrbits> page = new Page<>(vo.getPageNum(), vo.getPageSize());
        page.addOrder(new OrderItem("id", true));
        IPage<TblSatelliteOrbitsViewVo> data = this.page(page, queryWrapper).convert(item -> {
            TblSatelliteOrbitsViewVo viewVo = new TblSatelliteOrbitsViewVo();
            BeanUtils.copyProperties(item,viewVo);
            return viewVo;
        });
        // The page total is a long and is cast down to int for PagedResultVo.
        Integer total = (int)data.getTotal();
        PagedResultVo<TblSatelliteOrbitsViewVo> returnObj = new PagedResultVo<TblSatelliteOrbitsViewVo>(vo, total, data.getRecords());
        return returnObj;
    }
    /**
     * For every entity whose parentId equals the argument, this adds that parentId once for each
     * satellite with the same id. The result is therefore either empty or the argument repeated
     * once per child entity.
     */
    public List<Integer> getChildrenIds(Integer parentId){
        LambdaQueryWrapper<TblSatellite> wrapper = new LambdaQueryWrapper<>();
        List<Integer> ids = new ArrayList<>();
        List<TblSatellite> list = mapper.selectList(wrapper);
        List<TblEntity> children = getChildren(parentId);
        children.forEach(item->{
            for(TblSatellite satellite : list){
                if(satellite.getId().equals(item.getParentId())){
                    ids.add(item.getParentId());
                }
            }
        });
        return ids;
    }

    private List<TblEntity> getChildren(Integer parentId) {
        LambdaQueryWrapper<TblEntity> wrapper = new LambdaQueryWrapper<>();
        // Loads the whole entity table and filters it in memory. A null parentId matches nothing
        // and gives an empty list.
        List<TblEntity> list = entityMapper.selectList(wrapper).stream().filter(x -> parentId != null && parentId.equals(x.getParentId())).collect(Collectors.toList());
        return list;

    }

    @Override
    public TblSatelliteOrbitsModelVo getInfo(String Guid,Integer ComponentNumber) {
        LambdaQueryWrapper<TblSatelliteOrbits>  wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblSatelliteOrbits::getGuid,Guid);
        wrapper.eq(TblSatelliteOrbits::getComponentNumber,ComponentNumber);
        TblSatelliteOrbits satelliteOrbits = this.getOne(wrapper);
        TblSatelliteOrbitsModelVo vo = new TblSatelliteOrbitsModelVo();
        BeanUtils.copyProperties(satelliteOrbits,vo);
        return vo;
    }
}
