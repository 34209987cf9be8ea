/*
 * Keeps the laser codes assigned to weapons, one row per weapon guid and code. add derives the
 * guid from the weapon id and rejects a code that is already assigned. getList returns a weapon's
 * rows with both the code id and its dictionary name, and remove deletes one code or all codes of
 * a weapon.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblLaserCodes;
import com.zaldato.baseData.domain.TblLaserCodesVo.TblLaserCodesAddInputVo;
import com.zaldato.baseData.domain.TblVo.TblCodes;
import com.zaldato.baseData.mapper.TblLaserCodesMapper;
import com.zaldato.baseData.service.ITblLaserCodesService;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.service.IDicLaserCodeService;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TblLaserCodesServiceImpl extends ServiceImpl<TblLaserCodesMapper, TblLaserCodes> implements ITblLaserCodesService {
    @Autowired
    private IDicLaserCodeService codeService;

    @Override
    public List<TblCodes> getList(String Guid) {
        // The whole table is read and then filtered by guid in memory.
        List<TblLaserCodes> list = this.list().stream().filter(x -> x.getGuid().equals(Guid)).collect(Collectors.toList());
        List<TblCodes> result = new ArrayList<>();
        list.forEach(x->{
            TblCodes vo = new TblCodes();
            BeanUtils.copyProperties(x, vo);
            // cId keeps the numeric code id, because codeId is then replaced by its dictionary
            // name.
            vo.setCId(x.getCodeId());
            vo.setCodeId(codeService.getName(x.getCodeId()));
            result.add(vo);
        });
        return result;
    }

    @Override
    public boolean add(TblLaserCodesAddInputVo vo) {
        TblLaserCodes code = new TblLaserCodes();
        BeanUtils.copyProperties(vo, code);
        // Weapon guids pad the id to 14 digits, so id 42 gives dataweapon-00000000000042, unlike
        // the 12 digits of facility guids.
        code.setGuid("dataweapon-" + String.format("%14d", vo.getId()).replace(" ", "0"));

        LambdaQueryWrapper<TblLaserCodes> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblLaserCodes::getGuid, code.getGuid());
        wrapper.eq(TblLaserCodes::getCodeId, vo.getCodeId());
        // A row with the same guid and code id makes the add fail with a business error instead of
        // saving a duplicate.
        TblLaserCodes codes1 = this.getOne(wrapper);

        if (codes1 != null){
            throw new BusinessException(500,"当前组件已存在");
        }

        return this.save(code);

    }

    @Override
    public boolean remove(String guid, Integer codeId, Integer status) {
        // Status 0 deletes only this code; any other status removes every code under the guid and
        // ignores codeId.
        if (status ==0 ) {
            LambdaQueryWrapper<TblLaserCodes> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblLaserCodes::getGuid, guid);
            wrapper.eq(TblLaserCodes::getCodeId, codeId);
            return  this.remove(wrapper);
        }else {
            LambdaQueryWrapper<TblLaserCodes> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblLaserCodes::getGuid, guid);
            return this.remove(wrapper);
        }
    }
}
