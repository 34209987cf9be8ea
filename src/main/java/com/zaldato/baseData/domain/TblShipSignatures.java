/*
 * Holds four directional double values tagged by a type code; unset doubles read 0.0, unlike the
 * null Integer fields.
 */
package com.zaldato.baseData.domain;

import lombok.Data;

@Data
public class TblShipSignatures {
	private Integer id;
	private String guid;
	private Integer type;
	private double front;
	private double side;
	private double rear;
	private double top;

}
