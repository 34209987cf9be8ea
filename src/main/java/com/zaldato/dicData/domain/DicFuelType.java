/*
 * Lookup entry carrying id, description and remark; no table name is declared here.
 */
package com.zaldato.dicData.domain;

import lombok.Data;

/**
 * Fuel types
 */
@Data
public class DicFuelType {
    private Integer Id;
    private String Description;
    private String Remark;
}
