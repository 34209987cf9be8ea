/*
 * Stores aircraft images as raw bytes in one table, keyed by a caller-given id and a guid derived
 * from it. Uploads are saved as bytes, reads return the record with the bytes as a Base64 string,
 * and deletes go by guid.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.ImgAircraftImage;
import com.zaldato.baseData.domain.TblAircraftVo.ImgAircraftImageInfoVo;
import com.zaldato.baseData.mapper.ImgAircraftImageMapper;
import com.zaldato.baseData.service.IImgAircraftImageService;
import com.zaldato.common.exception.BusinessException;

import java.io.IOException;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.Base64Utils;
import org.springframework.web.multipart.MultipartFile;

@Service
public class ImgAircraftImageServiceImpl extends ServiceImpl<ImgAircraftImageMapper, ImgAircraftImage> implements IImgAircraftImageService {

    @Override
    public ImgAircraftImageInfoVo getInfo(Integer id) {
        ImgAircraftImage img = this.getById(id);
        if (img == null) {
            throw new BusinessException(500, "未找到该图片信息");
        }
        ImgAircraftImageInfoVo vo = new ImgAircraftImageInfoVo();
        // copyProperties copies only properties whose types are assignable, so the byte[] image is
        // set separately as Base64 text.
        BeanUtils.copyProperties(img, vo);
        vo.setImage(Base64Utils.encodeToString(img.getImage()));
        return vo;
    }

    @Override
    public boolean add(MultipartFile file, Integer id) throws IOException {
        // The whole upload is read into memory.
        byte[] bytes = file.getBytes();
        ImgAircraftImage img = new ImgAircraftImage();
        img.setImage(bytes);
        img.setId(id);
        // The id is zero-padded to 12 digits; e.g. id 42 gives hsfw-dataaircraft-000000000042.
        img.setGuid("hsfw-dataaircraft-" + String.format("%12d", id).replace(" ", "0"));
        // With the id set, this updates the row with that id if one exists and inserts one
        // otherwise, so a second upload for the same id replaces its image.
        return this.saveOrUpdate(img);

    }

    @Override
    public boolean remove(String Guid) {
        LambdaQueryWrapper<ImgAircraftImage> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(ImgAircraftImage::getGuid, Guid);
        // Deletes every row with this guid and returns false when none matched.
        return this.remove(wrapper);
    }
}
