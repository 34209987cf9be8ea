package com.zaldato.statistic.bean;

import lombok.Data;

@Data
public class PersonInfo {
    private int total;//人员总数
    private int current;//当前人数
    private int death;//死亡人数
    private int injured;//受伤人数
}
