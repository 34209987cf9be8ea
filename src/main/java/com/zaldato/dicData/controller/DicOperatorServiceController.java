/*
 * Serves list, detail, add, edit and delete endpoints under /dicdata/operatorservice, with each
 * call passed to the injected service and recorded through AutoLog. Detail and edit look the row
 * up first and raise BusinessException code 500 when it is absent. Add assigns the next id itself
 * before saving.
 */
package com.zaldato.dicData.controller;

import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.domain.DicOperatorService;
import com.zaldato.dicData.domain.DicVo.DicOperatorServiceViewVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicAddInputVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicEditInputVo;
import com.zaldato.dicData.service.IDicOperatorServiceService;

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

@RestController
@RequestMapping("/dicdata/operatorservice")
@Api(tags = "军种")
public class DicOperatorServiceController {
    /**
     * The single service bean behind every endpoint: listing, lookup by id, save, update and
     * remove.
     */
    @Autowired
    private IDicOperatorServiceService service;

    @GetMapping("/getList")
    @ApiOperation(value = "获取军种下拉框", notes = "")
    @AutoLog(value = "获取军种下拉框", operationType = OperationTypeEnum.SELECT,module = "辅助数据/军种列表")
    public List<DicOperatorServiceViewVo> getList(){
        return this.service.getList();
    }

    @GetMapping("/getInfo")
    @ApiOperation(value = "获取军种详情", notes = "")
    @AutoLog(value = "获取军种详情", operationType = OperationTypeEnum.SELECT,module = "辅助数据/获取军种详情")
    public DicOperatorService getInfo(String id){
        // Spring binds id from a request parameter of the same name because it has no annotation.
        DicOperatorService operatorService = this.service.getById(id);
        // ObjectUtils.isEmpty is true for a null lookup result, so an unknown id becomes an error,
        // not an empty body.
        if(ObjectUtils.isEmpty(operatorService)) {
            throw new BusinessException(500,"未查询到该军种详情");
        }
        return operatorService;
    }

    @PostMapping("/add")
    @ApiOperation(value = "添加军种", notes = "")
    @AutoLog(value = "添加军种", operationType = OperationTypeEnum.INSERT,module = "辅助数据/添加军种")
    public synchronized boolean add(DicAddInputVo vo){
        // Because the method is synchronized, concurrent adds on this controller run one at a
        // time, so two of them can't read the same maximum id.
        DicOperatorService operatorService = new DicOperatorService();
        BeanUtils.copyProperties(vo,operatorService);
        //以当前最大ID加一作为新ID
        List<DicOperatorService> list = this.service.list().stream().sorted(Comparator.comparing(DicOperatorService::getId)).collect(Collectors.toList());
        // Sorting ascending and taking the last element gives the maximum. Stored ids 3, 7, 5 sort
        // to 3, 5, 7, so the new row gets 8. An empty table starts at 1.
        operatorService.setId(list.isEmpty() ? 1 : list.get(list.size()-1).getId()+1);
        return this.service.save(operatorService);
    }

    @PutMapping("/edit")
    @ApiOperation(value = "编辑军种信息", notes = "")
    @AutoLog(value = "编辑军种信息", operationType = OperationTypeEnum.UPDATE,module = "辅助数据/编辑军种信息")
    public boolean edit(DicEditInputVo vo){
        DicOperatorService operatorService = this.service.getById(vo.getId());
        if(ObjectUtils.isEmpty(operatorService)) {
            throw new BusinessException(500,"未查询到该军种信息");
        }
        // Same-named input properties overwrite the loaded row, null values included. Entity
        // properties the input type lacks keep their stored values.
        BeanUtils.copyProperties(vo,operatorService);
        return this.service.updateById(operatorService);
    }

    @DeleteMapping("/delete")
    @ApiOperation(value = "删除军种信息", notes = "")
    @AutoLog(value = "删除军种信息", operationType = OperationTypeEnum.DELETE,module = "辅助数据/删除军种信息")
    public boolean add(String id){
        // Removes by id and returns removeById's result without the existence check used by
        // getInfo and edit.
        return this.service.removeById(id);
    }
}
