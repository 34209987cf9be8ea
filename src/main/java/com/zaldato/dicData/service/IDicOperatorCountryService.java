/*
 * Declares the DicOperatorCountry service: MyBatis-Plus IService supplies generic CRUD, and two
 * methods add a view-object list and a String lookup from a list of codes.
 */
package com.zaldato.dicData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.dicData.domain.DicOperatorCountry;
import com.zaldato.dicData.domain.DicVo.DicOperatorCountryViewVo;

import java.util.List;

public interface IDicOperatorCountryService extends IService<DicOperatorCountry>
{
    List<DicOperatorCountryViewVo> getList();
    String getCountry(List<String>code);
}
