/*
 * Manages dictionary categories, each with a name, a code and a sort code, through MyBatis-Plus
 * CRUD calls on SysDictType rows. The create and update paths first run the two duplicate checks
 * and throw BusinessException when another row already holds the same name or code. Only then do
 * they copy the VO into an entity and save it. Reads return VO copies made by Spring BeanUtils,
 * either one row by id or code, all rows, or a flat list of tree nodes sorted by sort code.
 */
package com.zaldato.system.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.common.entity.TreeNode;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.system.domain.SysDictType;
import com.zaldato.system.domain.vo.sysdict.SysDictTypeCreateVo;
import com.zaldato.system.domain.vo.sysdict.SysDictTypeModelVo;
import com.zaldato.system.domain.vo.sysdict.SysDictTypeUpdateVo;
import com.zaldato.system.domain.vo.sysdict.SysDictTypeViewVo;
import com.zaldato.system.mapper.SysDictTypeMapper;
import com.zaldato.system.service.ISysDictTypeService;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @Description: 字典分类服务
 */
@Service
public class SysDictTypeService extends ServiceImpl<SysDictTypeMapper, SysDictType> implements ISysDictTypeService {

    /**
     * Counts rows whose dict name equals typeName and returns true when at least one exists, so
     * true means the name is already taken and callers throw on true.
     */
    @Override
    public Boolean checkTypeNameUnique(String typeName, String key) {
        LambdaQueryWrapper<SysDictType> queryWrapper = Wrappers.<SysDictType>lambdaQuery();
        queryWrapper.eq(SysDictType::getDictName, typeName);
        // An empty key, as add passes "", skips the exclusion so every row counts. A non-empty key
        // leaves out the row with that id, so an edited row does not clash with its own name.
        if (StringUtils.isNotEmpty(key)){
            queryWrapper.ne(SysDictType::getId,key);
        }
        return this.count(queryWrapper) > 0;
    }

    /**
     * Same check as the name check but on the dict code: true means another row, other than the
     * one with id key when key is non-empty, already uses typeCode.
     */
    @Override
    public Boolean checkTypeCodeUnique(String typeCode, String key) {
        LambdaQueryWrapper<SysDictType> queryWrapper = Wrappers.<SysDictType>lambdaQuery();
        queryWrapper.eq(SysDictType::getDictCode, typeCode);
        if (StringUtils.isNotEmpty(key)){
            queryWrapper.ne(SysDictType::getId,key);
        }
        return this.count(queryWrapper) > 0;
    }

    @Override
    public boolean add(SysDictTypeCreateVo createVo) {
        // The name is checked before the code, so when both clash only the name message is
        // reported.
        if (checkTypeNameUnique(createVo.getDictName(),"")){
            throw new BusinessException(500,"分类名称已存在，请重新输入！");
        }
        if (checkTypeCodeUnique(createVo.getDictCode(),"")){
            throw new BusinessException(500,"分类编号已存在，请重新输入！");
        }
        SysDictType dictType = new SysDictType();
        BeanUtils.copyProperties(createVo,dictType);
        return this.save(dictType);
    }

    @Override
    public boolean remove(String key) {
        return this.removeById(key);
    }

    @Override
    public SysDictTypeModelVo get(String key) {
         // An unknown key leaves dictType null, which is reported as a business error.
         SysDictType dictType = this.getById(key);
        if (dictType == null){
            throw new BusinessException(500,"字典分类不存在！");
        }
        SysDictTypeModelVo vo = new SysDictTypeModelVo();
        BeanUtils.copyProperties(dictType, vo);
        return vo;
    }

    @Override
    public boolean edit(SysDictTypeUpdateVo updateVo) {
        // The duplicate checks run before the existence lookup, so an unknown id whose name or
        // code clashes with another row reports the clash, not the not-found error.
        if (checkTypeNameUnique(updateVo.getDictName(),updateVo.getId())){
            throw new BusinessException(500,"分类名称已存在，请重新输入！");
        }
        if (checkTypeCodeUnique(updateVo.getDictCode(),updateVo.getId())){
            throw new BusinessException(500,"分类编号已存在，请重新输入！");
        }
        SysDictType dictType = this.getById(updateVo.getId());
        if (dictType == null){
            throw new BusinessException(500,"字典分类不存在！");
        }
        // Spring BeanUtils copies null values too, so any property left null in updateVo
        // overwrites the stored value before saveOrUpdate writes the row.
        BeanUtils.copyProperties(updateVo,dictType);
        return this.saveOrUpdate(dictType);
    }

    @Override
    public SysDictTypeModelVo getByCode(String code) {
        LambdaQueryWrapper<SysDictType> queryWrapper = Wrappers.lambdaQuery();
        queryWrapper.eq(SysDictType::getDictCode,code);
        // getOne expects at most one match. Add and edit reject a code already used by another
        // row, and no match yields null, which is reported as missing.
        SysDictType dictType = this.getOne(queryWrapper);
        if (dictType == null){
            throw new BusinessException(500,"字典分类不存在！");
        }
        SysDictTypeModelVo vo = new SysDictTypeModelVo();
        BeanUtils.copyProperties(dictType, vo);
        return vo;
    }

    @Override
    public List<SysDictTypeViewVo> getAll() {
        List<SysDictTypeViewVo> vos = this.list(null).stream().map(item->{
            SysDictTypeViewVo _vo = new SysDictTypeViewVo();
            BeanUtils.copyProperties(item,_vo);
            return _vo;
        }).collect(Collectors.toList());
        return vos;
    }

    @Override
    public List<TreeNode> getTreeNodes() {
        // Builds a flat list with no nesting, sorted by sort code ascending. Each node is a leaf
        // whose key is the code and value the id. For example, name "Status" with code "status"
        // gets the title "Status(status)".
        return  this.list(null).stream().sorted(Comparator.comparing(SysDictType::getSortCode)).map(item->{
            TreeNode node = new TreeNode();
            node.setChildren(null);
            node.setLeaf(true);
            node.setValue(item.getId());
            node.setTitle(item.getDictName()+"("+item.getDictCode()+")");
            node.setKey(item.getDictCode());
            return node;
        }).collect(Collectors.toList());
    }
}
