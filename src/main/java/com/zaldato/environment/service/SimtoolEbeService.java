/*
 * Service contract for SimtoolEbe: the inherited IService operations plus list and count calls
 * that take an entity argument.
 */
package com.zaldato.environment.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zaldato.environment.entity.SimtoolEbe;

import java.util.List;

public interface SimtoolEbeService extends IService<SimtoolEbe> {

    List<SimtoolEbe> list(SimtoolEbe ebe);
    Long count(SimtoolEbe ebe);
}
