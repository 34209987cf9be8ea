package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.ImgShipImage;
import com.zaldato.baseData.domain.TblVo.ImgImageInfoVo;

import java.io.IOException;

import org.springframework.web.multipart.MultipartFile;

/**
 * <p>
 * 舰船图片表 服务类
 * </p>
 */
public interface IImgShipImageService extends IService<ImgShipImage> {

    /**
     * 获取图片信息
     *
     * @param id 舰船ID
     * @return
     */
    ImgImageInfoVo getInfo(Integer id);

    /**
     * 新增图片
     *
     * @param file 上传的图片文件
     * @param id 舰船ID
     * @return
     */
    boolean add(MultipartFile file, Integer id) throws IOException;

    /**
     * 根据ID去删除对应的图片
     *
     * @param dir 舰船图片目录
     * @return
     */
    boolean remove(String dir);

}
