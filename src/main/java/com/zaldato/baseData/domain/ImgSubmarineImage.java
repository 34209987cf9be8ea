/*
 * Raw icon and image bytes plus a model3D string, by id and guid.
 */
package com.zaldato.baseData.domain;

import lombok.Data;

@Data
public class ImgSubmarineImage {
    private Integer id;
    private String guid;
    private byte[] icon;
    private byte[] image;
    private String model3D;
}
