/*
 * Lists the direct children of one type code. It finds the row whose typecode matches, then scans
 * all rows in memory for those whose parentid equals that row's id, and returns them as view
 * objects.
 */
package com.zaldato.dbData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dbData.domain.DbtoolTablecode;
import com.zaldato.dbData.domain.vo.DbtoolTablecodeViewVo;
import com.zaldato.dbData.mapper.DbtoolTablecodeMapper;
import com.zaldato.dbData.service.IDbtoolTablecodeService;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DbtoolTablecodeServiceImpl extends ServiceImpl<DbtoolTablecodeMapper, DbtoolTablecode> implements IDbtoolTablecodeService {
    @Override
    public List<DbtoolTablecodeViewVo> getList(String entityType) {
        LambdaQueryWrapper<DbtoolTablecode> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(DbtoolTablecode::getTypecode, entityType);
        DbtoolTablecode tablecode = getOne(wrapper);
        // An unknown code gives an empty list rather than null.
        if (tablecode == null) {
            return new ArrayList<>();
        }
        // Objects.equals tolerates null values. If the found row's id is null, rows with a null
        // parentid count as children.
        List<DbtoolTablecode> children = list().stream().filter(x -> Objects.equals(x.getParentid(), tablecode.getId())).collect(Collectors.toList());
        List<DbtoolTablecodeViewVo> result = new ArrayList<>();
        for (DbtoolTablecode dbtoolTablecode : children) {
            DbtoolTablecodeViewVo vo = new DbtoolTablecodeViewVo();
            BeanUtils.copyProperties(dbtoolTablecode, vo);
            // The view's id is replaced by the typecode, so callers see codes, not database ids.
            vo.setId(dbtoolTablecode.getTypecode());
            // Skips a child whose typecode equals the requested one; for example, code A with
            // children B and A returns only B. Each child needs a non-null typecode.
            if (!dbtoolTablecode.getTypecode().equals(entityType)) {
                result.add(vo);
            }
        }
        return result;
    }
}
