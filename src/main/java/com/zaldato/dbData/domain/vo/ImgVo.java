/*
 * Lombok data holder pairing an image's Id and Guid with its raw bytes.
 */
package com.zaldato.dbData.domain.vo;

import lombok.Data;

@Data
public class ImgVo {
    /**
     * A String here, while picture keeps Id as Integer.
     */
    private String Id;
    private String Guid;
    private byte[] Image;
}
