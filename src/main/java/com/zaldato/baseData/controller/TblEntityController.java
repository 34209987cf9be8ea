/*
 * Serves the equipment type tree under /basedata/entity. The tree itself comes from the
 * armamentTree helper inherited from TreeController. Adding, reading, renaming, changing remarks,
 * deleting nodes and collecting child ids are passed to ITblEntityService. Six of the eight
 * endpoints are GET requests, and the vo parameters of add, editRemark and editName are bound from
 * query parameters. Only setIcon reads a JSON body.
 */
package com.zaldato.baseData.controller;

import com.zaldato.baseData.domain.TblEntity;
import com.zaldato.baseData.domain.TblEntityVo.TblEntityAddInputVo;
import com.zaldato.baseData.domain.TblEntityVo.TblEntityModelVo;
import com.zaldato.baseData.domain.TblEntityVo.TblEntityUpdateNameVo;
import com.zaldato.baseData.domain.TblEntityVo.TblEntityUpdateRemarkVo;
import com.zaldato.baseData.service.ITblEntityService;
import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.entity.ResponseData;
import com.zaldato.common.entity.TreeNode;
import com.zaldato.common.enums.OperationTypeEnum;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/basedata/entity")
@Api(value = "所有类型", tags = "装备管理-所有类型")
public class TblEntityController extends TreeController {
    /**
     * Used by every endpoint except getTreeNode, which relies on the inherited helper instead.
     */
    @Autowired
    private ITblEntityService service;

    /**
     * 获取装备树结构
     *
     * @param parentId 根节点id
     * @return 树结构
     */
    @GetMapping("/getTreeNode")
    @ApiOperation(value = "获取所有类型", notes = "")
    @AutoLog(value = "获取所有类型", operationType = OperationTypeEnum.SELECT,
            module = "基础数据/所有类型")
    public ResponseData<List<TreeNode>> getTreeNode(Integer parentId) {
        // parentId is null when the query omits it; how a null root is treated is left to
        // armamentTree.
        return armamentTree(parentId);
    }

    /**
     * 新增节点
     *
     * @param vo 新添加的节点
     * @return true/false
     */
    @GetMapping("/add")
    @ApiOperation(value = "新增类型", notes = "")
    @AutoLog(value = "新增类型", operationType = OperationTypeEnum.INSERT,
            module = "基础数据/所有类型")
    public boolean add(TblEntityAddInputVo vo) {
        // Without RequestBody, the vo's fields are filled from the query parameters of this GET
        // request.
        return service.add(vo);
    }

    /**
     * 查询类型下方节点详细信息
     *
     * @param id 节点id
     * @return 节点详细信息
     */
    @GetMapping("/getInfo")
    @ApiOperation(value = "查询类型详细信息", notes = "")
    @AutoLog(value = "查询类型详细信息", operationType = OperationTypeEnum.SELECT,
            module = "基础数据/所有类型")
    public TblEntityModelVo getInfo(Integer id) {
        // The service resolves the id to its detailed model; a null id is passed on as is.
        return service.getInfo(id);
    }

    //修改方法

    /**
     * 修改备注
     *
     * @param vo 修改信息
     * @return true/false
     */
    @GetMapping("/editRemark")
    @ApiOperation(value = "修改备注", notes = "")
    @AutoLog(value = "修改备注", operationType = OperationTypeEnum.UPDATE,
            module = "基础数据/所有类型")
    public Boolean editRemark(TblEntityUpdateRemarkVo vo) {
        // As in editName, the vo is bound from query parameters, and only the service decides
        // which columns change.
        return service.editRemark(vo);
    }

    /**
     * 修改名称
     *
     * @param vo 修改信息
     * @return true/false
     */
    @GetMapping("/editName")
    @ApiOperation(value = "修改名称", notes = "")
    @AutoLog(value = "修改名称", operationType = OperationTypeEnum.UPDATE,
            module = "基础数据/所有类型")
    public Boolean editName(TblEntityUpdateNameVo vo) {
        return service.editName(vo);
    }

    //删除节点

    /**
     * 删除节点
     *
     * @param id 选中的节点id
     * @return true/false
     */
    @DeleteMapping("/remove")
    @ApiOperation(value = "删除节点", notes = "")
    @AutoLog(value = "删除节点", operationType = OperationTypeEnum.DELETE,
            module = "基础数据/删除节点")
    public Boolean remove(Integer id) {
        // What happens to children of the removed node is decided by the service; the controller
        // just relays its Boolean.
        return service.remove(id);
    }


    @GetMapping("/getChildrenIds")
    @ApiOperation(value = "", notes = "")
    @AutoLog(value = "", operationType = OperationTypeEnum.SELECT,
            module = "基础数据/所有类型")
    public List<Integer> getChildrenIds(Integer id) {
        // Returns the ids the service gathers for the given node, without filtering or ordering
        // here.
        return service.getChildrenIds(id);
    }

    /**
     * Takes the whole TblEntity from the JSON body, so which columns updateById writes depends on
     * the fields sent, not only the icon. Unlike the other endpoints, it carries no AutoLog or
     * ApiOperation annotation.
     */
    @PostMapping("/setIcon")
    public ResponseData<Object> setIcon(@RequestBody TblEntity entity) {
        boolean updated = service.updateById(entity);
        // Answers with the result of updateById, so false is reported when no row was updated.
        return ResponseData.success(updated);
    }


}
