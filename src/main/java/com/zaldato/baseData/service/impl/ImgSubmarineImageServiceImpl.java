/*
 * Handles submarine images the same way as satellite images. add stores uploaded bytes under the
 * given id and an id-derived GUID, getInfo builds a view with the image in Base64, and remove
 * deletes by GUID.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.ImgSubmarineImage;
import com.zaldato.baseData.domain.TblVo.ImgImageInfoVo;
import com.zaldato.baseData.mapper.ImgSubmarineImageMapper;
import com.zaldato.baseData.service.IImgSubmarineImageService;
import com.zaldato.common.exception.BusinessException;

import java.io.IOException;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.Base64Utils;
import org.springframework.web.multipart.MultipartFile;

/**
 * 潜艇图片服务实现类
 *
 */
@Service
public class ImgSubmarineImageServiceImpl extends ServiceImpl<ImgSubmarineImageMapper, ImgSubmarineImage> implements IImgSubmarineImageService {

	@Override
	public ImgImageInfoVo getInfo(Integer id)
	{
		ImgSubmarineImage imgSubmarineImage = getById(id);

		if (imgSubmarineImage == null)
		{
			// The read fails with code 500 when no row has the id.
			throw new BusinessException(500, "未找到该图片信息");
		}

		ImgImageInfoVo imgImageInfoVo = new ImgImageInfoVo();
		BeanUtils.copyProperties(imgSubmarineImage,imgImageInfoVo);

		// An empty stored image encodes to an empty string.
		imgImageInfoVo.setImage(Base64Utils.encodeToString(imgSubmarineImage.getImage()));
		return imgImageInfoVo;
	}

	@Override
	public boolean add(MultipartFile file,Integer id) throws IOException {
		byte[] b = file.getBytes();

		ImgSubmarineImage imgSubmarineImage = new ImgSubmarineImage();
		//加入图片
		imgSubmarineImage.setImage(b);
		imgSubmarineImage.setId(id);

		// Eleven zero-padded digits after the 19-character prefix make a 30-character GUID; id 305
		// gives hsfw-datasubmarine-00000000305.
		imgSubmarineImage.setGuid("hsfw-datasubmarine-"+String.format("%11d",id).replace(" ","0"));

		// saveOrUpdate checks the id first, inserting when the row is absent and updating it
		// otherwise.
		return saveOrUpdate(imgSubmarineImage);
	}

	@Override
	public boolean remove(String Guid)
	{
		LambdaQueryWrapper<ImgSubmarineImage> lambdaQueryWrapper = new LambdaQueryWrapper<ImgSubmarineImage>();
		// Removes all rows matching the GUID; false means none matched.
		lambdaQueryWrapper.eq(ImgSubmarineImage::getGuid,Guid);

		return remove(lambdaQueryWrapper);
	}
}
