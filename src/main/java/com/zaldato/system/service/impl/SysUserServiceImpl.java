/*
 * User management over SysUser with MyBatis-Plus: uniqueness checks, create, update, delete,
 * password reset, status change, paging, name and permission lookups, and a department/user tree
 * for pickers. The full user list is cached in Redis as a JSON string under
 * SystemConstant.redis_user_data. getAllUser fills that key on a miss, and create, delete, update
 * and insertBatch delete it after writing so the next read reloads from the database. Single-user
 * edits go through getUser, which throws BusinessException for an unknown id. The tree combines
 * the department service's list with the cached user list.
 */
package com.zaldato.system.service.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.common.core.SystemConstant;
import com.zaldato.common.entity.BaseEntity;
import com.zaldato.common.entity.PagedResultVo;
import com.zaldato.common.entity.TreeNode;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.common.redis.RedisUtil;
import com.zaldato.common.utils;
import com.zaldato.system.domain.SysDept;
import com.zaldato.system.domain.SysUser;
import com.zaldato.system.domain.vo.sysuser.SysUserCreateInputVo;
import com.zaldato.system.domain.vo.sysuser.SysUserModelVo;
import com.zaldato.system.domain.vo.sysuser.SysUserResetPwdVo;
import com.zaldato.system.domain.vo.sysuser.SysUserSearchPageInputVo;
import com.zaldato.system.domain.vo.sysuser.SysUserUpdateInputVo;
import com.zaldato.system.domain.vo.sysuser.SysUserViewVo;
import com.zaldato.system.mapper.SysUserMapper;
import com.zaldato.system.service.ISysDeptService;
import com.zaldato.system.service.ISysUserService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class SysUserServiceImpl extends ServiceImpl<SysUserMapper, SysUser> implements ISysUserService {

    @Autowired
    private RedisUtil redisUtil;
    @Autowired
    ISysDeptService deptService;

    /**
     * Plain-text default given to every user built by create. It is read from the
     * user.default.password property and BCrypt-hashed before storage.
     */
    @Value("${user.default.password}")
    private String default_password;



    /**
     * Returns true when a row other than userId already has the user name; an empty userId checks
     * all rows. checkEmailUnique and checkPhoneUnique follow the same pattern for email and phone
     * number.
     */
    @Override
    public Boolean checkUserNameUnique(String userName,String userId) {

        LambdaQueryWrapper<SysUser> queryWrapper=Wrappers.lambdaQuery();

        queryWrapper.eq(SysUser::getUserName,userName);

        if(StringUtils.isNotEmpty(userId)){
            queryWrapper.ne(BaseEntity::getId,userId);
        }

        return this.count(queryWrapper)>0;
    }

    @Override
    public Boolean checkEmailUnique(String email,String userId) {

        LambdaQueryWrapper<SysUser> queryWrapper=Wrappers.lambdaQuery();
        queryWrapper.eq(SysUser::getEmail,email);

        if(StringUtils.isNotEmpty(userId)){
            queryWrapper.ne(BaseEntity::getId,userId);
        }

        return this.count(queryWrapper)>0;
    }

    @Override
    public Boolean checkPhoneUnique(String phone,String userId) {

        LambdaQueryWrapper<SysUser> queryWrapper=Wrappers.lambdaQuery();
        queryWrapper.eq(SysUser::getPhoneNumber,phone);

        if(StringUtils.isNotEmpty(userId)){
            queryWrapper.ne(BaseEntity::getId,userId);
        }

        return this.count(queryWrapper)>0;
    }

    @Override
    public SysUser create(SysUserCreateInputVo inputDto) {

        SysUser user=new SysUser();
        BeanUtils.copyProperties(inputDto,user);

        // Any password in the input is replaced: in create the stored hash comes from the
        // configured default, and status is forced to 0.
        String password = new BCryptPasswordEncoder().encode(default_password);
        user.setPassword(password);

        user.setStatus(0);

        this.save(user);
        // Deleting the cache key after the insert makes the next getAllUser reload, so the tree
        // includes the new user.
        redisUtil.deleteKey(SystemConstant.redis_user_data);

        return user;
    }

    @Override
    public boolean delete(String userId) {

        // There is no existence check here, so an unknown id yields false from removeById rather
        // than an exception.
        boolean result = this.removeById(userId);
        redisUtil.deleteKey(SystemConstant.redis_user_data);
        return result;
    }

    @Override
    public boolean update(SysUserUpdateInputVo inputVo) {

        SysUser user=getUser(inputVo.getId());

        // Copies onto the loaded entity, so SysUser fields that the VO lacks keep their stored
        // values.
        BeanUtils.copyProperties(inputVo,user);

        boolean result = this.saveOrUpdate(user);
        redisUtil.deleteKey(SystemConstant.redis_user_data);
        return result;
    }

    @Override
    public PagedResultVo<SysUserViewVo> selectUserList(SysUserSearchPageInputVo inputVo) {

        LambdaQueryWrapper<SysUser> queryWrapper=Wrappers.lambdaQuery();

        queryWrapper.and(StringUtils.isNotEmpty(inputVo.getFilter()),t->{
            t.like(SysUser::getUserName,inputVo.getFilter())
                    .or()
                    .like(SysUser::getPhoneNumber,inputVo.getFilter())
                    .or()
                    .like(SysUser::getNickName,inputVo.getFilter());
        });

        // A status of null or -1 skips the filter, so -1 lists users of every status. For example,
        // status 1 adds status = 1.
        queryWrapper.and( inputVo.getStatus()!=null&& inputVo.getStatus()!=-1,x->{
            x.eq(SysUser::getStatus,inputVo.getStatus());
        });

        Page<SysUser> userPage=new Page<>(inputVo.getPageNum(),inputVo.getPageSize());

        // page fills the Page passed in with its records and total and returns it, which is why
        // the cast holds.
        Page<SysUser> page=(Page<SysUser>)this.page(userPage,queryWrapper);

        Integer total=(int) page.getTotal();

        List<SysUserViewVo> data=page.getRecords().stream().map(item->{
            SysUserViewVo vo=new SysUserViewVo();
            BeanUtils.copyProperties(item,vo);

            return vo;
        }).collect(Collectors.toList());

        return new PagedResultVo<SysUserViewVo>(inputVo,total,data);
    }

    @Override
    public boolean resetPwd(SysUserResetPwdVo pwdVo) {

        // A score of 2 or less from utils.checkPassword is rejected, so a password must score at
        // least 3 to be stored.
        if (utils.checkPassword(pwdVo.getPassword())<=2) {
            throw new BusinessException(500,"密码强度不符合要求！");
        }

        SysUser user = this.getUser(pwdVo.getId());

        String password= new BCryptPasswordEncoder().encode(pwdVo.getPassword());

        user.setPassword(password );
        return this.saveOrUpdate(user);
    }

    @Override
    public boolean changeStatus(String userId, Integer status) {

        SysUser user=this.getUser(userId);
        // The account named admin cannot change status. The check runs after getUser, so an
        // unknown id still throws not-found first.
        if (user.getUserName().equals("admin")) {
            throw  new BusinessException(500,"管理员账户不允许禁用。");
        }

        user.setStatus(status);

        return this.saveOrUpdate(user);
    }

    @Override
    public SysUserModelVo getInfo(String userId) {

        SysUser user=this.getUser(userId);
        SysUserModelVo vo=new SysUserModelVo();
        BeanUtils.copyProperties(user,vo);
        return vo;
    }

    /**
     * Shared lookup for update, resetPwd, changeStatus and getInfo: throws BusinessException with
     * code 500 when no row has the id.
     */
    private SysUser getUser(String userId){
        SysUser user = this.getById(userId);
        if(user==null){
            throw new BusinessException(500,"未找到用户信息！");
        }

        return user;
    }

    @Override
    public SysUser getUserByUserName(String userName) {

        LambdaQueryWrapper<SysUser> wrapper=Wrappers.lambdaQuery();

        wrapper.eq(SysUser::getUserName,userName);

        // Returns null when no user has the name.
        return this.getOne(wrapper);
    }

    @Override
    public String getUserName(String userIds) {

        // Input is comma-separated ids, so "u1,u2" becomes [u1, u2]. The result joins the matching
        // users' nick names with commas in the order the database returns them, and ids with no
        // row are dropped.
        List<String> userId = Arrays.asList(userIds.split(",").clone());
        LambdaQueryWrapper<SysUser> wrapper=Wrappers.lambdaQuery();

        wrapper.in(BaseEntity::getId,userId);

        List<String> list= this.list(wrapper).stream().map(SysUser::getNickName).collect(Collectors.toList());

        return StringUtils.join(list,",");
    }

    @Override
    public List<String> getPermissions(String userId) {

        List<String> data = baseMapper.selectUserPermission(userId);
        // Duplicate permissions are removed, keeping the first occurrence of each in order.
        return data.stream().distinct().collect(Collectors.toList());
    }

    @Override
    public List<TreeNode> getUserTree() {

        // Top-level departments are those with an empty parentId; getTreeNode expands each one
        // recursively.
        List<SysDept> parentDepts=deptService.getAllList().stream().filter(x-> StringUtils.isEmpty(x.getParentId())).collect(Collectors.toList());

        return getTreeNode(parentDepts);
    }

    /**
     * Builds one node per department with data 0. Its children are its child departments, built
     * recursively, followed by that department's users as nodes with data 1. A department with
     * neither gets leaf true and no children list. Both the department list and the cached user
     * list are fetched again for every department visited.
     */
    private List<TreeNode> getTreeNode(List<SysDept> depts){
        List<TreeNode> list=new ArrayList<>();
        if(depts!=null && depts.size()>0){
            depts.forEach(item->{
               TreeNode node=new TreeNode();
               node.setTitle(item.getDeptName());
               node.setKey(item.getId());
               node.setValue(item.getId());
               node.setData(0);

               List<TreeNode> children=new ArrayList<>();
                List<SysDept> childrenDept =deptService.getAllList().stream().filter(x-> item.getId().equals(x.getParentId())).collect(Collectors.toList());
                children.addAll(this.getTreeNode(childrenDept));

               List<SysUser> users=this.getAllUser().stream().filter(x-> item.getId().equals(x.getDeptId())).collect(Collectors.toList());
               for(SysUser user:users){
                   TreeNode cnode=new TreeNode();
                   cnode.setData(1);
                   cnode.setValue(user.getId());
                   cnode.setKey(user.getId());
                   cnode.setTitle(user.getNickName());
                   children.add(cnode);
               }


               if(children.size()>0){
                   node.setChildren(children);
                   node.setLeaf(false);
               }else{
                   node.setLeaf(true);
               }


               list.add(node);
                });
        }

        return list;
    }

    private List<SysUser> getAllUser(){

        // Once the key exists, the cached list is returned as is; create, update and delete remove
        // the key.
        if(redisUtil.hasKey(SystemConstant.redis_user_data)){
            return JSON.parseArray(redisUtil.get(SystemConstant.redis_user_data).toString(),SysUser.class);
        }

        // On a cache miss, all users are loaded with no condition and stored as a JSON string for
        // later calls.
        List<SysUser> users = this.list(null);
        redisUtil.set(SystemConstant.redis_user_data, JSON.toJSONString(users));
        return users;
    }

    /**
     * Each item's row is deleted by id and then inserted, so existing users are replaced and new
     * ones are added. Any exception rolls back the whole batch, and the cache key is cleared once
     * at the end.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void insertBatch(List<SysUser> list) {

        list.forEach( item-> {

            this.removeById(item.getId());
            this.save(item);

        });
        redisUtil.deleteKey(SystemConstant.redis_user_data);
    }

    @Override
    public boolean hasExit(String userId) {

        // Returns true when a row with that id exists; the column is named by the string "id"
        // rather than by a lambda.
        QueryWrapper<SysUser> wrapper = Wrappers.<SysUser>query();
        wrapper.eq("id",userId);

        return !this.list(wrapper).isEmpty();
    }


}
