/*
 * Lombok data holder describing one field for display: name, translation, value type, comment,
 * control, value and valuearea, all strings.
 */
package com.zaldato.dbData.domain.vo;

import lombok.Data;

@Data
public class DbtoolFieldinfoViewVo {
    private String translate;
    private String valuetype;
    private String comment;

    private String control;

    private String fieldname;

    private String value;

    private String valuearea;
}
