/*
 * Plain lookup entry of id, description and remark, with Lombok-generated accessors and equality.
 */
package com.zaldato.dicData.domain;

import lombok.Data;

/**
 * Communication type
 */
@Data
public class DicCommType {
    private Integer Id;
    private String Description;
    private String Remark;
}
