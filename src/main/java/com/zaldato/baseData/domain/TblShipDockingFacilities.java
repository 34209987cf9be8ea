/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString for these five fields.
 */
package com.zaldato.baseData.domain;

import lombok.Data;

@Data
public class TblShipDockingFacilities {

  private Integer id;

  private String guid;

  private Integer componentNumber;

  private Integer componentId;

  private String componentGuid;


}
