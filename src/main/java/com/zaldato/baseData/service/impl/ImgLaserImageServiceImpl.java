/*
 * Holds laser images as byte arrays whose guid is built from a caller-given id with a 14-digit
 * zero-padded suffix. Reads return the stored row with its image as Base64 text. Saving first
 * tries to update the row that already has the generated guid and only then falls back to saving
 * by id, and deletes match on guid.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.ImgLaserImage;
import com.zaldato.baseData.domain.TblLaserVo.ImgLaserImageInfoVo;
import com.zaldato.baseData.mapper.ImgLaserImageMapper;
import com.zaldato.baseData.service.IImgLaserImageService;
import com.zaldato.common.exception.BusinessException;

import java.io.IOException;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.Base64Utils;
import org.springframework.web.multipart.MultipartFile;

@Service
public class ImgLaserImageServiceImpl extends ServiceImpl<ImgLaserImageMapper, ImgLaserImage> implements IImgLaserImageService {

    @Override
    public ImgLaserImageInfoVo getInfo(Integer id) {
        ImgLaserImage img = this.getById(id);
        if (img == null) {
            // A missing id raises a business error instead of returning null.
            throw new BusinessException(500, "未找到该图片信息");
        }
        ImgLaserImageInfoVo vo = new ImgLaserImageInfoVo();
        // Property copying skips the byte[] image, which is set as Base64 text on the next line.
        BeanUtils.copyProperties(img, vo);
        vo.setImage(Base64Utils.encodeToString(img.getImage()));
        return vo;
    }

    @Override
    public boolean add(MultipartFile file, Integer id) throws IOException {
        // Reads the whole upload into memory.
        byte[] bytes = file.getBytes();
        ImgLaserImage img = new ImgLaserImage();
        img.setImage(bytes);
        img.setId(id);
        // Uses 14 digits here rather than 12; e.g. id 7 gives dataweapon-00000000000007.
        img.setGuid("dataweapon-" + String.format("%14d", id).replace(" ", "0"));
        LambdaUpdateWrapper<ImgLaserImage> wrapper = new LambdaUpdateWrapper<>();
        wrapper.eq(ImgLaserImage::getGuid,img.getGuid());
        // First updates any row whose guid equals the generated one; if none is updated, it falls
        // back to saving by id, inserting when no row has that id.
        return this.saveOrUpdate(img,wrapper);
    }

    @Override
    public boolean remove(String Guid) {
        LambdaQueryWrapper<ImgLaserImage> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(ImgLaserImage::getGuid, Guid);
        // Deletes every row with this guid and returns false when none matched.
        return this.remove(wrapper);
    }
}
