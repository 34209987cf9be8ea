/*
 * MyBatis mapper for tbl_safeguard_detail. On top of the inherited CRUD it adds a paged filter
 * query and a count query, and both use the same optional filters.
 */
package com.zaldato.guarantee.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.guarantee.entity.SafeguardDetail;

import java.util.List;

import org.apache.ibatis.annotations.Select;

public interface SafeguardDetailMapper extends BaseMapper<SafeguardDetail> {

    /**
     * Each filter applies only when its field is set, and <where> drops the leading AND when id is
     * null. Name matches as a substring anywhere. For example, pageSize 10 with start 20 returns
     * rows 21 to 30 ordered by id.
     */
    @Select("<script>SELECT * FROM tbl_safeguard_detail <where><if test='id != null'>id = #{id}</if><if test='safeguardId != null'> AND safeguardid = #{safeguardId}</if>"
            + "<if test='name != null and name != \"\"'> AND name LIKE CONCAT('%', CAST(#{name} AS text), '%')</if></where>"
            + " ORDER BY id LIMIT #{pageSize} OFFSET #{start}</script>")
    List<SafeguardDetail> list(SafeguardDetail safeguardDetail);

    /**
     * Uses the same filters as list but has no paging, so the total matches the rows that list
     * pages through.
     */
    @Select("<script>SELECT count(*) FROM tbl_safeguard_detail <where><if test='id != null'>id = #{id}</if><if test='safeguardId != null'> AND safeguardid = #{safeguardId}</if>"
            + "<if test='name != null and name != \"\"'> AND name LIKE CONCAT('%', CAST(#{name} AS text), '%')</if></where></script>")
    Long count(SafeguardDetail safeguardDetail);

}
