/*
 * Bean of boxed fields, each null until set; Lombok @Data adds accessors and toString.
 */
package com.zaldato.baseData.domain;

import lombok.Data;

@Data
public class TblSubmarineMagazines {

	private Integer id;
	private String guid;
	private Integer componentNumber;
	private Integer componentId;
	private String componentGuid;

}
