package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicWeaponWraweaponqty;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 武器WRA武器数量 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface DicWeaponWraweaponqtyMapper extends BaseMapper<DicWeaponWraweaponqty> {

}
