/*
 * Holds four string fields for one entry, with Lombok-generated accessors, equality and toString.
 */
package com.zaldato.scenario.bean;

import lombok.Data;

@Data
public class GuidInfo {
    private String Deduc;
    private String OrMin;
    private String Text;
    private String Uuid;
}
