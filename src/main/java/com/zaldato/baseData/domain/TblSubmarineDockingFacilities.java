/*
 * Lombok-generated bean holding an id, a guid, and a component number, id and guid.
 */
package com.zaldato.baseData.domain;

import lombok.Data;

@Data
public class TblSubmarineDockingFacilities{

	private Integer id;
	private String guid;
	private Integer componentNumber;
	private Integer componentId;
	private String componentGuid;

}
