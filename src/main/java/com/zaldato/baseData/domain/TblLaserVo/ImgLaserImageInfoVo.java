/*
 * Adds no members; holds ImgImageInfoVo's fields, including the Base64 image string.
 */
package com.zaldato.baseData.domain.TblLaserVo;

import com.zaldato.baseData.domain.TblVo.ImgImageInfoVo;

public class ImgLaserImageInfoVo extends ImgImageInfoVo {
}
