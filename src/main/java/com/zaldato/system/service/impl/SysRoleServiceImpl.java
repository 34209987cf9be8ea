/*
 * Role management over the SysRole table through MyBatis-Plus: create, edit, delete, status
 * change, lookup by id or name, a filtered paged list and a list of select options. Writes that
 * target an existing role first load it through getRoleModel, which turns an unknown id into a
 * BusinessException. Before saving, add and edit reject a role name that another row already
 * holds.
 */
package com.zaldato.system.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.metadata.OrderItem;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.common.entity.BaseEntity;
import com.zaldato.common.entity.PagedResultVo;
import com.zaldato.common.entity.SearchInputVo;
import com.zaldato.common.entity.SelectOption;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.common.redis.RedisUtil;
import com.zaldato.system.domain.SysRole;
import com.zaldato.system.domain.vo.sysrole.SysRoleCreateInputVo;
import com.zaldato.system.domain.vo.sysrole.SysRoleModelVo;
import com.zaldato.system.domain.vo.sysrole.SysRoleUpdateInputVo;
import com.zaldato.system.mapper.SysRoleMapper;
import com.zaldato.system.service.ISysRoleService;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SysRoleServiceImpl extends ServiceImpl<SysRoleMapper, SysRole> implements ISysRoleService {

    @Autowired
    RedisUtil redisUtil;


    /**
     * Returns true when some other role already uses roleName, meaning the name is taken. A
     * non-empty roleId excludes that row, so a role keeping its own name during edit is not a
     * clash; an empty id, as add passes, checks the whole table.
     */
    @Override
    public boolean checkRoleNameUnique(String roleId,String roleName) {

        LambdaQueryWrapper<SysRole> areaLambdaQueryWrapper = Wrappers.lambdaQuery();
        areaLambdaQueryWrapper.eq(SysRole::getRoleName, roleName);
        if(StringUtils.isNotEmpty(roleId)){
            areaLambdaQueryWrapper.ne(BaseEntity::getId, roleId);
        }
        return count(areaLambdaQueryWrapper)>0;
    }

    @Override
    public String add(SysRoleCreateInputVo inputVo) {

        if(this.checkRoleNameUnique("",inputVo.getRoleName())){
            throw new BusinessException(500,"新增角色[" + inputVo.getRoleName() + "]失败，角色名称已存在");
        }

        SysRole role=new SysRole();
        // These defaults are set before the property copy, so input properties with the same names
        // overwrite them.
        role.setSortCode(1);
        role.setStatus(0);

        BeanUtils.copyProperties(inputVo,role);
        this.save(role);
        // The id is read back from the entity, which save populates on insert.
        return role.getId();
    }

    @Override
    public boolean remove(String roleId) {

        // Called only for its not-found check, so deleting an unknown id throws instead of
        // returning false.
        this.getRoleModel(roleId);

        return this.removeById(roleId);
    }

    @Override
    public SysRoleModelVo getInfo(String roleId) {

        SysRole role =this.getRoleModel(roleId);

        SysRoleModelVo modelVo=new SysRoleModelVo();
        BeanUtils.copyProperties(role,modelVo);

        return modelVo;
    }

    @Override
    public SysRoleModelVo getByName(String roleName) {

        LambdaQueryWrapper<SysRole> queryWrapper=Wrappers.lambdaQuery();
        queryWrapper.eq(SysRole::getRoleName,roleName);

        SysRole model=this.getOne(queryWrapper);
        if(model==null){
            return null;
        }
        SysRoleModelVo modelVo=new SysRoleModelVo();
        BeanUtils.copyProperties(model,modelVo);

        return modelVo;
    }

    @Override
    public boolean edit(SysRoleUpdateInputVo inputVo) {

        // Passing the edited role's id excludes the role itself, so a rename clashes only with
        // other roles.
        if(this.checkRoleNameUnique(inputVo.getId(),inputVo.getRoleName())){
            throw new BusinessException(500,"修改角色[" + inputVo.getRoleName() + "]失败，角色名称已存在");
        }

        SysRole role =this.getRoleModel(inputVo.getId());

        BeanUtils.copyProperties(inputVo,role);
        return this.saveOrUpdate(role);
    }

    @Override
    public boolean changeStatus(String roleId, Integer status) {

        SysRole role =this.getRoleModel(roleId);

        role.setStatus(status);
        return this.saveOrUpdate(role);
    }

    @Override
    public PagedResultVo<SysRoleModelVo> getList(SearchInputVo inputVo) {

        LambdaQueryWrapper<SysRole> wrapper= Wrappers.lambdaQuery();

        // The name-or-remark OR is wrapped in and(...) so it stays grouped. With a blank filter no
        // condition is added and every role is paged.
        wrapper.and(StringUtils.isNotBlank(inputVo.getFilter()),t->{
            t.like(SysRole::getRoleName,inputVo.getFilter())
                    .or()
                    .like(BaseEntity::getRemark,inputVo.getFilter());
        });

        Page<SysRole> rolePage=new Page<>(inputVo.getPageNum(),inputVo.getPageSize());
        // Rows are ordered by sortCode ascending, with ties broken by createTime ascending.
        rolePage.addOrder(new OrderItem("sortCode",true));
        rolePage.addOrder(new OrderItem("createTime",true));

        IPage<SysRole> roles= page(rolePage,wrapper);

        List<SysRoleModelVo> list=roles.getRecords().stream().map(item->{
            SysRoleModelVo vo=new SysRoleModelVo();
            BeanUtils.copyProperties(item,vo);

            return vo;
        }).collect(Collectors.toList());

        // The long total is narrowed to int for PagedResultVo.
        Integer total=(int)roles.getTotal();

        return new PagedResultVo<SysRoleModelVo>(inputVo,total,list);
    }

    @Override
    public List<SelectOption> getRoleOptions() {

        LambdaQueryWrapper<SysRole> wrapper= Wrappers.lambdaQuery();

        // Only rows with status 0 and deleteMark 0 become options. The title is the role name, and
        // both key and value carry the id.
        wrapper.eq(SysRole::getStatus,0)
                .and(t->{
                   t.eq(SysRole::getDeleteMark,0);
                });

        List<SysRole> roles= this.list(wrapper);

        return roles.stream().map(item->{
            SelectOption option=new SelectOption();
            option.setTitle(item.getRoleName());
            option.setValue(item.getId());
            option.setKey(item.getId());

            return option;
        }).collect(Collectors.toList());

    }

    /**
     * Shared lookup for remove, getInfo, edit and changeStatus: returns the role, or throws
     * BusinessException with code 500 when the id has no row.
     */
    private SysRole getRoleModel(String roleId){
        SysRole role =this.getById(roleId);
        if (role==null){
            throw new BusinessException(500,"未找到角色信息！");
        }
        return role;
    }
}
