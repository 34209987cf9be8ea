package com.zaldato.dbData.domain.vo;

import java.util.Base64;

import lombok.Data;

/**
 * Lombok derives getId, getGuid and getImage from these capitalized fields.
 */
@Data
public class ImgVo {
    private String Id;
    private String Guid;
    private Base64 Image;
}
