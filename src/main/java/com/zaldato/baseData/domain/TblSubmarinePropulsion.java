/*
 * Holds an id, a guid and component references; Lombok @Data generates accessors, equals, hashCode
 * and toString.
 */
package com.zaldato.baseData.domain;

import lombok.Data;

/**
 * سامانه های پیشران زیردریایی
 */
@Data
public class TblSubmarinePropulsion {
    private Integer id;
    private String guid;
    private Integer componentNumber;
    private Integer componentId;
    private String componentGuid;
}
