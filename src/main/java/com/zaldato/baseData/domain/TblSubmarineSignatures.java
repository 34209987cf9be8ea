/*
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zaldato.baseData.domain;

import lombok.Data;

/**
 * امضاهای زیردریایی
 */
@Data
public class TblSubmarineSignatures {
    private Integer id;
    private String guid;
    private Integer type;
    /**
     * These four primitive doubles default to 0.0 rather than null, unlike the boxed id and type.
     */
    private double front;
    private double side;
    private double rear;
    private double top;
}
