/*
 * Keeps satellite images as byte arrays in a MyBatis-Plus table. add saves an upload under a
 * caller-given id with a GUID built from that id, getInfo returns the row with the bytes as Base64
 * text, and remove deletes by that GUID.
 */
package com.zaldato.baseData.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.baseData.domain.ImgSatelliteImage;
import com.zaldato.baseData.domain.TblVo.ImgImageInfoVo;
import com.zaldato.baseData.mapper.ImgSatelliteImageMapper;
import com.zaldato.baseData.service.IImgSatelliteImageService;
import com.zaldato.common.exception.BusinessException;

import java.io.IOException;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.Base64Utils;
import org.springframework.web.multipart.MultipartFile;

/**
 * 卫星图片服务实现类
 *
 */
@Service
public class ImgSatelliteImageServiceImpl extends ServiceImpl<ImgSatelliteImageMapper, ImgSatelliteImage> implements IImgSatelliteImageService {

	@Override
	public ImgImageInfoVo getInfo(Integer id)
	{
		ImgSatelliteImage imgSatelliteImage = getById(id);

		if (imgSatelliteImage == null)
		{
			// A missing id raises this error instead of returning null.
			throw new BusinessException(500, "未找到该图片信息");
		}

		ImgImageInfoVo imgImageInfoVo = new ImgImageInfoVo();
		BeanUtils.copyProperties(imgSatelliteImage,imgImageInfoVo);

		imgImageInfoVo.setImage(Base64Utils.encodeToString(imgSatelliteImage.getImage()));
		return imgImageInfoVo;
	}

	@Override
	public boolean add(MultipartFile file,Integer id) throws IOException
	{
		byte[] b = file.getBytes();

		ImgSatelliteImage imgSatelliteImage = new ImgSatelliteImage();
		//加入图片
		imgSatelliteImage.setImage(b);
		imgSatelliteImage.setId(id);

		// Pads the id with zeros to eleven digits, so id 42 gives hsfw-datasatellite-00000000042;
		// the GUID is always 30 characters.
		imgSatelliteImage.setGuid("hsfw-datasatellite-"+String.format("%11d",id).replace(" ","0"));

		// Inserts if no row has this id; otherwise it overwrites that row's image and GUID.
		return saveOrUpdate(imgSatelliteImage);
	}

	@Override
	public boolean remove(String Guid)
	{
		LambdaQueryWrapper<ImgSatelliteImage> lambdaQueryWrapper = new LambdaQueryWrapper<ImgSatelliteImage>();
		// Deletes every row with this GUID and returns true if at least one was removed.
		lambdaQueryWrapper.eq(ImgSatelliteImage::getGuid,Guid);

		return remove(lambdaQueryWrapper);
	}
}
