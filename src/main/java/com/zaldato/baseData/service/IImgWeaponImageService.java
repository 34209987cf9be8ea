package com.zaldato.baseData.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.baseData.domain.ImgWeaponImage;
import com.zaldato.baseData.domain.TblVo.ImgImageInfoVo;

import java.io.IOException;

import org.springframework.web.multipart.MultipartFile;

/**
 * <p>
 * 武器图片表 服务类
 * </p>
 */
public interface IImgWeaponImageService extends IService<ImgWeaponImage> {

    /**
     * 获取图片信息
     *
     * @param id 武器ID
     * @return
     */
    ImgImageInfoVo getInfo(Integer id);

    /**
     * 新增图片
     *
     * @param file 上传的图片文件
     * @param id 武器ID
     * @return
     */
    boolean add(MultipartFile file, Integer id) throws IOException;

    /**
     * 根据武器ID去删除对应的图片
     *
     * @param dir 武器图标目录
     * @return
     */
    boolean remove(String dir);

}
