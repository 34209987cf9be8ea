/*
 * An empty class with no fields or methods, so it carries no data.
 */
package com.zaldato.baseData.domain.TblShipVo;

public class TblShipInfoVo {
}
