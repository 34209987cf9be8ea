/*
 * Exposes team records under /team: a paged list, an insert-or-update save and a delete by id, all
 * handled by ITeaminfoService. The list endpoint turns page number and size into a row offset on
 * the search object, then runs the service's list and count with it.
 */
package com.zaldato.team.controller;

import com.zaldato.baseData.controller.BaseController;
import com.zaldato.common.entity.PagedResultVo;
import com.zaldato.common.entity.ResponseData;
import com.zaldato.common.uuid.IdUtils;
import com.zaldato.team.entity.Teaminfo;
import com.zaldato.team.service.ITeaminfoService;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.validation.BindingResult;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/team")
public class TeaminfoController extends BaseController {

    @Resource
    private ITeaminfoService teaminfoService;

    @ApiOperation(value = "分页查询房间列表", notes = "")
    @GetMapping("/list")
    public PagedResultVo<Teaminfo> list(Teaminfo search) {
        // Offset of the page's first row: for example, pageSize 10 and pageNum 3 give start 20.
        search.setStart(search.getPageSize() * (search.getPageNum() - 1));
        List<Teaminfo> list = teaminfoService.list(search);
        // Uses the same filters as the list, so the total covers all matching rows, not just this
        // page.
        Long total = teaminfoService.count(search);
        return list(search, list, total);
    }


    @PostMapping("/save")
    public ResponseData<Object>save(@Validated @RequestBody Teaminfo room, BindingResult result) {
        if (result.hasErrors()) {
            return bindingErrors(result);
        }
        // Only records with no id get a fresh guid; saveOrUpdate then inserts those and updates
        // the rest.
        if (room.getId() == null) {
            room.setGuid(IdUtils.simpleUUID());
        }
        teaminfoService.saveOrUpdate(room);
        return ResponseData.success(room);
    }

    @GetMapping("/remove/{id}")
    public ResponseData<Void> remove(@PathVariable("id") Integer id) {
        teaminfoService.removeById(id);
        return ResponseData.success(null);
    }

}
