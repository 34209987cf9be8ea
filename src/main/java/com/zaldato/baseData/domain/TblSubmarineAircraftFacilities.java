/*
 * Plain record pairing an id and guid with a component reference; Lombok supplies the accessors.
 */
package com.zaldato.baseData.domain;

import lombok.Data;

@Data
public class TblSubmarineAircraftFacilities {

	private Integer id;
	private String guid;
	private Integer componentNumber;
	private Integer componentId;
	private String componentGuid;
}
