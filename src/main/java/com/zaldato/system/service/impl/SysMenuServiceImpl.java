/*
 * Maintains the menu table and builds several tree views from one cached list of all menus.
 * getMenuList serves every read: it parses the JSON under redis_menu_data when that key exists,
 * otherwise it loads all rows and stores them there. Each mutation deletes that key, so the next
 * read reloads from the database. Trees are built top-down: root menus are picked by parent id,
 * then getChildren is called recursively for each node, and every call reads the cached list
 * again. Siblings are ordered by sort code at every level.
 */
package com.zaldato.system.service.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zaldato.common.core.SystemConstant;
import com.zaldato.common.entity.TreeNode;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.common.redis.RedisUtil;
import com.zaldato.system.domain.SysMenu;
import com.zaldato.system.domain.vo.sysmenu.SysMenuCreateInputVo;
import com.zaldato.system.domain.vo.sysmenu.SysMenuModelVo;
import com.zaldato.system.domain.vo.sysmenu.SysMenuPermissionVo;
import com.zaldato.system.domain.vo.sysmenu.SysMenuUpdateInputVo;
import com.zaldato.system.domain.vo.sysmenu.SysMenuViewVo;
import com.zaldato.system.domain.vo.sysuser.UserMenuVo;
import com.zaldato.system.mapper.SysMenuMapper;
import com.zaldato.system.service.ISysMenuService;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SysMenuServiceImpl extends ServiceImpl<SysMenuMapper, SysMenu> implements ISysMenuService {
    @Autowired
    RedisUtil redisUtil;

    @Override
    public SysMenu create(SysMenuCreateInputVo inputVo) {
        SysMenu menu = new SysMenu();
        BeanUtils.copyProperties(inputVo,menu);
        // A blank or null parent id is stored as "", one of the three parent values that
        // getParentMenus treats as a root.
        if (StringUtils.isBlank(menu.getParentId())) {
            menu.setParentId("");
        }
        // The cache key is dropped before the insert, so the next getMenuList reloads all rows,
        // including this one.
        redisUtil.deleteKey(SystemConstant.redis_menu_data);
        this.save(menu);
        return menu;
    }

    @Override
    public boolean delete(String menuId) {
        // Deletion is refused while any menu has this id as its parent, so removing a menu never
        // strands child rows.
        List<SysMenu> children = getChildren(menuId);
        if (children!=null&&children.size()>0){
            throw new BusinessException(500,"该菜单下还有子级");
        }
        redisUtil.deleteKey(SystemConstant.redis_menu_data);
        return this.removeById(menuId);
    }

    @Override
    public SysMenuModelVo getInfo(String menuId) {
        SysMenu menu = this.getById(menuId);
        if (menu == null) {
            throw new BusinessException(500, "未找到对象");
        }
        SysMenuModelVo vo = new SysMenuModelVo();
        BeanUtils.copyProperties(menu, vo);
        return vo;
    }

    @Override
    public boolean update(SysMenuUpdateInputVo inputVo) {
        SysMenu menu =this.getById(inputVo.getId());
        if (menu==null){
            throw new BusinessException(500,"未找到对象");
        }
        // Spring BeanUtils copies null properties as well, so fields left null in inputVo
        // overwrite the stored values.
        BeanUtils.copyProperties(inputVo, menu);
        redisUtil.deleteKey(SystemConstant.redis_menu_data);
        return this.saveOrUpdate(menu);
    }

    @Override
    public boolean changeStatus(String menuId, Integer status) {
        SysMenu menu = this.getById(menuId);
        if (menu == null) {
            throw new BusinessException(500, "未找到对象");
        }
        menu.setStatus(status);
        redisUtil.deleteKey(SystemConstant.redis_menu_data);
        return this.saveOrUpdate(menu);
    }

    @Override
    public List<TreeNode> getTreeSelect() {
        return buildTreeNode(getParentMenus(getMenuList()));
    }

    @Override
    public List<SysMenuViewVo> getList() {
        return buildViewVo(getParentMenus(getMenuList()));
    }

    /**
     * Starts from the root menus and builds the permission tree recursively. Child menus of type 2
     * go into children and children of type 3 go into buttons. Either list is set only when
     * non-empty, otherwise it stays as the VO's default.
     */
    @Override
    public List<SysMenuPermissionVo> getMenuPermission() {
        List<SysMenu> parentMenu = getParentMenus(getMenuList());
        return parentMenu.stream().map(item -> {
            SysMenuPermissionVo vo = new SysMenuPermissionVo();
            vo.setId(item.getId());
            vo.setMenuName(item.getMenuName());
            List<SysMenuPermissionVo> childrens = getChildrenMenuPermisssion(item.getId());
            if (childrens != null && childrens.size() > 0) {
                vo.setChildren(childrens);
            }
            List<SysMenuPermissionVo> buttons = getMenuButtons(item.getId());
            if (buttons != null && buttons.size() > 0) {
                vo.setButtons(buttons);
            }
            return vo;
        }).collect(Collectors.toList());
    }

    @Override
    public List<UserMenuVo> getUserMenu(List<String> menuIds) {
        // Keeps only cached menus whose id is in menuIds, which must not be null, and sorts them
        // by sort code into a flat list rather than a tree.
        List<SysMenu> list = getMenuList().stream().filter(x-> menuIds.contains(x.getId())).sorted(Comparator.comparing(SysMenu::getSortCode)).collect(Collectors.toList());
        List<UserMenuVo> nodes = new ArrayList<>();
        list.forEach(item->{
            UserMenuVo vo = new UserMenuVo();
            vo.setName(item.getMenuName());
            vo.setTitle(item.getMenuName());
            vo.setKey(item.getMenuKey());
            // copyProperties runs after the explicit setters, so any UserMenuVo property with the
            // same name as a SysMenu property takes the SysMenu value instead.
            BeanUtils.copyProperties(item,vo);
            nodes.add(vo);
        });
        return nodes;
    }

    /**
     * Returns the type 2 children of parentId, each carrying its own type 2 children and type 3
     * buttons gathered recursively, or null when parentId has no children at all.
     */
    private List<SysMenuPermissionVo> getChildrenMenuPermisssion(String parentId) {
        List<SysMenu> menuList = this.getChildren(parentId);
        if (menuList != null && menuList.size() > 0) {
            return menuList.stream().filter(m -> m.getMenuType().equals(2)).sorted(Comparator.comparing(SysMenu::getSortCode)).map(item -> {
                SysMenuPermissionVo vo = new SysMenuPermissionVo();
                vo.setId(item.getId());
                vo.setMenuName(item.getMenuName());
                List<SysMenuPermissionVo> childrens = getChildrenMenuPermisssion(item.getId());
                if (childrens != null && childrens.size() > 0) {
                    vo.setChildren(childrens);
                }
                List<SysMenuPermissionVo> buttons = getMenuButtons(item.getId());
                if (buttons != null && buttons.size() > 0) {
                    vo.setButtons(buttons);
                }
                return vo;
            }).collect(Collectors.toList());
        }
        return null;
    }

    /**
     * Returns the type 3 children of parentId, or null when it has no children. Each button gets
     * the type 2 children found under it, which may be null, and a null buttons list.
     */
    private List<SysMenuPermissionVo> getMenuButtons(String parentId) {
        List<SysMenu> menuList = this.getChildren(parentId);
        if (menuList != null && menuList.size() > 0) {
            return menuList.stream().filter(m -> m.getMenuType().equals(3)).sorted(Comparator.comparing(SysMenu::getSortCode)).map(item -> {
                SysMenuPermissionVo vo = new SysMenuPermissionVo();
                vo.setId(item.getId());
                vo.setMenuName(item.getMenuName());
                List<SysMenuPermissionVo> childrens = getChildrenMenuPermisssion(item.getId());
                vo.setChildren(childrens);
                vo.setButtons(null);
                return vo;

            }).collect(Collectors.toList());
        }
        return null;
    }

    /**
     * Recursive copy of the menu rows into view VOs. Children are attached only when getChildren
     * finds any, and a null or empty input gives an empty list.
     */
    private List<SysMenuViewVo> buildViewVo(List<SysMenu> list){
        List<SysMenuViewVo> nodes = new ArrayList<>();
        if (list != null && list.size() > 0) {
            list.forEach(dept -> {
                SysMenuViewVo vo = new SysMenuViewVo();
                BeanUtils.copyProperties(dept, vo);
                List<SysMenu> childrenMenus = getChildren(dept.getId());
                if (childrenMenus != null && childrenMenus.size() > 0) {
                    List<SysMenuViewVo> childrenViewVos = buildViewVo(childrenMenus);
                    vo.setChildren(childrenViewVos);
                }
                nodes.add(vo);
            });
        }
        return nodes;
    }

    private List<TreeNode>  buildTreeNode(List<SysMenu> list) {
        List<TreeNode> treeNodes = new ArrayList<>();
        if (list != null && list.size() > 0) {
            list.forEach(dept -> {
                TreeNode node = new TreeNode();
                node.setData(dept);
                node.setKey(dept.getId());
                node.setTitle(dept.getMenuName());
                node.setValue(dept.getId());
                // Every node starts as a leaf and is switched to non-leaf only when children are
                // found and attached.
                node.setLeaf(true);
                List<SysMenu> childrenMenus = getChildren(dept.getId());
                if (childrenMenus != null && childrenMenus.size() > 0) {
                    List<TreeNode> childrenNodes = buildTreeNode(childrenMenus);
                    node.setLeaf(false);
                    node.setChildren(childrenNodes);
                }
                treeNodes.add(node);
            });
        }
        return treeNodes;
    }

    /**
     * A menu counts as a root when its parent id is null, "0" or "". Roots are sorted by sort
     * code.
     */
    private List<SysMenu> getParentMenus(List<SysMenu> list){
        return list.stream().filter(x -> x.getParentId() == null || x.getParentId().equals("0") || "".equals(x.getParentId())).sorted(Comparator.comparing(SysMenu::getSortCode)).collect(Collectors.toList());
    }

    /**
     * Matches parentId exactly against menuId, so a null menuId throws on equals. Each call reads
     * the full list through getMenuList.
     */
    private List<SysMenu> getChildren(String menuId) {
        return getMenuList().stream().filter(x -> x.getParentId() != null && menuId.equals(x.getParentId())).sorted(Comparator.comparing(SysMenu::getSortCode)).collect(Collectors.toList());
    }

    private List<SysMenu> getChildren(String menuId, List<SysMenu> list) {
        return list.stream().filter(x -> x.getParentId() != null && menuId.equals(x.getParentId())).sorted(Comparator.comparing(SysMenu::getSortCode)).collect(Collectors.toList());
    }

    /**
     * For example, on a cache miss all rows are loaded, serialized with fastjson, stored under
     * redis_menu_data and returned. The next call parses that stored string back into SysMenu
     * objects.
     */
    @Override
    public List<SysMenu> getMenuList(){
        if (redisUtil.hasKey(SystemConstant.redis_menu_data)) {
            return JSON.parseArray(redisUtil.get(SystemConstant.redis_menu_data).toString(), SysMenu.class);
        } else {
            List<SysMenu> allMenu = this.list(null);
            redisUtil.set(SystemConstant.redis_menu_data, JSON.toJSONString(allMenu));
            return allMenu;
        }
    }
}
