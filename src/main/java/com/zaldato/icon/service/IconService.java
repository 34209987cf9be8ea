/*
 * Icon service contract: CRUD, a paged search with its count, and every icon's image keyed by id.
 */
package com.zaldato.icon.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.icon.entity.Icon;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 图标 服务类
 * </p>
 *
 */
public interface IconService extends IService<Icon> {

    List<Icon> list(Icon search);

    Long count(Icon search);

    Map<String, String> iconMap();

}
