/*
 * Plain data holder whose getters, setters, equals, hashCode and toString are all generated by
 * Lombok @Data from the fields declared below.
 */
package com.zaldato.baseData.domain;

import lombok.Data;

/**
 * پایه های زیردریایی ها
 */
@Data
public class TblSubmarineMounts {
    private Integer id;
    private String guid;
    private Integer componentNumber;
    private Integer componentId;
    private String componentGuid;
    /**
     * Sixteen Integer fields in numbered pairs; as boxed types, each may be null when unset.
     */
    private Integer sb1;
    private Integer sb2;
    private Integer smf1;
    private Integer smf2;
    private Integer sma1;
    private Integer sma2;
    private Integer ss1;
    private Integer ss2;
    private Integer pb1;
    private Integer pb2;
    private Integer pmf1;
    private Integer pmf2;
    private Integer pma1;
    private Integer pma2;
    private Integer ps1;
    private Integer ps2;
}
