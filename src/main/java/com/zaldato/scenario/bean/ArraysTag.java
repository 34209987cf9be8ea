/*
 * Wraps a list of GuidInfo entries; Lombok generates its accessors, equality and toString.
 */
package com.zaldato.scenario.bean;

import java.util.List;

import lombok.Data;

@Data
public class ArraysTag {
    private List<GuidInfo> Array;
}
