/*
 * Serves REST endpoints under /dicdata/loadoutweather to list, read, add, edit and delete
 * DicLoadoutWeather rows through the injected IDicLoadoutWeatherService. The read and edit
 * handlers fetch the row by id and throw a BusinessException with code 500 if it is absent. The
 * add handler maps the input onto a fresh entity, derives the next id from the stored rows under a
 * lock on the controller, and saves it. The service field is the only state shared between the
 * handlers.
 */
package com.zaldato.dicData.controller;

import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.dicData.domain.DicLoadoutWeather;
import com.zaldato.dicData.domain.DicVo.DicLoadoutWeatherViewVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicAddInputVo;
import com.zaldato.dicData.domain.DicVo.Vo.DicEditInputVo;
import com.zaldato.dicData.service.IDicLoadoutWeatherService;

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
@RequestMapping("/dicdata/loadoutweather")
@Api(tags = "挂载方案使用天气要求")
public class DicLoadoutWeatherController {

    /**
     * The single service that every handler below delegates to.
     */
    @Autowired
    private IDicLoadoutWeatherService service;

    @GetMapping(value = "/getList")
    @ApiOperation(value = "获取挂载方案使用天气要求下拉框", notes = "")
    @AutoLog(value = "获取挂载方案使用天气要求下拉框", operationType = OperationTypeEnum.SELECT, module = "辅助数据/获取挂载方案使用天气要求下拉框")
    public List<DicLoadoutWeatherViewVo> getList() {
        // This returns whatever the service builds, with no filtering or sorting added here.
        return service.getList();
    }

    @GetMapping(value = "/getInfo")
    @ApiOperation(value = "获取挂载方案使用天气要求详情", notes = "")
    @AutoLog(value = "获取挂载方案使用天气要求详情", operationType = OperationTypeEnum.SELECT, module = "辅助数据/获取挂载方案使用天气要求详情")
    public DicLoadoutWeather getInfo(String id) {
        DicLoadoutWeather dicLoadoutWeather = service.getById(id);
        // A null result counts as empty here, so the caller gets the exception instead of a null
        // body.
        if (ObjectUtils.isEmpty(dicLoadoutWeather)) {
            throw new BusinessException(500, "未查询到该挂载方案使用天气要求详情");
        }

        return dicLoadoutWeather;
    }

    /**
     * The synchronized keyword serializes adds on this controller object, so reading the largest
     * id and saving the new row happen as one step for those calls.
     */
    @PostMapping(value = "/add")
    @ApiOperation(value = "添加挂载方案使用天气要求", notes = "")
    @AutoLog(value = "添加挂载方案使用天气要求", operationType = OperationTypeEnum.INSERT, module = "辅助数据/添加挂载方案使用天气要求")
    public synchronized boolean add(DicAddInputVo vo) {
        //转换类
        DicLoadoutWeather entity = new DicLoadoutWeather();
        // The input's properties are copied first, so the id set just below replaces any id the
        // copy carried over.
        BeanUtils.copyProperties(vo, entity);

        //id
        List<DicLoadoutWeather> list = service.list().stream().sorted(Comparator.comparing(DicLoadoutWeather::getId)).collect(Collectors.toList());
        // Takes the last id in ascending order plus one, e.g. ids 3, 4, 9 yield 10. Gaps left by
        // deletes stay unused, and an empty table gives 1.
        entity.setId(list.isEmpty() ? 1 : list.get(list.size() - 1).getId() + 1);

        // The save result is passed straight back to the caller.
        return service.save(entity);
    }

    @PutMapping(value = "/edit")
    @ApiOperation(value = "编辑挂载方案使用天气要求信息", notes = "")
    @AutoLog(value = "编辑挂载方案使用天气要求信息", operationType = OperationTypeEnum.UPDATE, module = "辅助数据/编辑挂载方案使用天气要求信息")
    public boolean edit(DicEditInputVo vo) {
        // The vo's id chooses both the row to check and the row that updateById rewrites.
        DicLoadoutWeather dicLoadoutWeather = service.getById(vo.getId());
        if (ObjectUtils.isEmpty(dicLoadoutWeather)) {
            throw new BusinessException(500, "未查询到该挂载方案使用天气要求信息");
        }

        // Properties of the vo with matching names overwrite the loaded values; any others stay as
        // stored.
        BeanUtils.copyProperties(vo, dicLoadoutWeather);

        return service.updateById(dicLoadoutWeather);
    }

    @DeleteMapping(value = "/delete")
    @ApiOperation(value = "删除挂载方案使用天气要求信息", notes = "")
    @AutoLog(value = "删除挂载方案使用天气要求信息", operationType = OperationTypeEnum.DELETE, module = "辅助数据/删除挂载方案使用天气要求信息")
    public boolean add(String id) {
        // This skips the existence check done in edit and returns the removeById result, so a
        // missing id does not throw here.
        return service.removeById(id);
    }
}
