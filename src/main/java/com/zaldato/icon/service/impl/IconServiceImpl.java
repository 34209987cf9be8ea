package com.zaldato.icon.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.icon.entity.Icon;
import com.zaldato.icon.mapper.IconMapper;
import com.zaldato.icon.service.IconService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
        // Collected into a HashMap, which takes icons without an image (toMap rejects null values).
        return list().stream().collect(HashMap::new, (map, icon) -> map.put(icon.getId(), icon.getIconBase64()), HashMap::putAll);
    }
}
