/*
 * Exposes REST endpoints under /basedata/battleframedir that forward request parameters or bodies
 * straight to two services: the directory service handles the tree, renaming, details, delete and
 * add, and the arm service serves the lists. No endpoint adds logic of its own; each return value
 * is the service result serialized as is, and each is marked with AutoLog carrying its operation
 * type and module label.
 */
package com.zaldato.baseData.controller;

import com.zaldato.baseData.domain.BattleframeVo.BattleframearmViewVo;
import com.zaldato.baseData.domain.BattleframeVo.BattleframedirAddInputVo;
import com.zaldato.baseData.domain.BattleframeVo.BattleframedirInfoVo;
import com.zaldato.baseData.domain.Battleframearm;
import com.zaldato.baseData.service.IBattleframearmService;
import com.zaldato.baseData.service.IBattleframedirService;
import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.entity.TreeNode;
import com.zaldato.common.enums.OperationTypeEnum;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/basedata/battleframedir")
@Api(value = "编制管理",tags = {"数据管理-编制管理"})
public class BattleframedirController {
    @Autowired
    private IBattleframedirService dirService;
    @Autowired
    private IBattleframearmService armService;
    @GetMapping("/getTreeNode")
    @ApiOperation(value = "获取所有部队编制类型", notes = "")
    @AutoLog(value = "获取所有部队编制类型",operationType = OperationTypeEnum.SELECT,module = "基础数据/获取所有部队编制类型")
    public List<TreeNode> getTreeNode(Integer parentId){
        return dirService.getTreeNode(parentId);
    }

    @PutMapping("/editName")
    @ApiOperation(value = "修改所属编制名称", notes = "")
    @AutoLog(value = "修改所属编制名称",operationType = OperationTypeEnum.UPDATE,module = "基础数据/修改所属编制名称")
    public Boolean editName(String name,Integer id){
        return dirService.editName(name,id);
    }

    @GetMapping("/getInfo")
    @ApiOperation(value = "查询所属编制详细信息", notes = "")
    @AutoLog(value = "查询所属编制详细信息",operationType = OperationTypeEnum.SELECT,module = "基础数据/查询所属编制详细信息")
    public BattleframedirInfoVo getInfo(String Guid){
        return dirService.getInfo(Guid);
    }

    @DeleteMapping("/removeDir")
    @ApiOperation(value = "删除所属编制", notes = "")
    @AutoLog(value = "删除所属编制",operationType = OperationTypeEnum.DELETE,module = "基础数据/删除所属编制")
    public Boolean remove(String Guid){
        return dirService.removeDir(Guid);
    }

    @PostMapping("/add")
    @ApiOperation(value = "新增所属编制", notes = "")
    @AutoLog(value = "新增所属编制",operationType = OperationTypeEnum.INSERT,module = "基础数据/新增所属编制")
    public boolean add(@RequestBody BattleframedirAddInputVo vo){
        return dirService.add(vo);
    }
    @GetMapping("/getarmlist")
    @ApiOperation(value = "查询部队编制列表", notes = "")
    @AutoLog(value = "查询部队编制列表",operationType = OperationTypeEnum.SELECT,module = "基础数据/查询部队编制列表")
    public List<BattleframearmViewVo> getArmList(Integer id){
        return armService.getList(id);
    }

    @GetMapping("/getList")
    @ApiOperation(value = "查询部队编制列表下拉框", notes = "")
    @AutoLog(value = "查询部队编制列表下拉框",operationType = OperationTypeEnum.SELECT,module = "基础数据/查询部队编制列表下拉框")
    public List<Battleframearm> getList(){
        return armService.list();
    }
}
