/*
 * Follows the same flow for ship images. Uploads are stored by id with a GUID made from the id,
 * reads return the fields plus the image as Base64, and deletes go by GUID.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.ImgShipImage;
import com.zaldato.baseData.domain.TblVo.ImgImageInfoVo;
import com.zaldato.baseData.mapper.ImgShipImageMapper;
import com.zaldato.baseData.service.IImgShipImageService;
import com.zaldato.common.exception.BusinessException;

import java.io.IOException;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.Base64Utils;
import org.springframework.web.multipart.MultipartFile;

/**
 * 船舶图片信息服务实现类
 *
 */
@Service
public class ImgShipImageServiceImpl extends ServiceImpl<ImgShipImageMapper, ImgShipImage> implements IImgShipImageService {

	@Override
	public ImgImageInfoVo getInfo(Integer id)
	{
		ImgShipImage imgShipImage = getById(id);

		if (imgShipImage == null)
		{
			throw new BusinessException(500, "未找到该图片信息");
		}

		ImgImageInfoVo imgImageInfoVo = new ImgImageInfoVo();
		// Only properties of matching types copy over, so the byte-array image is encoded to text
		// separately next.
		BeanUtils.copyProperties(imgShipImage,imgImageInfoVo);

		imgImageInfoVo.setImage(Base64Utils.encodeToString(imgShipImage.getImage()));
		return imgImageInfoVo;
	}

	@Override
	public boolean add(MultipartFile file, Integer id) throws IOException {
		byte[] b = file.getBytes();

		ImgShipImage imgShipImage = new ImgShipImage();
		//加入图片
		imgShipImage.setImage(b);
		imgShipImage.setId(id);

		// The sixteen-digit zero pad makes up for the shorter prefix: id 7 gives
		// hsfw-dataship-0000000000000007, 30 characters like the other image GUIDs.
		imgShipImage.setGuid("hsfw-dataship-"+String.format("%16d",id).replace(" ","0"));

		// Calling add again with the same id replaces the stored image rather than adding a second
		// row.
		return saveOrUpdate(imgShipImage);
	}

	@Override
	public boolean remove(String Guid) {
		LambdaQueryWrapper<ImgShipImage> lambdaQueryWrapper = new LambdaQueryWrapper<ImgShipImage>();
		lambdaQueryWrapper.eq(ImgShipImage::getGuid,Guid);

		return remove(lambdaQueryWrapper);
	}
}
