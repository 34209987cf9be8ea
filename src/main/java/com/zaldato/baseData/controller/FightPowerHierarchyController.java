/*
 * REST endpoints for organization records and for the staff posts and weapons attached to them.
 * Save endpoints first check bean validation through the inherited bindingErrors. They then fill
 * the entity from a looked-up record (the parent code name, the post name and materials, or the
 * weapon name and id) before saving it, and the response echoes the saved entity. Read endpoints
 * wrap service results in ResponseData, and delete refuses while children exist.
 */
package com.zaldato.baseData.controller;

import com.zaldato.baseData.domain.TblEntity;
import com.zaldato.baseData.entity.Fightpowerhierarchy;
import com.zaldato.baseData.entity.Fightpowerstaff;
import com.zaldato.baseData.entity.Fightpowerweaponstaff;
import com.zaldato.baseData.service.FightpowerhierarchyService;
import com.zaldato.baseData.service.FightpowerstaffService;
import com.zaldato.baseData.service.FightpowerweaponstaffService;
import com.zaldato.baseData.service.ITblEntityService;
import com.zaldato.common.entity.ResponseData;
import com.zaldato.common.enums.ResultCodeEnum;
import com.zaldato.unit.entity.UnitMaterialStation;
import com.zaldato.unit.entity.UnitStation;
import com.zaldato.unit.service.IUnitMaterialStationService;
import com.zaldato.unit.service.IUnitStationService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 *组织机构
 */
@RestController
@RequestMapping("/baseData/fightPowerHierarchy")
@Api(value = "组织机构",tags = {"数据管理-组织机构"})
public class FightPowerHierarchyController extends BaseController {

    @Resource
    private FightpowerhierarchyService fightpowerhierarchyService;

    @Resource
    private FightpowerstaffService fightpowerstaffService;

    @Resource
    private FightpowerweaponstaffService fightpowerweaponstaffService;
    @Resource
    private ITblEntityService tblEntityService;

    @Resource
    private IUnitStationService unitStationService;

    @Resource
    private IUnitMaterialStationService unitMaterialStationService;

    /**
     * 组织机构保存
     * @param entity 组织机构参数
     * @param bindingResult 绑定错误
     * @return  保存状态
     */
    @ApiOperation(value = "保存组织机构", notes = "")
    @PostMapping("/save")
    public ResponseData<Object> save(@Valid @RequestBody Fightpowerhierarchy entity, BindingResult bindingResult) {
        if (bindingResult.hasErrors()) {
            return bindingErrors(bindingResult);
        }
        // Every save starts with parent code name 0000. It is replaced by the parent's code name
        // only when parentId is set and that parent is found, so an unknown parentId silently
        // keeps 0000.
        entity.setParentCodeName("0000");
        if(entity.getParentId() != null){
           Fightpowerhierarchy parent  = fightpowerhierarchyService.getById(entity.getParentId());
           if(parent != null){
               entity.setParentCodeName(parent.getCodeName());
           }
        }
        // A null id inserts a new record; any other id updates that row by id.
        if (entity.getId() == null) {
            fightpowerhierarchyService.save(entity);
        } else {
            fightpowerhierarchyService.updateById(entity);
        }
        return ResponseData.success(entity);
    }

    /**
     * 组织机构删除
     * @param id 组织机构ID
     * @return 是否删除成功
     */
    @GetMapping("/remove/{id}")
    @ApiOperation(value = "删除组织机构", notes = "根据ID删除")
    public ResponseData<Void> remove(@PathVariable("id") Integer id) {
        // Deletion is only allowed for a leaf: if queryChildRen finds any child of this id, the
        // request fails with RECORD_IS_TAKEN and nothing is removed.
        List<Fightpowerhierarchy> list = fightpowerhierarchyService.queryChildRen(id);
        if(!list.isEmpty()){
            return ResponseData.error(ResultCodeEnum.RECORD_IS_TAKEN,null);
        }
        fightpowerhierarchyService.removeById(id);
        return ResponseData.success(null);
    }


    /**
     * 获取组织机构信息
     * @param id 组织机构id
     * @return 组织机构信息
     */
    @GetMapping("/{id}")
    @ApiOperation(value = "查看组织机构", notes = "根据ID查看")
    public ResponseData<Fightpowerhierarchy> view(@PathVariable("id") Integer id) {
        Fightpowerhierarchy fightPower = fightpowerhierarchyService.getById(id);
        // A missing id yields RECORD_NOT_EXIT with no data rather than a success with null.
        if(fightPower == null){
            return ResponseData.error(ResultCodeEnum.RECORD_NOT_EXIT,null);
        }
        return ResponseData.success(fightPower);
    }

    /**
     * 查询组织机构下的岗位
     * @param id    组织机构ID
     * @return  返回岗位列表
     */
    @GetMapping("/staff/{id}")
    @ApiOperation(value = "获取组织机构下的岗位信息", notes = "传入组织机构ID")
    public ResponseData<List<Fightpowerstaff>> staff(@PathVariable("id") Integer id) {
        // The list is returned as the service builds it, wrapped as a success even when it holds
        // no posts.
        return ResponseData.success(fightpowerstaffService.queryListByOrgId(id));
    }


    /**
     * 查询组织机构下的武器装备
     * @param id 组织机构ID
     * @return 装备信息
     */
    @GetMapping("/weapon/{id}")
    @ApiOperation(value = "获取组织机构下的武器装备信息", notes = "传入组织机构ID")
    public ResponseData<List<Fightpowerweaponstaff>> weaponsStaff(@PathVariable("id") Integer id) {
        return ResponseData.success(fightpowerweaponstaffService.queryListByOrgId(id));
    }

    /**
     * 保存组织机构下的岗位信息
     * @param entity    组织机构下的岗位参数
     * @param bindingResult         绑定异常
     * @return      保存状态
     */
    @PostMapping("/staff/save")
    @ApiOperation(value = "保存组织机构下的岗位信息", notes = "typeId：岗位ID;parentId:当前组织ID,number:岗位数量")
    public ResponseData<Object> staffSave(@Valid @RequestBody  Fightpowerstaff entity, BindingResult bindingResult) {
        if (bindingResult.hasErrors()) {
            return bindingErrors(bindingResult);
        }
        // typeId names the post in the unit station table; without a matching post nothing is
        // saved.
        UnitStation staff = unitStationService.getById(entity.getTypeId());
        if(staff == null){
            return ResponseData.error(ResultCodeEnum.RECORD_NOT_EXIT,null);
        }
        List<UnitMaterialStation> meterialList = unitMaterialStationService.selectMaterialByStationId(entity.getTypeId());
        if(!meterialList.isEmpty()){
            StringBuilder sBuilder = new StringBuilder();
            // Materials are flattened into name:count; pairs, so material A with 2 and B with 1
            // become A:2;B:1; while an empty list stores 无 instead.
            meterialList.forEach(meter ->{
                sBuilder.append(meter.getName()).append(":").append(meter.getMaterialNum()).append(";");
            });
            entity.setMaterial(sBuilder.toString());
        }else{
            entity.setMaterial("无");
        }
        // The stored post name is always copied from the station, overriding any name the client
        // sent.
        entity.setName(staff.getName());
        // saveOrUpdate inserts when the id is null and otherwise updates or inserts depending on
        // whether a row with that id exists, so posting an existing id overwrites that post.
        fightpowerstaffService.saveOrUpdate(entity);
        return ResponseData.success(entity);
    }

    /**
     * 保存组织机构下的武器信息
     * @param entity        武器参数
     * @param bindingResult     绑定异常
     * @return     保存状态
     */
    @ApiOperation(value = "保存组织机构下的武器装备信息", notes = "weaponId：武器D;parentId:当前组织ID,number:岗位数量")
    @PostMapping("/weapon/save")
    public ResponseData<Object> saveWeapon(@Valid @RequestBody Fightpowerweaponstaff entity, BindingResult bindingResult) {
        if (bindingResult.hasErrors()) {
            return bindingErrors(bindingResult);
        }
        // weaponId must match an entity record, otherwise the request fails with RECORD_NOT_EXIT
        // and a message.
        TblEntity weapon = tblEntityService.getById(entity.getWeaponId());
        if(weapon == null){
            return ResponseData.error(ResultCodeEnum.RECORD_NOT_EXIT,"武器装备不存在");
        }
        // Type is fixed at 0 for every weapon saved here, and guid is the weapon's id as text, so
        // id 42 becomes "42".
        entity.setType(0);
        entity.setName(weapon.getEntityName());
        entity.setGuid(weapon.getId() + "");
        fightpowerweaponstaffService.saveOrUpdate(entity);
        return ResponseData.success(entity);
    }
}
