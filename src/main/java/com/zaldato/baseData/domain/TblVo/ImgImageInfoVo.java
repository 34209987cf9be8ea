package com.zaldato.baseData.domain.TblVo;

import lombok.Data;

/**
 * Image row as sent to the client: the image is a Base64 string.
 */
@Data
public class ImgImageInfoVo {
    private Integer id;
    private String guid;
    private byte[] icon;
    private String image;
    private String model3D;
}
