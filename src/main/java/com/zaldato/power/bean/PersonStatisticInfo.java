/*
 * Counts personnel in ints, so unset counts read as zero.
 */
package com.zaldato.power.bean;

import lombok.Data;

@Data
public class PersonStatisticInfo {

    //人员总数
    private int total;

    //当前人数
    private int current;

    //阵亡统计
    private int death;

    //负伤统计
    private int injured;
}
