/*
 * Plain mutable bean whose equality and hashing compare every field, via Lombok @Data.
 */
package com.zaldato.baseData.domain;

import lombok.Data;

@Data
public class TblSubmarineFuel {
	private Integer id;
	private String guid;
	private Integer componentNumber;
	private Integer componentId;
	private String componentGuid;

}
