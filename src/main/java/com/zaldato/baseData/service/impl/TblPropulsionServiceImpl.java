/*
 * Serves propulsion records through five operations: a paged search with type names resolved; a
 * detail lookup that gives the type as a raw code or a name; id allocation; an upsert keyed by
 * guid; and a delete that also removes the record's performance rows. The list filter widens a
 * parent id into its child ids through the entity service. add takes its id from getNewId. remove
 * calls the performance service only after the main row is deleted, inside one transaction.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.metadata.OrderItem;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblPropulsion;
import com.zaldato.baseData.domain.TblPropulsionVo.TblPropulsionAddInputVo;
import com.zaldato.baseData.domain.TblPropulsionVo.TblPropulsionModelVo;
import com.zaldato.baseData.domain.TblPropulsionVo.TblPropulsionViewVo;
import com.zaldato.baseData.domain.TblSearchInputVo.TblSearchInputVo;
import com.zaldato.baseData.mapper.TblPropulsionMapper;
import com.zaldato.baseData.service.ITblEntityService;
import com.zaldato.baseData.service.ITblPropulsionPerformanceService;
import com.zaldato.baseData.service.ITblPropulsionService;
import com.zaldato.common.entity.PagedResultVo;
import com.zaldato.dicData.service.IDicPropulsionThrottleService;
import com.zaldato.dicData.service.IDicpropulsionTypeService;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 动力实现类
 * </p>
 *
 */
@Service
public class TblPropulsionServiceImpl extends ServiceImpl<TblPropulsionMapper, TblPropulsion> implements ITblPropulsionService {
    /**
     * Expands a parent id into its child ids for the list filter.
     */
    @Autowired
    private ITblEntityService entityService;
    /**
     * Dictionary service that maps propulsion type codes to names, both for lists and for getInfo
     * when daFlag is false.
     */
    @Autowired
    private IDicpropulsionTypeService typeService;
    /**
     * Owns the per-throttle performance rows that remove deletes together with the propulsion row.
     */
    @Autowired
    private ITblPropulsionPerformanceService performanceService;
    @Autowired
    private IDicPropulsionThrottleService throttleService;
    /**
     * 获取实体列表
     * @return
     */
    @Override
    public PagedResultVo<TblPropulsionViewVo> getList(TblSearchInputVo vo) {
        // If the parent has child ids, rows under any child match; if not, rows under the given
        // parent id itself match. The two size checks exclude each other, so exactly one parent
        // filter applies.
        List<Integer> childrenIds = entityService.getChildrenIds(vo.getParentId());
        LambdaQueryWrapper<TblPropulsion> queryWrapper = Wrappers.lambdaQuery();
        // Each filter applies only when its value is given.
            queryWrapper.and(StringUtils.isNotEmpty(vo.getName()), t -> t.like(TblPropulsion::getName, vo.getName()));
            queryWrapper.and(vo.getId() != null, t -> t.eq(TblPropulsion::getId, vo.getId()));
            queryWrapper.and(childrenIds.size() > 0, t -> t.in(TblPropulsion::getParentId, childrenIds));
            queryWrapper.and(childrenIds.size() == 0, t -> t.in(TblPropulsion::getParentId, vo.getParentId()));
        // Paging uses pageNum and pageSize, with rows sorted by id ascending.
        Page<TblPropulsion> page = new Page<>(vo.getPageNum(), vo.getPageSize());
        page.addOrder(new OrderItem("id", true));
        IPage<TblPropulsionViewVo> data = page(page, queryWrapper).convert(item -> {
            TblPropulsionViewVo viewVo=new TblPropulsionViewVo();
            BeanUtils.copyProperties(item,viewVo);
            // The type code copied from the row is replaced by its dictionary name, and comments
            // repeats the remark.
            viewVo.setType(typeService.getName(item.getType()));
            viewVo.setComments(viewVo.getRemark());
            return viewVo;
        });
        // The long total is narrowed to int for the result.
        Integer total = (int) data.getTotal();
        PagedResultVo<TblPropulsionViewVo> result = new PagedResultVo<>(vo, total, data.getRecords());
        return result;
    }

    /**
     * 获取信息
     * @param id
     * @param daFlag 是否为DA库
     * @return
     */
    @Override
    public TblPropulsionModelVo getInfo(Integer id,boolean daFlag) {
        // A missing row leaves propulsion null, and copyProperties then throws
        // IllegalArgumentException.
        TblPropulsion propulsion = getById(id);
        TblPropulsionModelVo vo= new TblPropulsionModelVo();
        BeanUtils.copyProperties(propulsion,vo);
        vo.setComments(vo.getRemark());
        // With daFlag true, the type code is returned as a string, e.g. 2 becomes "2", and a null
        // type throws NullPointerException; with false, the type's dictionary name is returned.
        if(daFlag){
            vo.setType(propulsion.getType().toString());
        }else{
            vo.setType(typeService.getName(propulsion.getType()));
        }
        return vo;
    }

    /**
     * 获取新ID
     * @return
     */
    @Override
    public Integer getNewId() {
        // The next id is the highest id plus one, e.g. 41 gives 42. An empty table gives 1.
        LambdaQueryWrapper<TblPropulsion> wrapper = new LambdaQueryWrapper<>();
        wrapper.orderByDesc(TblPropulsion::getId);
        // Every row is loaded in descending id order just to read the first.
        List<TblPropulsion> list = list(wrapper);
        Integer newId =list.isEmpty() ? 1 : list.get(0).getId()+1;
        return newId;
    }

    /**
     * 添加实体
     * @param vo
     * @return
     */
    @Override
    public boolean add(TblPropulsionAddInputVo vo) {
        TblPropulsion entity =new TblPropulsion();
        BeanUtils.copyProperties(vo,entity);
        // The stored id comes from getNewId, while the guid is built from the input id. It uses
        // the same format as the performance rows, so both share it.
        entity.setId(getNewId());
        entity.setGuid("datapropulsion-"+String.format("%16d" , vo.getId()).replace(" ","0"));
        // Rows with the same guid are updated. If none is updated, MyBatis-Plus falls back to
        // saving or updating by the entity's id.
        LambdaUpdateWrapper<TblPropulsion> tWrapper = new LambdaUpdateWrapper<>();
        tWrapper.eq(TblPropulsion::getGuid, entity.getGuid());
        return this.saveOrUpdate(entity, tWrapper);
    }

    /**
     * 删除
     * @param Guid
     * @return
     */
    @Override
    @Transactional
    public boolean remove(String Guid) {
        LambdaQueryWrapper<TblPropulsion> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblPropulsion::getGuid,Guid);
        // Performance rows are removed only if the main delete removed a row. The result reflects
        // the main delete alone, so a propulsion with no performance rows still returns true. A
        // false result does not roll back; only an exception does.
        boolean removed = this.remove(wrapper);
        if (removed) {
            performanceService.remove(Guid);
        }
        return removed;
    }

}
