/*
 * A Lombok @Data bean for one signature row; the direction values are primitive doubles, so unset
 * ones read 0.0, never null.
 */
package com.zaldato.baseData.domain;

import lombok.Data;

/*
设施特征表
*/

@Data
public class TblFacilitySignatures {

    private Integer id;

    private String guid;
    /**
     * 特征类型
     */
    private Integer type;
    /**
     * 各方向（正面、侧面、后方、顶部）的特征值
     */
    private double front;

    private double side;

    private double rear;

    private double top;
}
