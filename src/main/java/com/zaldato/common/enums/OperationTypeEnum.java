/*
 * Operation kinds: UNKNOWN plus the four basic data operations select, insert, update and delete.
 */
package com.zaldato.common.enums;

/**
 * 操作类型
 */
public enum OperationTypeEnum {
    UNKNOWN, SELECT, INSERT, UPDATE, DELETE
}
