/*
 * Raw image bytes for one laser, keyed by id and guid.
 */
package com.zaldato.baseData.domain;

import lombok.Data;

/**
 * 与Laser关联，用于存储图片
 */
@Data
public class ImgLaserImage {
    private Integer id;
    private String guid;
    private byte[] image;
}
