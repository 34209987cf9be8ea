/*
 * Serves endpoints under /dicdata/dicpropulsionthrottle that list, read, add, edit and delete
 * throttle-type dictionary rows through the injected service, with AutoLog recording each call's
 * operation type and module. Lookups that find nothing throw BusinessException code 500. New rows
 * get an id computed here from the current maximum rather than from the store.
 */
package com.zaldato.dicData.controller;

import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.domain.DicPropulsionThrottle;
import com.zaldato.dicData.domain.DicVo.Vo.DicAddInputVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicEditInputVo;
import com.zaldato.dicData.service.IDicPropulsionThrottleService;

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
@RequestMapping("/dicdata/dicpropulsionthrottle")
@Api(tags = "油门类型")
public class DicPropulsionThrottleController {
    /**
     * Every endpoint below reads or writes through this one service bean.
     */
    @Autowired
    private IDicPropulsionThrottleService service;

    @GetMapping("/getList")
    @ApiOperation(value = "获取油门类型下拉框", notes = "")
    @AutoLog(value = "获取油门类型下拉框", operationType = OperationTypeEnum.SELECT,module = "辅助数据/获取油门类型下拉框")
    public List<DicPropulsionThrottle> getList(){
        // Returns the service's entity list directly, not a view type like the other dictionary
        // controllers.
        return this.service.getList();
    }

    @GetMapping("/getInfo")
    @ApiOperation(value = "获取油门类型详情", notes = "")
    @AutoLog(value = "获取油门类型详情", operationType = OperationTypeEnum.SELECT,module = "辅助数据/获取油门类型详情")
    public DicPropulsionThrottle getInfo(String id){
        // The string id comes from a same-named request parameter and goes unchanged to getById.
        DicPropulsionThrottle propulsionThrottle = this.service.getById(id);
        if(ObjectUtils.isEmpty(propulsionThrottle)) {
            throw new BusinessException(500,"未查询到该油门类型详情");
        }
        return propulsionThrottle;
    }

    @PostMapping("/add")
    @ApiOperation(value = "添加油门类型", notes = "")
    @AutoLog(value = "添加油门类型", operationType = OperationTypeEnum.INSERT,module = "辅助数据/添加油门类型")
    public synchronized boolean add(DicAddInputVo vo){
        // The input is copied first, so the setId call below replaces any id that came from the
        // input.
        DicPropulsionThrottle propulsionThrottle = new DicPropulsionThrottle();
        BeanUtils.copyProperties(vo,propulsionThrottle);
        //以当前最大ID加一作为新ID
        List<DicPropulsionThrottle> list = this.service.list().stream().sorted(Comparator.comparing(DicPropulsionThrottle::getId)).collect(Collectors.toList());
        // Takes the largest id plus one, for example 1, 2, 4 gives 5, or 1 when no rows exist. Ids
        // freed below the maximum by deletions are not reused.
        propulsionThrottle.setId(list.isEmpty() ? 1 : list.get(list.size()-1).getId()+1);
        return this.service.save(propulsionThrottle);
    }

    @PutMapping("/edit")
    @ApiOperation(value = "编辑油门类型信息", notes = "")
    @AutoLog(value = "编辑油门类型信息", operationType = OperationTypeEnum.UPDATE,module = "辅助数据/编辑油门类型信息")
    public boolean edit(DicEditInputVo vo){
        // The row is selected by the input's id, and a missing row throws before anything is
        // written.
        DicPropulsionThrottle propulsionThrottle = this.service.getById(vo.getId());
        if(ObjectUtils.isEmpty(propulsionThrottle)) {
            throw new BusinessException(500,"未查询到该油门类型信息");
        }
        // Copying onto the loaded entity keeps properties the input type lacks, but copies input
        // nulls over stored values.
        BeanUtils.copyProperties(vo,propulsionThrottle);
        return this.service.updateById(propulsionThrottle);
    }

    @DeleteMapping("/delete")
    @ApiOperation(value = "删除油门类型信息", notes = "")
    @AutoLog(value = "删除油门类型信息", operationType = OperationTypeEnum.DELETE,module = "辅助数据/删除油门类型信息")
    public boolean add(String id){
        // Returns removeById's boolean as-is; a missing id is not turned into an error here.
        return this.service.removeById(id);
    }
}
