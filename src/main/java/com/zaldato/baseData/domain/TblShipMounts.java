/*
 * Lombok @Data generates accessors, equals, hashCode and toString for the same five fields as the
 * other records, plus sixteen paired integer columns and an offset.
 */
package com.zaldato.baseData.domain;

import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;

@Data
public class TblShipMounts {

  private Integer id;

  private String guid;

  private Integer componentNumber;

  private Integer componentId;

  private String componentGuid;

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

  /**
   * The double quotes make MyBatis-Plus emit "offset" as a quoted identifier, so SQL does not read
   * it as the OFFSET keyword.
   */
  @TableField("\"offset\"")
  private Integer offset;

}
