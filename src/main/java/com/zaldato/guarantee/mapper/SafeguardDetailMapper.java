package com.zaldato.guarantee.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.guarantee.entity.SafeguardDetail;

import java.util.List;

public interface SafeguardDetailMapper extends BaseMapper<SafeguardDetail> {

    List<SafeguardDetail> list(SafeguardDetail safeguardDetail);

    Long count(SafeguardDetail safeguardDetail);

}
