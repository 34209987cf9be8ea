package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.ImgAircraftImage;
import com.zaldato.baseData.domain.TblAircraftVo.ImgAircraftImageInfoVo;

import java.io.IOException;

import org.springframework.web.multipart.MultipartFile;

/**
 * <p>
 * 平台图片表 服务类
 * </p>
 */
public interface IImgAircraftImageService extends IService<ImgAircraftImage> {

    /**
     * 获取图片信息
     *
     * @param id 平台ID
     * @return
     */
    ImgAircraftImageInfoVo getInfo(Integer id);

    /**
     * 新增图片
     * @param file 上传的图片文件
     * @param id 平台ID
     * @return
     */
    boolean add(MultipartFile file, Integer id) throws IOException;

    /**
     * 根据ID去删除对应的图片
     *
     * @param dir 平台图标目录
     * @return
     */
    boolean remove(String dir);

}
