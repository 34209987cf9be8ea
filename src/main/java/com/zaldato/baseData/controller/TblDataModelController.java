/*
 * Exposes the data-model endpoints under /basedata/dataModel. Listing, lookup, add, removal, icon
 * upload and new-id requests go straight to ITblDataModelService. The thumbnail and ive uploads
 * instead write the file themselves into a subfolder of uploadPath and return a path relative to
 * that folder. Each stored name is built from the current day, the current millisecond and the
 * client file's base name, so two uploads collide only when they share both the millisecond and
 * the name. Apart from the injected service and the configured folder, the controller keeps no
 * state.
 */
package com.zaldato.baseData.controller;

import com.zaldato.baseData.domain.TblDataModelVo.TblDataModelAddInputVo;
import com.zaldato.baseData.domain.TblDataModelVo.TblDataModelModelVo;
import com.zaldato.baseData.domain.TblDataModelVo.TblDataModelViewVo;
import com.zaldato.baseData.domain.TblSearchInputVo.TblSearchInputVo;
import com.zaldato.baseData.service.ITblDataModelService;
import com.zaldato.common.annotation.AutoLog;
import com.zaldato.common.entity.PagedResultVo;
import com.zaldato.common.enums.OperationTypeEnum;
import com.zaldato.common.exception.BusinessException;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping("/basedata/dataModel")
@Api(value = "数据模型管理", tags = "装备管理-数据模型管理")
public class TblDataModelController {
    /**
     * Every endpoint except the two file-writing uploads relays its work to this service and
     * returns the result unchanged.
     */
    @Autowired
    private ITblDataModelService service;

    /**
     * Root folder of the uploads; the img and ive subfolders are created inside it.
     */
    @Value(value = "${importFile.3D}")
    private String uploadPath;


    /**
     * Paging and filtering come from the JSON body and are handled entirely by the service, which
     * returns one PagedResultVo page.
     */
    @PostMapping("/getList")
    @ApiOperation(value = "获取数据模型列表", notes = "")
    @AutoLog(value = "获取数据模型列表", operationType = OperationTypeEnum.SELECT,
            module = "基础数据/获取数据模型列表")
    public PagedResultVo<TblDataModelViewVo> getList(@RequestBody TblSearchInputVo vo) {
        return service.getList(vo);
    }

    /**
     * Guid is taken from the request parameter of the same name; the boolean is the service's own
     * result.
     */
    @DeleteMapping("/remove")
    @ApiOperation(value = "删除数据模型", notes = "")
    @AutoLog(value = "删除数据模型", operationType = OperationTypeEnum.DELETE,
            module = "基础数据/删除数据模型")
    public boolean remove(String Guid) {
        return service.remove(Guid);
    }


    /**
     * id and doFlag come from query parameters and are handed unchanged to the service; doFlag has
     * no effect inside this controller.
     */
    @GetMapping("/getInfo")
    @ApiOperation(value = "获取数据模型信息", notes = "")
    @AutoLog(value = "获取数据模型信息", operationType = OperationTypeEnum.SELECT,
            module = "基础数据/获取数据模型信息")
    public TblDataModelModelVo getInfo(Integer id, boolean doFlag) {
        return service.getInfo(id, doFlag);
    }

    @PostMapping("/add")
    @ApiOperation(value = "添加数据模型弹信息", notes = "")
    @AutoLog(value = "添加数据模型弹信息", operationType = OperationTypeEnum.INSERT,
            module = "基础数据/添加数据模型弹信息")
    public boolean add(@RequestBody TblDataModelAddInputVo vo) {
        return service.add(vo);
    }

    /**
     * The part is declared optional, so a request without a file reaches the null check below and
     * fails with BusinessException code 500 instead of a binding error. No file-type check is made
     * here, unlike the ive upload.
     */
    @PostMapping("/addDataModelImg")
    @ApiOperation(value = "新增数据3D模型缩略图", notes = "")
    @AutoLog(value = "新增数据3D模型缩略图", operationType = OperationTypeEnum.INSERT,
            module = "基础数据/新增数据3D模型缩略图")
    public String addDataModelImg(@RequestPart(value = "file", required = false) MultipartFile file) throws IOException {
        //判断是否为空
        if (file == null) {
            throw new BusinessException(500, "你选择的文件是个空文件");
        }
        //重命名
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        // A new SimpleDateFormat is created per call, so no formatter instance is shared between
        // concurrent requests.
        String format = sdf.format(new Date());
        //创建文件夹
        File folder = new File(uploadPath, "img");
        // mkdirs also creates uploadPath itself if it does not exist yet.
        if (!folder.isDirectory()) {
            folder.mkdirs();
        }
        // The name is the eight-digit day, then the millisecond count, then the client's base
        // name; for a client name "shots\\tank.png" the suffix is "tank.png". A null original name
        // ends the string with the text "null".
        String newName = format + System.currentTimeMillis() + baseName(file.getOriginalFilename());
        // 将文件传送到目标位置
        file.transferTo(new File(folder, newName));

        // Uses forward slashes and is relative to uploadPath, not an absolute file location.
        String filePath = "/img/" + newName;

        return filePath;
    }

    /**
     * Unlike the neighbouring uploads, storing and naming the icon is left to the service. The
     * part is required, so a missing file fails in Spring binding before the method runs.
     */
    @PostMapping("/addicon")
    @ApiOperation(value = "新增激光icon图标", notes = "")
    @AutoLog(value = "新增激光icon图标", operationType = OperationTypeEnum.INSERT,
            module = "基础数据/新增激光icon图标")
    public String addImgList(@RequestPart("file") MultipartFile file) {
        return service.addIcon(file);
    }

    /**
     * Same flow as addDataModelImg, but into the ive subfolder and with a name check first.
     */
    @PostMapping("/addDataModelIve")
    @ApiOperation(value = "新增数据3D模型图例", notes = "")
    @AutoLog(value = "新增数据3D模型图例", operationType = OperationTypeEnum.INSERT,
            module = "基础数据/新增数据3D模型图例")
    public String addModel3D(@RequestPart(value = "file", required = false) MultipartFile file) throws IOException {
        //判断是否为空
        if (file == null) {
            throw new BusinessException(500, "你选择的文件是个空文件");
        }
        assert file.getOriginalFilename() != null;
        // Names that do not end in the letters ive are refused before any folder is created or
        // file written.
        if (!file.getOriginalFilename().endsWith("ive")) {
            throw new BusinessException(500, "请选择正确的文件格式（.ive）");
        }
        //重命名
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        String format = sdf.format(new Date());
        //创建文件夹
        File folder = new File(uploadPath, "ive");
        if (!folder.isDirectory()) {
            folder.mkdirs();
        }
        String newName = format + System.currentTimeMillis() + baseName(file.getOriginalFilename());
        // 将文件传送到目标位置
        file.transferTo(new File(folder, newName));

        // The prefix matches the ive subfolder written above, so the returned path resolves
        // against uploadPath.
        String filePath = "/ive/" + newName;

        return filePath;
    }

    @GetMapping("/getNewId")
    @ApiOperation(value = "获取新id", notes = "")
    @AutoLog(value = "获取新id", operationType = OperationTypeEnum.SELECT,
            module = "基础数据/获取新id")
    public Integer getNewId() {
        // The value is whatever the service computes; nothing is stored here.
        return service.getNewId();
    }

    // 去掉客户端文件名中的路径部分，只保留文件名
    private static String baseName(String fileName) {
        // Cuts at the later of the last slash and the last backslash, so paths from either
        // platform work. For "a/b\\c.png" the indexes are 1 and 3, so the cut is at 4 and the
        // result is "c.png". With no separator both indexes are -1, so substring(0) keeps the
        // whole name.
        return fileName == null ? null
                : fileName.substring(Math.max(fileName.lastIndexOf('/'), fileName.lastIndexOf('\\')) + 1);
    }

}
