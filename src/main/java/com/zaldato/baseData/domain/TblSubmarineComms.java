/*
 * Same component-reference shape as its siblings, plus a nullable parentSpecific integer; Lombok
 * supplies the accessors.
 */
package com.zaldato.baseData.domain;

import lombok.Data;

@Data
public class TblSubmarineComms {

	private Integer id;
	private String guid;
	private Integer componentNumber;
	private Integer componentId;
	private String componentGuid;
	private Integer parentSpecific;

}
