/*
 * Raw image bytes for one facility, keyed by id and guid.
 */
package com.zaldato.baseData.domain;

import lombok.Data;

/**
 * 与Facility关联，用于存储图片
 */
@Data
public class ImgFacilityImage {
    private Integer id;
    private String guid;
    private byte[] image;
}
