/*
 * Serializable command message carrying a command type, room, scenario ID and generic payload,
 * with Lombok-generated accessors.
 */
package com.zaldato.common.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class ResponseCmdInfo<T> implements Serializable {

    //指令类型
    private String cmdType;

    //房间号
    private String room;

    //想定ID
    private Integer scenarioId;

    //指令数据实体
    private T data;
}
