/*
 * Serves weapon records: reading one weapon or a filtered page of them, validating and saving
 * input, issuing the next id, and deleting a weapon together with every table that hangs off its
 * Guid. A weapon's Guid is built from its numeric id as dataweapon- plus 14 zero-padded digits,
 * and the child services delete by that Guid. Dictionary services turn stored country, generation
 * and type codes into names for display, and getInfo can skip that step. Deletion runs in one
 * transaction, so an exception from any child removal rolls back the whole delete.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.metadata.OrderItem;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.TblWeapon;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponAddInputVo;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponModelVo;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponSearchInputVo;
import com.zaldato.baseData.domain.TblWeaponVo.TblWeaponViewVo;
import com.zaldato.baseData.mapper.TblWeaponMapper;
import com.zaldato.baseData.service.IImgWeaponImageService;
import com.zaldato.baseData.service.ITblEntityService;
import com.zaldato.baseData.service.ITblWeaponCodesService;
import com.zaldato.baseData.service.ITblWeaponCommsService;
import com.zaldato.baseData.service.ITblWeaponDataModelService;
import com.zaldato.baseData.service.ITblWeaponFuelService;
import com.zaldato.baseData.service.ITblWeaponPropulsionService;
import com.zaldato.baseData.service.ITblWeaponSensorsService;
import com.zaldato.baseData.service.ITblWeaponService;
import com.zaldato.baseData.service.ITblWeaponSignaturesService;
import com.zaldato.baseData.service.ITblWeaponTargetsService;
import com.zaldato.baseData.service.ITblWeaponWarheadsService;
import com.zaldato.common.check.BaseChecker;
import com.zaldato.common.entity.PagedResultVo;
import com.zaldato.dicData.service.IDicOperatorCountryService;
import com.zaldato.dicData.service.IDicWeaponGenerationService;
import com.zaldato.dicData.service.IDicWeaponTypeService;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 武器注册表 服务实现类
 * </p>
 *
 */
@Service
public class TblWeaponServiceImpl extends ServiceImpl<TblWeaponMapper, TblWeapon> implements ITblWeaponService {

    /**
     * Supplies the ids of the entries under a parent, used to filter the list.
     */
    @Autowired
    private ITblEntityService entityService;

    @Autowired
    private BaseChecker baseChecker;


    /**
     * Translates comma-separated operator country codes into names.
     */
    @Autowired
    private IDicOperatorCountryService countryService;

    /**
     * This and the other per-weapon services below, apart from the dictionary ones, hold rows
     * keyed by the weapon Guid that removeAllTable clears.
     */
    @Autowired
    private ITblWeaponSensorsService sensorsService;

    @Autowired
    private ITblWeaponCommsService commsService;

    @Autowired
    private ITblWeaponSignaturesService signaturesService;

    @Autowired
    private ITblWeaponPropulsionService propulsionServiceService;

    @Autowired
    private ITblWeaponCodesService codesService;

    @Autowired
    private ITblWeaponWarheadsService warheadsService;

    @Autowired
    private ITblWeaponTargetsService targetsService;

    @Autowired
    private ITblWeaponFuelService fuelService;

    @Autowired
    private IDicWeaponGenerationService generationService;

    @Autowired
    private ITblWeaponDataModelService dataModelService;
    @Autowired
    private IImgWeaponImageService imageService;

    @Autowired
    private IDicWeaponTypeService typeService;




    @Override
    public TblWeaponModelVo getInfo(Integer id ,boolean doFlag){
        // Returns null when no weapon has this id.
        TblWeapon tblWeapon = getById(id);
        if (tblWeapon != null) {
            TblWeaponModelVo vo = new TblWeaponModelVo();
            BeanUtils.copyProperties(tblWeapon, vo);
            //改为查询remark字段
            vo.setComments(vo.getRemark());
            //改为查询父亲id字段
            vo.setParentDirId(vo.getParentId());
            vo.setID(tblWeapon.getId());
            //如果是代操作，或者编辑，没有翻译
            if (doFlag) {
                // Codes stay untranslated here, and generation and type become plain strings, e.g.
                // generation 2 becomes "2".
                vo.setOperatorCountry(tblWeapon.getOperatorCountry());
                vo.setGeneration(tblWeapon.getGeneration().toString());
                vo.setType(tblWeapon.getType().toString());
            } else {
                // Stored countries are a comma list: "1,3" becomes the codes 1 and 3, which are
                // handed to the country service together. A null country stays null.
                vo.setOperatorCountry(tblWeapon.getOperatorCountry() == null ? null : countryService.getCountry(Arrays.asList(tblWeapon.getOperatorCountry().split(","))));
                vo.setGeneration(generationService.getName(tblWeapon.getGeneration()));
                vo.setType(typeService.getName(tblWeapon.getType()));
            }
            return vo;
        } else {
            return null;
        }
    }



    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean remove(String Guid){
        LambdaQueryWrapper<TblWeapon> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(TblWeapon::getGuid,Guid);
        // The && short-circuits. If remove matches no weapon row and returns false, child tables
        // are left untouched and false is returned. Otherwise the result is removeAllTable's,
        // which is true.
        return remove(wrapper) && removeAllTable(Guid);
    }



    /**
     * 根据页面输入信息模糊查询武器
     * @param vo 搜索信息VO
     * @return 武器信息集合
     */
    @Override
    public PagedResultVo<TblWeaponViewVo> getList(TblWeaponSearchInputVo vo) {
        // When the parent has children, weapons under any of them match; with none, only weapons
        // directly under the given parent id match.
        List<Integer> childrenIds = entityService.getChildrenIds(vo.getParentId());
        LambdaQueryWrapper<TblWeapon> queryWrapper = Wrappers.lambdaQuery();
        // Each and clause is added only when its condition holds, so an empty name, a null id or a
        // null country adds no filter. Name and country are matched as substrings.
        queryWrapper
                .and(StringUtils.isNotEmpty(vo.getName()),t->t.like(TblWeapon::getName, vo.getName()))
                .and(vo.getId() != null, t -> t.eq(TblWeapon::getId, vo.getId()))
                .and(vo.getOperatorCountry() != null, t -> t.like(TblWeapon::getOperatorCountry, vo.getOperatorCountry()))
                .and(childrenIds.size() > 0 ? (t -> t.in(TblWeapon::getParentId, childrenIds)) : (t -> t.in(TblWeapon::getParentId, vo.getParentId())));

        Page<TblWeapon> page = new Page<>(vo.getPageNum(), vo.getPageSize());
        // Pages are ordered by id ascending.
        page.addOrder(new OrderItem("id", true));

        // Each row of the page is mapped to a view with translated country and generation names.
        IPage<TblWeaponViewVo> data = page(page, queryWrapper).convert(item -> {
            TblWeaponViewVo viewVo = new TblWeaponViewVo();
            BeanUtils.copyProperties(item, viewVo);
            viewVo.setComments(viewVo.getRemark());
            viewVo.setOperatorCountry(item.getOperatorCountry() == null ? null : countryService.getCountry(Arrays.asList(item.getOperatorCountry().split(","))));
            viewVo.setGeneration(generationService.getName(item.getGeneration()));
            return viewVo;
        });
        // The long total is narrowed to int for the paged result.
        Integer total = (int) data.getTotal();

        return new PagedResultVo<>(vo, total, data.getRecords());
    }

    /**
     * 检查输入信息正确性
     * @param inputVo 输入模型
     * @throws Exception
     */
    @Override
    public void checkWeapon(TblWeaponAddInputVo inputVo) throws Exception {
        // Name, hypothetical flag and type are checked in that order, each with its own message.
        baseChecker.checkNullObject(inputVo.getName(),"武器名称不能为空");
        baseChecker.checkNullObject(inputVo.getHypothetical(),"武器是否假设必选");
        baseChecker.checkNullObject(inputVo.getType(),"武器类型不能为空");
    }

    /**
     * 添加武器
     * @param vo 添加武器的信息
     * @return Bool
     */
    @Override
    public boolean add(TblWeaponAddInputVo vo) {
        TblWeapon tblWeapon = new TblWeapon();
        // The input's parentDirId is stored as parentId, and the Guid is rebuilt from the id, e.g.
        // id 42 gives dataweapon-00000000000042.
        BeanUtils.copyProperties(vo,tblWeapon);

        //parentId
        tblWeapon.setParentId(vo.getParentDirId());

        //Guid
        tblWeapon.setGuid("dataweapon-" + String.format("%14d",vo.getId() ).replace(" ", "0"));

        //不存在就增加 存在就更新
        LambdaUpdateWrapper<TblWeapon> tWrapper = new LambdaUpdateWrapper<TblWeapon>()
                .eq(TblWeapon::getGuid,tblWeapon.getGuid());

        // MyBatis-Plus first updates the rows that match the Guid. If none is updated, it falls
        // back to saving by id, which inserts when the id is not found.
        return saveOrUpdate(tblWeapon,tWrapper);


    }

    /**
     * 获取新ID
     */
    @Override
    public Integer getNewId() {
        // Loads all weapons sorted by id descending and returns the highest id plus one, e.g.
        // highest 120 gives 121. An empty table gives 1.
        LambdaQueryWrapper<TblWeapon> wrapper = new LambdaQueryWrapper<TblWeapon>();
        wrapper.orderByDesc(TblWeapon::getId);
        List<TblWeapon> list = list(wrapper);
        return list.isEmpty() ? 1 : list.get(0).getId() + 1;
    }

    /**
     * 通过GUID删除所有关联表信息
     * @param Guid
     * @return
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean removeAllTable(String Guid){

        // Status 1 takes each service's delete-all branch for the Guid, so the null second
        // argument is not used by the sensors, signatures and targets services.
        sensorsService.remove(Guid,null,1);

        commsService.remove(Guid,null,1);

        signaturesService.remove(Guid,null,1);

        propulsionServiceService.remove(Guid,null,1);

        codesService.remove(Guid,null,1);

        warheadsService.remove(Guid,null,1);

        targetsService.remove(Guid,null,1);

        fuelService.remove(Guid,null,1);
        dataModelService.remove(Guid,null,1);

        // Image guids carry the "hsfw-" prefix before the weapon guid.
        imageService.remove("hsfw-" + Guid);

        // Child results are not checked, so this returns true whenever every removal returns
        // without throwing.
        return true;
    }



}
