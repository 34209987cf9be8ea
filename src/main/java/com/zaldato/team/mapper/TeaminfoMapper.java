/*
 * Adds custom list and count queries, each filtered by a Teaminfo, to BaseMapper's CRUD.
 */
package com.zaldato.team.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.team.entity.Teaminfo;

import java.util.List;

public interface TeaminfoMapper extends BaseMapper<Teaminfo> {
    List<Teaminfo> list(Teaminfo vo);
    Long count(Teaminfo vo);
}
