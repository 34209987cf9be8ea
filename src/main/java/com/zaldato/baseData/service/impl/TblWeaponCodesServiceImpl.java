/*
 * Stores the codes attached to a weapon, keyed by guid and code id. getList returns a guid's codes
 * with names resolved. remove deletes one code or all of a guid's codes, depending on a status
 * flag. add builds the guid from the id and rejects a code that the guid already has.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblVo.TblCodes;
import com.zaldato.baseData.domain.TblWeaponCodes;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponCodesAddInputVo;
import com.zaldato.baseData.mapper.TblWeaponCodesMapper;
import com.zaldato.baseData.service.ITblWeaponCodesService;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.service.IDicWeaponCodeService;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 武器代码信息 服务实现类
 * </p>
 */
@Service
public class TblWeaponCodesServiceImpl extends ServiceImpl<TblWeaponCodesMapper, TblWeaponCodes> implements ITblWeaponCodesService {


    @Autowired
    private IDicWeaponCodeService codeService;

    @Override
    public List<TblCodes> getList(String Guid) {
        // All rows are loaded and filtered by guid in memory, not in the query.
        List<TblWeaponCodes> list = list()
                .stream()
                .filter(x -> x.getGuid().equals(Guid))
                .collect(Collectors.toList());
        List<TblCodes> result = new ArrayList<>();
        list.forEach(x -> {
            TblCodes vo = new TblCodes();
            BeanUtils.copyProperties(x, vo);
            // cId keeps the raw code, while codeId is replaced by the code's display name.
            vo.setCId(x.getCodeId());
            vo.setCodeId(codeService.getName(x.getCodeId()));
            result.add(vo);
        });
        return result;
    }

    /**
     * Status 0 removes only the row with the given code id; any other status removes every code of
     * the guid.
     */
    @Override
    public boolean remove(String Guid, Integer CodeId, Integer status) {
        if (status == 0) {
            LambdaQueryWrapper<TblWeaponCodes> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblWeaponCodes::getGuid, Guid);
            wrapper.eq(TblWeaponCodes::getCodeId, CodeId);
            return remove(wrapper);
        }
        LambdaQueryWrapper<TblWeaponCodes> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblWeaponCodes::getGuid, Guid);
        return remove(wrapper);
    }

    @Override
    public boolean add(TblWeaponCodesAddInputVo vo) {
        TblWeaponCodes code = new TblWeaponCodes();
        BeanUtils.copyProperties(vo, code);
        // The id is zero-padded to 14 digits, e.g. 42 gives dataweapon-00000000000042.
        code.setGuid("dataweapon-" + String.format("%14d", vo.getId()).replace(" ", "0"));

        LambdaQueryWrapper<TblWeaponCodes> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblWeaponCodes::getGuid, code.getGuid());
        wrapper.eq(TblWeaponCodes::getCodeId, vo.getCodeId());
        // An existing row with the same guid and code id makes add throw business error 500
        // instead of saving a duplicate.
        TblWeaponCodes codes1 = getOne(wrapper);
        if (codes1 != null) {
            throw new BusinessException(500, "当前组件已存在");
        }

        return save(code);
    }
}
