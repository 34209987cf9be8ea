/*
 * Input fields for adding an aircraft comms record; Lombok @Data generates the getters and
 * setters.
 */
package com.zaldato.baseData.domain.TblAircraftCommsVo;

import lombok.Data;

/**
 * 新增飞机通信信息入参
 *
 */
@Data
public class TblAircraftCommsAddInputVo {

    private Integer id;

    private String guid;

    private Integer componentId;

    private String componentGuid;

    private Integer parentSpecific;

}
