/*
 * Holds an id, description and remark, with Lombok-generated accessors and value equality.
 */
package com.zaldato.dicData.domain;

import lombok.Data;

@Data
public class DicWarheadType {
    private Integer Id;
    private String Description;
    private String Remark;

}
