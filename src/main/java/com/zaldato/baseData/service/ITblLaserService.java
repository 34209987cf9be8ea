package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblLaser;
import com.zaldato.baseData.domain.TblLaserVo.TblLaserAddInputVo;
import com.zaldato.baseData.domain.TblLaserVo.TblLaserModelVo;
import com.zaldato.baseData.domain.TblLaserVo.TblLaserSearchInputVo;
import com.zaldato.baseData.domain.TblLaserVo.TblLaserViewVo;
import com.zaldato.common.entity.PagedResultVo;

/**
 * Service for lasers. getInfo takes an Integer id, which is either a current id or the value from
 * getNewId, while remove and removeAllTable take a String laser id. remove(String) overloads the
 * inherited remove(Wrapper), and a String argument selects this declaration.
 */
public interface ITblLaserService extends IService<TblLaser> {

    /**
     * 根据 ID获取当前激光的基本数据
     * @param Id 当前ID或者最新ID
     * @param isMockData 是否为空数据
     * @return TblLaserModelVo 基本参数
     */
    TblLaserModelVo getInfo(Integer Id,boolean isMockData);

    /**
     * 获取激光器列表
     * @param searchInput 参数
     * @return PagedResultVo<TblLaserViewVo>
     */
    PagedResultVo<TblLaserViewVo> getList(TblLaserSearchInputVo searchInput);

    /**
     * 删除激光
     * @param laserId 激光ID
     * @return true 删除激光成功
     */
    boolean remove(String laserId);

    /**
     * 删除当前新激光中的所有缺失数据
     * @param laserId 激光ID
     * @return true 删除数据成功
     */
    boolean removeAllTable(String laserId);


    /**
     * 获取激光最新ID
     * @return Integer 最新ID
     */
    Integer getNewId();

    /**
     * 激光插入
     * @param inputVo 激光插入的数据
     * @return true 插入成功
     */
    boolean add(TblLaserAddInputVo inputVo);

}
