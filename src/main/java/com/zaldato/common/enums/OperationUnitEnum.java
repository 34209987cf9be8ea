/*
 * Operation units; UNKNOWN is the only constant.
 */
package com.zaldato.common.enums;

/**
 * 操作单位
 */
public enum OperationUnitEnum {
    UNKNOWN
}
