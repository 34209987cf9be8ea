/*
 * Stores the per-throttle performance rows of a propulsion entry, all sharing the propulsion guid.
 * getList returns them with throttle codes turned into names. add refuses a second row for the
 * same id and throttle before it writes anything. remove deletes every row of a guid.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblPropulsionPerformance;
import com.zaldato.baseData.domain.TblPropulsionVo.TblPropulsionPerformanceInputAddVo;
import com.zaldato.baseData.domain.TblPropulsionVo.TblPropulsionPerformanceViewVo;
import com.zaldato.baseData.mapper.TblPropulsionPerformanceMapper;
import com.zaldato.baseData.service.ITblPropulsionPerformanceService;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.service.IDicPropulsionThrottleService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 动力实现类
 * </p>
 *
 */
@Service
public class TblPropulsionPerformanceServiceImpl extends ServiceImpl<TblPropulsionPerformanceMapper, TblPropulsionPerformance> implements ITblPropulsionPerformanceService {
    /**
     * Dictionary service that turns throttle codes into names for getList.
     */
    @Autowired
    private IDicPropulsionThrottleService throttleServicel;
    /**
     * 获取动力列表
     * @return
     */
    @Override
    public List<TblPropulsionPerformanceViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblPropulsionPerformance> wrapper =new LambdaQueryWrapper<>();
        wrapper.eq(TblPropulsionPerformance::getGuid,Guid);
        List<TblPropulsionPerformance> list = this.list(wrapper);
        List<TblPropulsionPerformanceViewVo> result =  new ArrayList<>();
       list.forEach(x->{
           TblPropulsionPerformanceViewVo vo = new TblPropulsionPerformanceViewVo();
           BeanUtils.copyProperties(x,vo);
           // The throttle code copied above is replaced by its dictionary name.
           vo.setThrottle(throttleServicel.getName(x.getThrottle()));
           result.add(vo);
       });
        return result;
    }

    /**
     * 添加动力
     * @param vo
     * @return
     */
    @Override
    public boolean add(TblPropulsionPerformanceInputAddVo vo) {
        // The duplicate check matches on id and throttle, and any match throws BusinessException
        // with code 500 before anything is written.
        LambdaQueryWrapper<TblPropulsionPerformance> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblPropulsionPerformance::getId,vo.getId());
        wrapper.eq(TblPropulsionPerformance::getThrottle,vo.getThrottle());
        List<TblPropulsionPerformance> list = list(wrapper);
        if (list.size()!=0) {
            throw new BusinessException(500,"不能重复添加");
        }
        TblPropulsionPerformance entity =new TblPropulsionPerformance();
        BeanUtils.copyProperties(vo,entity);
        // %16d pads the input id to 16 characters and the spaces become zeros, e.g. id 7 gives
        // "datapropulsion-0000000000000007". This is the same guid TblPropulsionServiceImpl builds
        // for that id.
        entity.setGuid("datapropulsion-"+String.format("%16d" , vo.getId()).replace(" ","0"));
        LambdaQueryWrapper<TblPropulsionPerformance> lambdaQueryWrapper =new LambdaQueryWrapper<>();
        lambdaQueryWrapper.eq(TblPropulsionPerformance::getGuid,entity.getGuid()).eq(TblPropulsionPerformance::getThrottle,entity.getThrottle());
        // A row with the same guid and throttle is updated; otherwise the entity is saved.
        return this.update(entity,lambdaQueryWrapper) || this.save(entity);
    }

    @Override
    public boolean remove(String Guid) {
        // All performance rows of the guid are deleted, and the result is true when at least one
        // row was removed.
        LambdaQueryWrapper<TblPropulsionPerformance> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblPropulsionPerformance::getGuid,Guid);
        return this.remove(wrapper);
    }
}
