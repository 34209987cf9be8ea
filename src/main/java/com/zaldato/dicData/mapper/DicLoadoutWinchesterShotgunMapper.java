/*
 * MyBatis-Plus mapper for DicLoadoutWinchesterShotgun; it declares nothing, so every query comes
 * from BaseMapper.
 */
package com.zaldato.dicData.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zaldato.dicData.domain.DicLoadoutWinchesterShotgun;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DicLoadoutWinchesterShotgunMapper extends BaseMapper<DicLoadoutWinchesterShotgun> {

}
