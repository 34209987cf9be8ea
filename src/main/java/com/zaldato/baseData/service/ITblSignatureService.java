/*
 * Adds only a list lookup by String id to the generic IService CRUD for TblAircraftSignatures.
 */
package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblAircraftSignatures;
import com.zaldato.baseData.domain.TblAircraftVo.TblAircraftSignaturesViewVo;

import java.util.List;

/**
 * 飞机机载雷达信号Service接口
 *
 */
public interface ITblSignatureService extends IService<TblAircraftSignatures>
{
    List<TblAircraftSignaturesViewVo> getList(String id);
}
