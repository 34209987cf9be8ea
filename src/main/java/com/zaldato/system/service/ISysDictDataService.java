package com.zaldato.system.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.common.entity.PagedResultVo;
import com.zaldato.common.entity.SelectOption;
import com.zaldato.system.domain.SysDictData;
import com.zaldato.system.domain.vo.sysdict.SysDictDataCreateVo;
import com.zaldato.system.domain.vo.sysdict.SysDictDataModelVo;
import com.zaldato.system.domain.vo.sysdict.SysDictDataSearchPageInputVo;
import com.zaldato.system.domain.vo.sysdict.SysDictDataUpdateVo;
import com.zaldato.system.domain.vo.sysdict.SysDictDataViewVo;

import java.util.List;

/**
 * 字典值表服务
 *
 */
public interface ISysDictDataService extends IService<SysDictData> {
    /**
     * 创建字典数据
     *
     * @param input 创建对象
     * @return 是否添加成功
     */
    boolean add(SysDictDataCreateVo input);

    /**
     * 根据主键删除
     *
     * @param id 主键ID
     * @return 是否成功
     */
    boolean remove(String id);

    /**
     * 根据主键更新
     *
     * @param input 更新对象
     * @return 是否成功
     */
    boolean edit(SysDictDataUpdateVo input);

    /**
     * 获取详细信息
     *
     * @param id 主键ID
     * @return 实体对象
     */
    SysDictDataModelVo get(String id);

    /**
     * 获取字典数据列表
     *
     * @param input 分页查询参数
     * @return 分页结果
     */
    PagedResultVo<SysDictDataViewVo> getList(SysDictDataSearchPageInputVo input);

    /**
     * 获取下拉选项
     *
     * @param typeCode 字典项编码
     * @return 字典选项
     */
    List<SelectOption> getOptions(String typeCode);
}
