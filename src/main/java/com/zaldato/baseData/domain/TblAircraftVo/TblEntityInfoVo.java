/*
 * Declares an empty class with no fields or methods, so its instances carry no data.
 */
package com.zaldato.baseData.domain.TblAircraftVo;

public class TblEntityInfoVo {

}
