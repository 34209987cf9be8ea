/*
 * Raw image bytes for one weapon, keyed by id and guid.
 */
package com.zaldato.baseData.domain;

import lombok.Data;

/**
 * 与Weapon关联，用于存储图片
 */
@Data
public class ImgWeaponImage {
    private Integer id;
    private String guid;
    private byte[] image;
}
