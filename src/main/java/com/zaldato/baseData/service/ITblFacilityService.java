package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblFacility;
import com.zaldato.baseData.domain.TblFacilityVo.TblFacilityAddInputVo;
import com.zaldato.baseData.domain.TblFacilityVo.TblFacilityModelVo;
import com.zaldato.baseData.domain.TblFacilityVo.TblFacilityViewVo;
import com.zaldato.baseData.domain.TblSearchInputVo.TblSearchInputVo;
import com.zaldato.common.entity.PagedResultVo;

/**
 * Service for base facilities. getInfo is keyed by an Integer id, while remove and removeAllTable
 * take the facility id as a String, so callers convert between the two forms. removeAllTable
 * clears the missing data for a new facility that getNewId numbered.
 */
public interface ITblFacilityService extends IService<TblFacility> {
      /**
       * 获取基地基本信息
       * @param Id 基地Id
       * @param isMockData 是否添加mockData 数据
       * @return TblFacilityModelVo 基地信息
       */
       TblFacilityModelVo getInfo(Integer Id , boolean isMockData);
      /**
       * 删除基地信息
       * @param facilityId 基地ID
       * @return true 删除成功
       */
       boolean remove(String facilityId);

      /**
       * 获取基地的列表
       * @param searchInput 搜索条件
       * @return  PagedResultVo<TblFacilityViewVo>
       */
       PagedResultVo<TblFacilityViewVo> getList(TblSearchInputVo searchInput);
      /**
       * 添加基地
       * @param inputVo 基地数据
       * @return true 添加成功
       */
       boolean add(TblFacilityAddInputVo inputVo);

      /**
       * 获取新基地ID
       * @return Integer
       */
       Integer getNewId();

      /**
       * 删除当前新基地中的所有缺失数据
       * @param id 基地ID
       * @return true 成功
       */
       boolean removeAllTable(String id);



}
