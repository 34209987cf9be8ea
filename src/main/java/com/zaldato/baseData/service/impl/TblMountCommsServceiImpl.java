/*
 * Manages the communication systems linked to a mount. Each link row holds the mount guid, a
 * component id and guid, and a component number counting the mount's links. getList resolves every
 * link to its comm record through the comm service. add numbers and upserts a new link, and remove
 * deletes a mount's links, either all of them or only those for one component guid.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblCommVo.TblCommModelVo;
import com.zaldato.baseData.domain.TblCommVo.TblCommViewVo;
import com.zaldato.baseData.domain.TblMountComms;
import com.zaldato.baseData.domain.TblMountVo.TblMountCommsAddInputVo;
import com.zaldato.baseData.mapper.TblMountCommsMapper;
import com.zaldato.baseData.service.ITblCommService;
import com.zaldato.baseData.service.ITblMountCommsService;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 挂载通讯系统 服务实现类
 * </p>
 */
@Service
public class TblMountCommsServceiImpl extends ServiceImpl<TblMountCommsMapper, TblMountComms> implements ITblMountCommsService {

    @Autowired
    private ITblCommService commService;

    @Override
    public List<TblCommViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblMountComms> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblMountComms::getGuid,Guid);
        List<TblMountComms> list = list(wrapper);
        List<TblCommViewVo> result = new ArrayList<>();
        list.forEach(x -> {
            // The lookup uses the stored component id, not the component guid, and passes false to
            // getInfo.
            TblCommModelVo comms = commService.getInfo(x.getComponentId(), false);
            TblCommViewVo vo = new TblCommViewVo();
            // Only properties whose names match are copied from the model object to the view
            // object.
            BeanUtils.copyProperties(comms, vo);
            result.add((vo));
        });
        return result;
    }

    @Override
    public boolean add(TblMountCommsAddInputVo vo) {
        LambdaQueryWrapper<TblMountComms> wrapper = new LambdaQueryWrapper<>();
        // Links are found by mount id and sorted by component number descending, so the first row
        // holds the highest number in use.
        wrapper.eq(TblMountComms::getId,vo.getId());
        wrapper.orderByDesc(TblMountComms::getComponentNumber);
        List<TblMountComms> list = list(wrapper);

        TblMountComms entity = new TblMountComms();
        BeanUtils.copyProperties(vo, entity);
        // The guid comes from the mount id: 8 gives "datamount-000000000000008" (15 digits). The
        // component guid is "datacomm-" plus the componentId in 16 digits.
        entity.setGuid("datamount-" + String.format("%15d", vo.getId()).replace(" ", "0"));
        entity.setComponentGuid("datacomm-" + String.format("%16d", vo.getComponentId()).replace(" ","0"));
        // Numbering starts at 0 and continues from the highest, so with links numbered 0, 1 and 2
        // the new link gets 3.
        if (list.size() == 0) {
            entity.setComponentNumber(0);
        } else {
            entity.setComponentNumber(list.get(0).getComponentNumber() + 1);
        }
        // The upsert matches on guid and component number, so each add inserts a new link row.
        LambdaQueryWrapper<TblMountComms> lambdaQueryWrapper = new LambdaQueryWrapper<>();
        lambdaQueryWrapper.eq(TblMountComms::getGuid, entity.getGuid()).eq(TblMountComms::getComponentNumber, entity.getComponentNumber());
        // save runs only when no row with this guid and number was updated, because the ||
        // short-circuits otherwise.
        return update(entity, lambdaQueryWrapper) || save(entity);
    }

    @Override
    public boolean remove(String Guid, String componentGuid) {
        LambdaQueryWrapper<TblMountComms> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblMountComms::getGuid, Guid);
        // A null, empty or whitespace componentGuid leaves only the guid condition, so every comm
        // link of the mount is deleted.
        if (StringUtils.isNotBlank(componentGuid)) {
            wrapper.eq(TblMountComms::getComponentGuid,componentGuid);
        }
        return remove(wrapper);
    }
}
