/*
 * Mapper for icons: the inherited CRUD plus a search list and a matching count.
 */
package com.zaldato.icon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.icon.entity.Icon;

import java.util.List;

/**
 * <p>
 * 图标 Mapper 接口
 * </p>
 *
 */
public interface IconMapper extends BaseMapper<Icon> {

    List<Icon> list(Icon search);

    Long count(Icon search);

}
