/*
 * REST endpoints under /dicdata/dicsignaturetype list, read, add, edit and delete DicSignatureType
 * rows by calling the injected IDicSignatureTypeService. Reads return the service results, failing
 * with a BusinessException when getInfo finds no row. Add derives the integer key itself from the
 * stored rows. Edit overwrites a loaded row with the input's properties and saves it by id.
 * AutoLog tags every handler with its operation type and module.
 */
package com.zaldato.dicData.controller;

import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.domain.DicSignatureType;
import com.zaldato.dicData.domain.DicVo.DicSignatureTypeSearchNameVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicAddInputVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicEditInputVo;
import com.zaldato.dicData.service.IDicSignatureTypeService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 信号特征类型
 */
@RestController
@RequestMapping("/dicdata/dicsignaturetype")
@Api(tags = "信号特征类型")
public class DicSignatureTypeController {
    @Autowired
    private IDicSignatureTypeService service;

    @GetMapping("/getList")
    @ApiOperation(value = "获取信号特征类型下拉框", notes = "")
    @AutoLog(value = "获取信号特征类型下拉框", operationType = OperationTypeEnum.SELECT, module = "辅助数据/信号特征类型")
    public List<DicSignatureTypeSearchNameVo> getList() {
        // Returned unchanged, so the list's content and order are set by the service.
        return service.getList();
    }

    @GetMapping("/getInfo")
    @ApiOperation(value = "获取信号特征类型详情", notes = "")
    @AutoLog(value = "获取信号特征类型详情", operationType = OperationTypeEnum.SELECT, module = "辅助数据/获取信号特征类型详情")
    public DicSignatureType getInfo(String  id) {
        DicSignatureType signatureType =service.getById(id);
        // ObjectUtils.isEmpty is true for null, so an unknown id produces a BusinessException with
        // code 500 instead of an empty body.
        if(ObjectUtils.isEmpty(signatureType)){
            throw new BusinessException(500, "未查询到该信号特征类型详情");
        }
        return signatureType;
    }

    /**
     * Synchronized so that, inside one process, concurrent adds cannot both read the same largest
     * id before saving.
     */
    @PostMapping("/add")
    @ApiOperation(value = "添加信号特征类型", notes = "")
    @AutoLog(value = "添加信号特征类型", operationType = OperationTypeEnum.INSERT, module = "辅助数据/添加信号特征类型")
    public synchronized boolean add(DicAddInputVo vo) {
        DicSignatureType signatureType = new DicSignatureType();
        BeanUtils.copyProperties(vo, signatureType);
        // The new key is the current largest id plus one, taken from the whole table sorted by id.
        // With ids 10, 11 and 15 the new signature type gets 16. Ids freed by deletion below the
        // maximum are never reused, and an empty table gives 1.
        List<DicSignatureType>list = service.list().stream().sorted(Comparator.comparing(DicSignatureType::getId)).collect(Collectors.toList());
        //新增主键
        int addId = list.isEmpty() ? 1 : list.get(list.size()-1).getId()+1;
        // Done after the bean copy so the derived key replaces any id the copy wrote.
        signatureType.setId(addId);
        return service.save(signatureType);
    }

    @PutMapping("/edit")
    @ApiOperation(value = "编辑信号特征类型信息", notes = "")
    @AutoLog(value = "编辑信号特征类型信息", operationType = OperationTypeEnum.UPDATE, module = "辅助数据/编辑信号特征类型信息")
    public boolean edit(DicEditInputVo vo) {
        // The lookup makes an unknown id fail loudly rather than become an update of zero rows.
        DicSignatureType signatureType = service.getById(vo.getId());
        if(ObjectUtils.isEmpty(signatureType)){
            throw new BusinessException(500, "未查询到该信号特征类型信息");
        }
        // Spring's copyProperties writes nulls too, so an empty matching property in the input
        // clears the stored value.
        BeanUtils.copyProperties(vo, signatureType);
        return service.updateById(signatureType);
    }

    @DeleteMapping("/delete")
    @ApiOperation(value = "删除信号特征类型信息", notes = "")
    @AutoLog(value = "删除信号特征类型信息", operationType = OperationTypeEnum.DELETE, module = "辅助数据/删除信号特征类型信息")
    public boolean add(String  id) {
        // Yields true only when a row was actually deleted; an id with no row gives false.
        return service.removeById(id);
    }
}
