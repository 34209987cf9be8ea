/*
 * Keeps facility images as byte arrays tied to a caller-supplied id and a guid built from that id.
 * add stores an upload, getInfo returns the row with its bytes encoded as Base64, and remove
 * deletes by guid.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.ImgFacilityImage;
import com.zaldato.baseData.domain.TblVo.ImgImageInfoVo;
import com.zaldato.baseData.mapper.ImgFacilityImageMapper;
import com.zaldato.baseData.service.IImgFacilityImageService;
import com.zaldato.common.exception.BusinessException;

import java.io.IOException;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.Base64Utils;
import org.springframework.web.multipart.MultipartFile;

/**
 * <p>
 * 与fac关联，用于存储图片 服务实现类
 * </p>
 */
@Service
public class ImgFacilityImageServiceImpl extends ServiceImpl<ImgFacilityImageMapper, ImgFacilityImage> implements IImgFacilityImageService {

    @Override
    public ImgImageInfoVo getInfo(Integer id) {
        ImgFacilityImage img = this.getById(id);
        if (img == null) {
            // A missing id is reported as a business error rather than returned as null.
            throw new BusinessException(500, "未找到该图片信息");
        }
        ImgImageInfoVo vo = new ImgImageInfoVo();
        // The byte[] image is not copied onto the string-typed field, so it is encoded explicitly
        // on the next line.
        BeanUtils.copyProperties(img, vo);
        vo.setImage(Base64Utils.encodeToString(img.getImage()));
        return vo;
    }


    @Override
    public boolean add(MultipartFile file, Integer id) throws IOException {
        // The entire file is loaded into memory as one array.
        byte[] bytes = file.getBytes();
        ImgFacilityImage img = new ImgFacilityImage();
        img.setImage(bytes);
        img.setId(id);
        // Pads the id to 12 digits with zeros; e.g. 42 gives hsfw-datafacility-000000000042.
        img.setGuid("hsfw-datafacility-" + String.format("%12d", id).replace(" ", "0"));
        // Upserts by id: an existing row with this id is overwritten, otherwise a new row is
        // inserted.
        return this.saveOrUpdate(img);
    }

    @Override
    public boolean remove(String Guid) {
        LambdaQueryWrapper<ImgFacilityImage> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(ImgFacilityImage::getGuid, Guid);
        // Removes all rows carrying this guid; false means nothing was deleted.
        return this.remove(wrapper);
    }


}
