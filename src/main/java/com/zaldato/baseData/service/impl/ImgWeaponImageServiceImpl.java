/*
 * Handles weapon images like the other image services. Uploads are stored under a caller id with a
 * GUID formed from it, reads return the record with the image as Base64 text, and removal matches
 * on the GUID.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.ImgWeaponImage;
import com.zaldato.baseData.domain.TblVo.ImgImageInfoVo;
import com.zaldato.baseData.mapper.ImgWeaponImageMapper;
import com.zaldato.baseData.service.IImgWeaponImageService;
import com.zaldato.common.exception.BusinessException;

import java.io.IOException;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.Base64Utils;
import org.springframework.web.multipart.MultipartFile;

/**
 * 武器图片信息服务实现类
 *
 */
@Service
public class ImgWeaponImageServiceImpl extends ServiceImpl<ImgWeaponImageMapper, ImgWeaponImage> implements IImgWeaponImageService {

	@Override
	public ImgImageInfoVo getInfo(Integer id)
	{
		ImgWeaponImage imgWeaponImage = getById(id);

		if (imgWeaponImage == null)
		{
			// Unknown ids are reported through this exception, not a null view.
			throw new BusinessException(500, "未找到该图片信息");
		}

		ImgImageInfoVo imgImageInfoVo = new ImgImageInfoVo();
		// Properties are copied by name; the byte-array image is then set as Base64 because its
		// type differs.
		BeanUtils.copyProperties(imgWeaponImage, imgImageInfoVo);

		imgImageInfoVo.setImage(Base64Utils.encodeToString(imgWeaponImage.getImage()));
		return imgImageInfoVo;
	}

	@Override
	public boolean add(MultipartFile file,Integer id) throws IOException {
		byte[] b = file.getBytes();

		ImgWeaponImage imgWeaponImage = new ImgWeaponImage();
		//加入图片
		imgWeaponImage.setImage(b);
		imgWeaponImage.setId(id);

		// Fourteen digits after the 16-character prefix keep the GUID at 30 characters, e.g. id 12
		// gives hsfw-dataweapon-00000000000012.
		imgWeaponImage.setGuid("hsfw-dataweapon-"+String.format("%14d",id).replace(" ","0"));
			return saveOrUpdate(imgWeaponImage);
	}

	@Override
	public boolean remove(String Guid) {
		LambdaQueryWrapper<ImgWeaponImage> lambdaQueryWrapper = new LambdaQueryWrapper<ImgWeaponImage>();
		// Deletes all rows with this GUID and returns whether any were removed.
		lambdaQueryWrapper.eq(ImgWeaponImage::getGuid,Guid);

		return remove(lambdaQueryWrapper);
	}
}
