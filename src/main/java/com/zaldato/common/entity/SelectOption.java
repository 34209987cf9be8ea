/*
 * Dropdown option with a key, a display title, a submitted value and a disabled flag.
 */
package com.zaldato.common.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 下拉选项
 */
@Data
public class SelectOption implements Serializable {

    private String key;

    private String title;

    private String value;

    private boolean disabled;
}
