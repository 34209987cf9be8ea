/*
 * MyBatis-Plus mapper for SimtoolEbe that adds a list query and a count query, each taking an
 * entity argument, to the inherited BaseMapper CRUD.
 */
package com.zaldato.environment.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.environment.entity.SimtoolEbe;

import java.util.List;

public interface SimtoolEbeMapper extends BaseMapper<SimtoolEbe> {
    List<SimtoolEbe> list(SimtoolEbe ebe);
    Long count(SimtoolEbe ebe);

}
