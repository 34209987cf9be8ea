/*
 * Holds one warhead record as a plain data bean, with Lombok generating getters, setters, equals,
 * hashCode and toString from the fields below.
 */
package com.zaldato.baseData.domain;

import lombok.Data;

/**
 * damagePoints and explosivesWeight are primitive doubles, so unlike the Integer fields they
 * default to 0.0 and can never be null.
 */
@Data
public class TblWarhead {

    private Integer id;

    private String guid;

    private String name;

    private String remark;

    private Integer type;
    /**
     * 毁伤威力
     */
    private double damagePoints;

    private String damagePointsGuid;

    /**
     * 弹丸口径
     */
    private Integer projectileCaliber;

    /**
     * 炸药类型
     */
    private Integer explosivesType;

    /**
     * 装药量
     */
    private double explosivesWeight;

    /**
     * 子弹头数量
     */
    private Integer numberOfWarheads;

    /**
     * 集束炸弹散布区长度
     */
    private Integer clusterBombDispersionAreaLength;

    /**
     * 集束炸弹散布区宽度
     */
    private Integer clusterBombDispersionAreaWidth;

    private Integer hypothetical;

    private Integer parentId;

    private Integer deprecated;

}
