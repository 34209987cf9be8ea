/*
 * Adds no members; holds ImgImageInfoVo's fields, including the Base64 image string.
 */
package com.zaldato.baseData.domain.TblAircraftVo;

import com.zaldato.baseData.domain.TblVo.ImgImageInfoVo;

public class ImgAircraftImageInfoVo extends ImgImageInfoVo {
}
