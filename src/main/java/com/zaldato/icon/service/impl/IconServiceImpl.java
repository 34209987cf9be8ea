package com.zaldato.icon.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.icon.entity.Icon;
import com.zaldato.icon.mapper.IconMapper;
import com.zaldato.icon.service.IconService;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 图标 服务实现类
 * </p>
 *
 */
@Service
public class IconServiceImpl extends ServiceImpl<IconMapper, Icon> implements IconService {

    @Override
    public List<Icon> list(Icon search) {
        return baseMapper.list(search);
    }

    @Override
    public Long count(Icon search) {
        return baseMapper.count(search);
    }

    @Override
    public Map<String, String> iconMap() {
        return list().stream().collect(Collectors.toMap(Icon::getId, Icon::getIconBase64));
    }
}
