/*
 * Serves paged searches over fuel records. getList adds optional filters on type and capacity and
 * pages the table in id order. It then replaces each row's type code with its dictionary name and
 * wraps the page with its total.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.metadata.OrderItem;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblFuel;
import com.zaldato.baseData.domain.TblFuelVo.TblFuelSearchVo;
import com.zaldato.baseData.domain.TblFuelVo.TblFuelViewVo;
import com.zaldato.baseData.mapper.TblFuelMapper;
import com.zaldato.baseData.service.ITblFuelService;
import com.zaldato.common.entity.PagedResultVo;
import com.zaldato.dicData.service.IDicFuelTypeService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TblFuelServiceImpl extends ServiceImpl<TblFuelMapper, TblFuel> implements ITblFuelService {
    @Autowired
    private IDicFuelTypeService service;
    @Override
    public PagedResultVo<TblFuelViewVo> getList(TblFuelSearchVo vo) {
        LambdaQueryWrapper<TblFuel> queryWrapper = Wrappers.lambdaQuery();
        // Type matches as a substring (LIKE on its text), not exactly.
        if (vo.getType()!=null){
            // The code is matched as text, so type 3 also matches 13 or 30.
            queryWrapper.and(x->x.apply("CAST(type AS varchar) LIKE {0}", "%" + vo.getType() + "%"));
        }
        // These three branches add whichever capacity bounds are present, and both bounds are
        // inclusive: min 100 and max 500 keep capacities from 100 to 500, and with neither bound
        // set no capacity filter applies.
        if (vo.getMinCapacity() != null && vo.getMaxCapacity() != null) {
            queryWrapper.and(x->x.ge(TblFuel::getCapacity,vo.getMinCapacity()));
            queryWrapper.and(x->x.le(TblFuel::getCapacity,vo.getMaxCapacity()));
        }
        if (vo.getMinCapacity() != null && vo.getMaxCapacity() == null) {
            queryWrapper.and(x->x.ge(TblFuel::getCapacity,vo.getMinCapacity()));
        }
        if (vo.getMinCapacity() == null && vo.getMaxCapacity() != null) {
            queryWrapper.and(x->x.le(TblFuel::getCapacity,vo.getMaxCapacity()));
        }
        Page<TblFuel> page = new Page<>(vo.getPageNum(), vo.getPageSize());
        page.addOrder(new OrderItem("id",true));
        IPage<TblFuelViewVo> data = this.page(page, queryWrapper).convert(item -> {
            TblFuelViewVo viewVo = new TblFuelViewVo();
            BeanUtils.copyProperties(item, viewVo);
            // Only type is converted; all other fields are copied by name unchanged.
            viewVo.setType(service.getName(item.getType()));
            return viewVo;
        });

        // The long total is narrowed to int for the result, which also carries the search input.
        Integer total = (int)data.getTotal();
        PagedResultVo<TblFuelViewVo> result  = new PagedResultVo<>(vo, total, data.getRecords());
        return result;
    }
}
