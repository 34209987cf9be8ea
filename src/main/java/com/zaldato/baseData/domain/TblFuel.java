/*
 * A Lombok @Data fuel record; the capitalised field names give accessors such as getId and
 * getCapacity.
 */
package com.zaldato.baseData.domain;

import lombok.Data;

/*
燃料表
*/


@Data
public class TblFuel {
    private Integer Id;

    private String Guid;
    /**
     * 类型
     */
    private Integer Type;
    /**
     * 容量
     */
    private Integer Capacity;
}
