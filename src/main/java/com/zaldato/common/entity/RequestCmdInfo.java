package com.zaldato.common.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 客户端发来的指令
 */
@Data
public class RequestCmdInfo implements Serializable {

    //想定ID
    private Integer scenarioId;

    //房间号
    private String room;

    //指令消息
    private String message;
}
