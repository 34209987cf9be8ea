/*
 * Lombok data holder pairing an id and guid with raw icon and image bytes.
 */
package com.zaldato.baseData.domain;

import lombok.Data;

@Data
public class ImgAircraftImage {
    private Integer id;
    private String guid;
    private byte[] icon;
    private byte[]  image;
    private String model3D;
}
