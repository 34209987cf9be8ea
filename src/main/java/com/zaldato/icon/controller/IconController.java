/*
 * REST endpoints under /icon for paging, saving, deleting and viewing icons, each delegating to
 * IconService. Paging turns the page number into a row offset before the list and count queries
 * run. Save chooses between insert and update depending on whether an id is present.
 */
package com.zaldato.icon.controller;

import cn.hutool.core.util.IdUtil;

import com.zaldato.baseData.controller.BaseController;
import com.zaldato.common.entity.PagedResultVo;
import com.zaldato.common.entity.ResponseData;
import com.zaldato.icon.entity.Icon;
import com.zaldato.icon.service.IconService;

import java.time.LocalDateTime;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 图标 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/icon")
public class IconController extends BaseController {
    private static final Logger log = LoggerFactory.getLogger(IconController.class);
    @Resource
    private IconService iconService;

    @GetMapping("/list")
    public PagedResultVo<Icon> list(Icon search) {
        // Offset for the page query. pageNum is 1-based, so pageNum 3 with pageSize 10 gives start
        // 20, which returns rows 21 to 30.
        search.setStart(search.getPageSize() * (search.getPageNum() - 1));
        List<Icon> list = iconService.list(search);
        Long total = iconService.count(search);
        // The inherited list helper wraps the rows and the total into the paged result.
        return list(search, list, total);
    }

    @PostMapping("/save")
    public ResponseData<Object> save(@RequestBody Icon icon) {
        // A null id means a new icon, which gets a hyphen-free UUID, the creation time and the
        // current user as operator. The update path sets none of these.
        if (icon.getId() == null) {
            icon.setId(IdUtil.simpleUUID());
            icon.setCreateTime(LocalDateTime.now());
            icon.setOperator(getCurrentUserId());
            iconService.save(icon);
        } else {
            iconService.updateById(icon);
        }
        return ResponseData.success(true);
    }

    @GetMapping("/remove/{id}")
    public ResponseData<Object> delete(@PathVariable("id") String id) {
        iconService.removeById(id);
        return ResponseData.success(true);
    }

    @GetMapping("/{id}")
    public ResponseData<Icon> view(@PathVariable("id") String id) {
        // For an unknown id, getById yields null, and that null is still wrapped as a success.
        return ResponseData.success(iconService.getById(id));
    }
}
