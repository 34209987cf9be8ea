/*
 * Serves the main laser table: it reads one laser or a filtered page of them, adds or updates one
 * under a leaf category, hands out the next numeric id, and deletes a laser along with its rows in
 * the child tables. The child rows are tied to the laser only through its Guid, which add builds
 * from the numeric id in the same dataweapon- form the child services use. Removal therefore
 * passes that Guid to each child service. Readable names for type, country and parent category
 * come from the dictionary and entity services.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.metadata.OrderItem;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblEntity;
import com.zaldato.baseData.domain.TblLaser;
import com.zaldato.baseData.domain.TblLaserVo.TblLaserAddInputVo;
import com.zaldato.baseData.domain.TblLaserVo.TblLaserModelVo;
import com.zaldato.baseData.domain.TblLaserVo.TblLaserSearchInputVo;
import com.zaldato.baseData.domain.TblLaserVo.TblLaserViewVo;
import com.zaldato.baseData.mapper.TblLaserMapper;
import com.zaldato.baseData.service.IImgLaserImageService;
import com.zaldato.baseData.service.ITblEntityService;
import com.zaldato.baseData.service.ITblLaserCodesService;
import com.zaldato.baseData.service.ITblLaserCommsService;
import com.zaldato.baseData.service.ITblLaserDamageabilityService;
import com.zaldato.baseData.service.ITblLaserDataModelService;
import com.zaldato.baseData.service.ITblLaserFuelService;
import com.zaldato.baseData.service.ITblLaserPropulsionService;
import com.zaldato.baseData.service.ITblLaserSensorsService;
import com.zaldato.baseData.service.ITblLaserService;
import com.zaldato.baseData.service.ITblLaserSignaturesService;
import com.zaldato.baseData.service.ITblLaserTargetsService;
import com.zaldato.baseData.service.ITblLaserWarheadsService;
import com.zaldato.common.entity.PagedResultVo;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.common.redis.RedisUtil;
import com.zaldato.dicData.service.IDicLaserTypeService;
import com.zaldato.dicData.service.IDicOperatorCountryService;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * //laser表服务实现类
 * </p>
 *
 */
@Service
public class TblLaserServiceImpl extends ServiceImpl<TblLaserMapper, TblLaser> implements ITblLaserService {

    @Autowired
    RedisUtil redisUtil;

    @Autowired
    private IDicLaserTypeService typeService;

    @Autowired
    private ITblEntityService entityService;

    @Autowired
    private IDicOperatorCountryService countryService;

    @Autowired
    private TblLaserMapper tblLaserMapper;

    @Autowired
    private ITblLaserSensorsService sensorsService;

    @Autowired
    private ITblLaserFuelService fuelService;

    @Autowired
    private ITblLaserCommsService commsService;

    @Autowired
    private ITblLaserSignaturesService signaturesService;

    @Autowired
    private ITblLaserPropulsionService propulsionServiceService;

    @Autowired
    private ITblLaserCodesService codesService;

    @Autowired
    private ITblLaserWarheadsService warheadsService;

    @Autowired
    private ITblLaserTargetsService targetsService;

    @Autowired
    private ITblLaserDataModelService dataModelService;

    @Autowired
    private ITblLaserDamageabilityService damageabilityService;

    @Autowired
    private IImgLaserImageService imageService;

    /**
     * Returns null when no row has the id. With doFlag set, type, country and parent are returned
     * as raw codes; otherwise they are resolved to names. Either way, target speed, light duration
     * and frame rate are filled with the fixed values 20.0, 10 and 20.
     */
    @Override
    public TblLaserModelVo getInfo(Integer id, boolean doFlag) {

        LambdaQueryWrapper<TblLaser> wrapper= new LambdaQueryWrapper<>();
        wrapper.eq(TblLaser::getId,id);
        TblLaser tblLaser = tblLaserMapper.selectOne(wrapper);
        if(tblLaser!=null){
            TblLaserModelVo vo=new TblLaserModelVo();
            BeanUtils.copyProperties(tblLaser,vo);
            vo.setGuid(tblLaser.getGuid());
            vo.setParentDirId(vo.getParentId());
            vo.setComments(tblLaser.getRemark());
            if(doFlag){
                vo.setOperatorCountry(tblLaser.getOperatorCountry());
                vo.setType(tblLaser.getType().toString());
                vo.setTranslate(tblLaser.getParentId().toString());
                vo.setTargetSpeed(20.0);
                vo.setDurationOfLight(10);
                vo.setFrameRate(20);
            }else{
                // The country field holds comma-separated codes, so "1,3" is split into two codes
                // before the country service resolves them. A null field stays null.
                vo.setOperatorCountry(tblLaser.getOperatorCountry() == null ? null : countryService.getCountry(Arrays.asList(tblLaser.getOperatorCountry().split(","))));
                vo.setType(typeService.getName(tblLaser.getType()));
                // Translate carries the name of the parent category entity.
                vo.setTranslate(entityService.getInfo(vo.getParentId()).getEntityName());
                vo.setTargetSpeed(20.0);
                vo.setDurationOfLight(10);
                vo.setFrameRate(20);
            }
            return vo;
        }
        return null;
    }


    @Override
    public PagedResultVo<TblLaserViewVo> getList(TblLaserSearchInputVo vo) {
        // When the parent has child categories, the search covers laser rows under any of them.
        // When it has none, only rows directly under the parent itself match.
        List<Integer> childrenIds = entityService.getChildrenIds(vo.getParentId());
        LambdaQueryWrapper<TblLaser> queryWrapper = Wrappers.lambdaQuery();
        // Each condition is added only when its flag is true, so an absent search field leaves
        // that column unfiltered.
        queryWrapper.and(StringUtils.isNotEmpty(vo.getName()), t -> t.like(TblLaser::getName, vo.getName()));
        queryWrapper.and(vo.getId() != null, t -> t.eq(TblLaser::getId, vo.getId()));
        queryWrapper.and(vo.getOperatorCountry() != null, t -> t.eq(TblLaser::getOperatorCountry, vo.getOperatorCountry()));
        queryWrapper.and(childrenIds.size() > 0, t -> t.in(TblLaser::getParentId, childrenIds));
        queryWrapper.and(childrenIds.size() == 0, t -> t.in(TblLaser::getParentId, vo.getParentId()));
        Page<TblLaser> page = new Page<>(vo.getPageNum(), vo.getPageSize());
        // Ordering by id ascending gives every page a fixed row order.
        page.addOrder(new OrderItem("id", true));
        IPage<TblLaserViewVo> data = page(page, queryWrapper).convert(item -> {
            TblLaserViewVo viewVo = new TblLaserViewVo();
            BeanUtils.copyProperties(item, viewVo);
            viewVo.setOperatorCountry(item.getOperatorCountry() == null ? null : countryService.getCountry(Arrays.asList(item.getOperatorCountry().split(","))));
            viewVo.setType(typeService.getName(item.getType()));
            return viewVo;
        });
        // The long total from the page is narrowed to int for the result wrapper.
        Integer total = (int) data.getTotal();
        return new PagedResultVo<>(vo, total, data.getRecords());
    }


    @Transactional(rollbackFor = Exception.class)
    @Override
    public boolean remove(String Guid) {
        LambdaQueryWrapper<TblLaser> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblLaser::getGuid, Guid);

        // The && short-circuits, so child tables are cleared only when a laser row was deleted.
        // With no matching row the call returns false and leaves them untouched. Any exception
        // rolls back both steps.
        return remove(wrapper) && removeAllTable(Guid);
    }

    @Transactional(rollbackFor = Exception.class)
    @Override
    public boolean removeAllTable(String Guid) {
        // Status 1 selects whole-Guid deletion. In the sensors, signatures and targets services it
        // deletes every row with the Guid and ignores the other arguments. Return values are not
        // checked, so this method returns true whatever the child deletes report.
        sensorsService.remove(Guid,null,1,0);
        commsService.remove(Guid,null,1,0);
        signaturesService.remove(Guid,null,1);
        propulsionServiceService.remove(Guid,null,1);
        codesService.remove(Guid,null,1);
        warheadsService.remove(Guid,null,1,0);
        targetsService.remove(Guid,null,1);
        fuelService.remove(Guid,null,1,0);
        dataModelService.remove(Guid,null,1);
        damageabilityService.remove(Guid);
        imageService.remove(Guid);
        return true;
    }

    /**
     * The next id is the current maximum plus one, or 1 on an empty table. Every row is loaded to
     * find it.
     */
    @Override
    public Integer getNewId() {
        LambdaQueryWrapper<TblLaser> wrapper = new LambdaQueryWrapper<>();
        wrapper.orderByDesc(TblLaser::getId);
        List<TblLaser> list = tblLaserMapper.selectList(wrapper);
        return list.isEmpty() ? 1 : list.get(0).getId()+1;
    }

    @Override
    public boolean add(TblLaserAddInputVo vo) {
        //判断所在分类是否为最终分类
        LambdaQueryWrapper<TblEntity> wrapper=new LambdaQueryWrapper<>();
        // Any entity whose parent is the chosen category makes that category a non-leaf, and the
        // add is then rejected with code 500.
        wrapper.eq(TblEntity::getParentId,vo.getParentDirId());
        List<TblEntity> Laser = entityService.list(wrapper);
        if (Laser.size()!=0){
            throw new BusinessException(500,"所属分类不是最终分类,请选择最终分类");
        }
        TblLaser tblLaser=new TblLaser();
        BeanUtils.copyProperties(vo,tblLaser);
        //运载分类为parentId
        tblLaser.setParentId(vo.getParentDirId());
        tblLaser.setRemark(vo.getRemark());
        // The Guid is built as in the child services, so id 7 gives dataweapon-00000000000007 and
        // the child rows added for id 7 line up with this laser.
        tblLaser.setGuid("dataweapon-" + String.format("%14d", vo.getId()).replace(" ", "0"));
        LambdaUpdateWrapper<TblLaser> tWrapper = new LambdaUpdateWrapper<>();
        tWrapper.eq(TblLaser::getGuid, tblLaser.getGuid());
        // The wrapper form of saveOrUpdate first updates rows with the same Guid. When none is
        // updated it falls back to saving by primary key, so re-adding an existing id overwrites
        // that laser.
        return saveOrUpdate(tblLaser, tWrapper);
    }
}
