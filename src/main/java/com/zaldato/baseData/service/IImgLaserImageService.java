package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.ImgLaserImage;
import com.zaldato.baseData.domain.TblLaserVo.ImgLaserImageInfoVo;

import java.io.IOException;

import org.springframework.web.multipart.MultipartFile;

/**
 * Laser image service. It has the same add, getInfo and remove calls as the other image services,
 * but getInfo returns ImgLaserImageInfoVo, not the shared ImgImageInfoVo.
 */
public interface IImgLaserImageService extends IService<ImgLaserImage> {
    /**
     * 获取图片信息
     *
     * @param id 激光ID
     * @return
     */
    ImgLaserImageInfoVo getInfo(Integer id);

    /**
     * 新增图片
     * @param file 上传的图片文件
     * @param id 激光ID
     * @return
     */
    boolean add(MultipartFile file, Integer id) throws IOException;

    /**
     * 根据ID去删除对应的图片
     *
     * @param dir 激光图标目录
     * @return
     */
    boolean remove(String dir);
}
