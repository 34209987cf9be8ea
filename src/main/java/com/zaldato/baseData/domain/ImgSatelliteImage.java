/*
 * Raw image bytes for one satellite, keyed by id and guid.
 */
package com.zaldato.baseData.domain;

import lombok.Data;

/**
 * 与Satellite关联，用于存储图片
 */
@Data
public class ImgSatelliteImage {
    private Integer id;
    private String guid;
    private byte[] image;
}
