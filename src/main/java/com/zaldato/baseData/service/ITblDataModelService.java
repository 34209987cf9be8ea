package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.TblDataModel;
import com.zaldato.baseData.domain.TblDataModelVo.TblDataModelAddInputVo;
import com.zaldato.baseData.domain.TblDataModelVo.TblDataModelModelVo;
import com.zaldato.baseData.domain.TblDataModelVo.TblDataModelViewVo;
import com.zaldato.baseData.domain.TblSearchInputVo.TblSearchInputVo;
import com.zaldato.common.entity.PagedResultVo;

import org.springframework.web.multipart.MultipartFile;

/**
 * <p>
 * 数据模型表 服务类
 * </p>
 */
public interface ITblDataModelService extends IService<TblDataModel> {

    /**
     * 获取数据模型列表
     *
     * @param searchInput {@link TblSearchInputVo}
     * @return {@link TblDataModelViewVo}
     */
    PagedResultVo<TblDataModelViewVo> getList(TblSearchInputVo searchInput);

    /**
     * 根据ID获取数据模型
     *
     * @param id
     * @return
     */
    TblDataModelModelVo getInfo(Integer id, boolean withDetail);

    /**
     * 根据ID去获取最大的id
     *
     * @return
     */
    Integer getNewId();

    /**
     * 新增
     *
     * @param addInput {@link TblDataModelAddInputVo}
     * @return
     */
    boolean add(TblDataModelAddInputVo addInput);

    /**
     * 根据ID去删除对应的数据模型
     *
     * @param id
     * @return
     */
    boolean remove(String id);

    /**
     * 添加数据模型图片
     *
     * @param dataModelIcon
     * @return
     */
    String addIcon(MultipartFile dataModelIcon);
}
