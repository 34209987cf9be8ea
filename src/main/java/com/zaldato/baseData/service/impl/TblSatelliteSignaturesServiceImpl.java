/*
 * Stores signature rows for each satellite, keyed by the satellite Guid plus a signature type
 * code. add permits at most one row per type. getList returns the rows in the aircraft signature
 * view object, with the type code translated into a name. remove deletes either one type or, for
 * any status other than 0, every signature of the Guid; the satellite service uses the second form
 * when it removes a satellite.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblAircraftVo.TblAircraftSignaturesViewVo;
import com.zaldato.baseData.domain.TblSatelliteSignatures;
import com.zaldato.baseData.domain.TblSatelliteVo.TblSatelliteSignaturesAddInputVo;
import com.zaldato.baseData.mapper.TblSatelliteSignaturesMapper;
import com.zaldato.baseData.service.ITblSatelliteSignaturesService;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.service.IDicSignatureTypeService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 卫星信号特征 服务实现类
 */
@Service
public class TblSatelliteSignaturesServiceImpl extends ServiceImpl<TblSatelliteSignaturesMapper, TblSatelliteSignatures> implements ITblSatelliteSignaturesService {
    /**
     * This dictionary service turns a signature type code into its name for getList.
     */
    @Autowired
    private IDicSignatureTypeService typeService;

    @Override
    public List<TblAircraftSignaturesViewVo> getList(String Guid) {
        LambdaQueryWrapper<TblSatelliteSignatures> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblSatelliteSignatures::getGuid, Guid);
        List<TblAircraftSignaturesViewVo> result = new ArrayList<>();
        // Rows come back in query order. Each is copied into the aircraft signature view object,
        // which satellites share here.
        for (TblSatelliteSignatures x : this.list(wrapper)) {
            TblAircraftSignaturesViewVo vo = new TblAircraftSignaturesViewVo();
            BeanUtils.copyProperties(x, vo);
            // typeId 保留类型代码，type 为其名称
            vo.setTypeId(x.getType());
            vo.setType(typeService.getName(x.getType()));
            result.add(vo);
        }
        return result;
    }

    @Override
    public boolean remove(String Guid, Integer type, Integer status) {
        // status 0 删除该卫星的一种类型，其他值删除该卫星的全部信号特征
        LambdaQueryWrapper<TblSatelliteSignatures> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblSatelliteSignatures::getGuid, Guid);
        if (status == 0) {
            wrapper.eq(TblSatelliteSignatures::getType, type);
        }
        // When status is not 0 the type filter is skipped. This is how removeAllTable in the
        // satellite service, passing status 1, clears all of a satellite's signatures.
        return this.remove(wrapper);
    }

    @Override
    public boolean add(TblSatelliteSignaturesAddInputVo vo) {
        TblSatelliteSignatures signatures = new TblSatelliteSignatures();
        BeanUtils.copyProperties(vo, signatures);
        // This builds the same Guid as the satellite record; for example id 37 gives
        // "datasatellite-00000000037". That is why removeAllTable can find these rows.
        signatures.setGuid("datasatellite-" + String.format("%11d", vo.getId()).replace(" ", "0"));
        LambdaQueryWrapper<TblSatelliteSignatures> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblSatelliteSignatures::getGuid, signatures.getGuid());
        wrapper.eq(TblSatelliteSignatures::getType, signatures.getType());
        // 同一卫星的同一类型只可有一条
        if (this.getOne(wrapper) != null) {
            // A duplicate is refused with a BusinessException coded 500 rather than a false
            // return.
            throw new BusinessException(500, "当前组件已存在");
        }
        return this.save(signatures);
    }
}
