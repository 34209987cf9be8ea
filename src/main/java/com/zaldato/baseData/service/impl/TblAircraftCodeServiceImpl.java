/*
 * Lists, adds and removes component rows that pair an aircraft Guid with a code id. getList copies
 * each row for a Guid into a TblCodes view, keeps the numeric code id in CId and puts the code's
 * name from the dictionary service into codeId. add builds the Guid from the input id and refuses
 * a pair already present, and remove deletes one pair or all rows of a Guid depending on status.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblAircraftCodes;
import com.zaldato.baseData.domain.TblAircraftCodesVo.TblAircraftCodesAddInputVo;
import com.zaldato.baseData.domain.TblVo.TblCodes;
import com.zaldato.baseData.mapper.TblAircraftCodesMapper;
import com.zaldato.baseData.service.ITblCodeService;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.service.IDicAircraftCodeService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TblAircraftCodeServiceImpl extends ServiceImpl<TblAircraftCodesMapper, TblAircraftCodes>
        implements ITblCodeService {

    @Autowired
    private IDicAircraftCodeService codeService;

    @Override
    public List<TblCodes> getList(String Guid) {

        LambdaQueryWrapper<TblAircraftCodes> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblAircraftCodes::getGuid, Guid);
        List<TblAircraftCodes> list = this.list(wrapper);
        List<TblCodes> result = new ArrayList<>();
        list.forEach(x -> {
            TblCodes codes = new TblCodes();
            BeanUtils.copyProperties(x, codes);
            codes.setCId(x.getCodeId());
            codes.setCodeId(codeService.getName(x.getCodeId()));
            result.add(codes);
        });
        return result;
    }

    @Override
    public boolean add(TblAircraftCodesAddInputVo vo) {
        TblAircraftCodes code = new TblAircraftCodes();
        BeanUtils.copyProperties(vo, code);
        // %12d pads the id with spaces to twelve characters and replace turns them into zeros: id
        // 42 gives dataaircraft-000000000042.
        code.setGuid("dataaircraft-" + (String.format("%12d", vo.getId())).replace(" ", "0"));
        LambdaQueryWrapper<TblAircraftCodes> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblAircraftCodes::getGuid, code.getGuid());
        wrapper.eq(TblAircraftCodes::getCodeId, vo.getCodeId());
        TblAircraftCodes codes1=this.getOne(wrapper);
        // A row with the same Guid and code id makes add throw instead of saving a second copy.
        if (codes1!=null) throw new  BusinessException(500,"当前组件已存在");
        return this.save(code);
    }

    @Override
    public boolean remove(String guid, Integer codeId, Integer status) {
        // Status 0 removes just the Guid and code id pair; any other value removes every row of
        // the Guid.
        if (status == 0) {
            LambdaQueryWrapper<TblAircraftCodes> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblAircraftCodes::getGuid, guid);
            wrapper.eq(TblAircraftCodes::getCodeId, codeId);
            return this.remove(wrapper);
        } else {
            LambdaQueryWrapper<TblAircraftCodes> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(TblAircraftCodes::getGuid, guid);
            return this.remove(wrapper);
        }
    }
}
