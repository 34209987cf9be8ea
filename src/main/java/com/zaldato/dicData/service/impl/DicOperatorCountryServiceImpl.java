/*
 * Lists operator countries ordered by display index and turns a list of country ids into one
 * comma-separated string of descriptions, running one query per id.
 */
package com.zaldato.dicData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.dicData.domain.DicOperatorCountry;
import com.zaldato.dicData.domain.DicVo.DicOperatorCountryViewVo;
import com.zaldato.dicData.mapper.DicOperatorCountryMapper;
import com.zaldato.dicData.service.IDicOperatorCountryService;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DicOperatorCountryServiceImpl extends ServiceImpl<DicOperatorCountryMapper, DicOperatorCountry> implements IDicOperatorCountryService {

    /**
     * Sorting in memory by getDisplayIndex requires every row to have a non-null index, since
     * Comparator.comparing fails on null keys; the sort is stable, so equal indexes keep database
     * order.
     */
    @Override
    public List<DicOperatorCountryViewVo> getList() {
        List<DicOperatorCountry> list = this.list().stream()
                .sorted(Comparator.comparing(DicOperatorCountry::getDisplayIndex))
                .collect(Collectors.toList());
        List<DicOperatorCountryViewVo> result = new ArrayList<>();
        for (DicOperatorCountry entity : list) {
            DicOperatorCountryViewVo vo = new DicOperatorCountryViewVo();
            BeanUtils.copyProperties(entity, vo);
            result.add(vo);
        }
       return result;
    }

    /**
     * Example: ids [a, b] whose descriptions are X and Y give "X,Y"; an empty list gives "" with
     * no query run.
     */
    @Override
    public String getCountry(List<String> list) {
        String countries = "";
        for (String s : list) {
            LambdaQueryWrapper<DicOperatorCountry> wrapper = new LambdaQueryWrapper<>();
            // Compares the id column against the raw string from the list, with one getOne call
            // per element; each id must match a row because the result is dereferenced directly.
            wrapper.eq(DicOperatorCountry::getId, s);
            String country = this.getOne(wrapper).getDescription();
            // Tests the text built so far rather than the loop position, so an empty first
            // description leaves it empty and the next one is added without a leading comma.
            if (StringUtils.isEmpty(countries)) {
                countries += country;
            } else {
                countries += ","+ country;
            }
        }
        return countries;
    }
}
