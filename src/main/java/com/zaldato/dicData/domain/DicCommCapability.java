/*
 * Id, description and remark holder; Lombok generates its accessors, equals and toString.
 */
package com.zaldato.dicData.domain;

import lombok.Data;

@Data
public class DicCommCapability{
    private Integer Id;
    private String Description;
    private String Remark;
}
