/*
 * Handles scenario rooms with a paged list, a validated save and removal by id. The list converts
 * the one-based page number into an offset and pairs the page with a total through the
 * base-controller helper. Save fills the creation fields only for new rooms, then upserts.
 */
package com.zaldato.scenario.controller;

import com.zaldato.baseData.controller.BaseController;
import com.zaldato.common.entity.PagedResultVo;
import com.zaldato.common.entity.ResponseData;
import com.zaldato.common.security.SecurityUtils;
import com.zaldato.common.uuid.IdUtils;
import com.zaldato.scenario.entity.ScenarioRoom;
import com.zaldato.scenario.service.ScenarioRoomService;

import io.swagger.annotations.ApiOperation;

import java.time.LocalDateTime;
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
 * desc: 想定-房间
 */
@RestController
@RequestMapping("/scenario/room")
public class ScenarioRoomController extends BaseController {
    @Resource
    private ScenarioRoomService scenarioRoomService;

    /**
     * 房间列表
     *
     * @param search search
     * @return PagedResultVo<ScenarioRoom>
     */
    @ApiOperation(value = "分页查询房间列表", notes = "")
    @GetMapping("/list")
    public PagedResultVo<ScenarioRoom> list(ScenarioRoom search) {
        // The offset rule matches the other paged lists: pageNum 2 with pageSize 15 gives start
        // 15.
        search.setStart(search.getPageSize() * (search.getPageNum() - 1));
        List<ScenarioRoom> list = scenarioRoomService.list(search);
        Long total = scenarioRoomService.count(search);
        return list(search, list, total);
    }


    @PostMapping("/save")
    public ResponseData<Object> save(@Validated @RequestBody ScenarioRoom room, BindingResult bindingResult) {
        // When validation fails, the method returns early through the inherited error helper, so
        // nothing is written.
        if (bindingResult.hasErrors()) {
            return bindingErrors(bindingResult);
        }
        // Only new rooms get a generated id, a creation time and an owner. When an id is sent,
        // these steps are skipped, so createTime and userId are whatever the request carried.
        if (room.getId() == null) {
            room.setId(IdUtils.randomUUID());
            room.setCreateTime(LocalDateTime.now());
            room.setUserId(SecurityUtils.getCurrentLoginUser().getUserId());
        }
        scenarioRoomService.saveOrUpdate(room);
        // The room is returned to the caller, including the generated id for a new room, so the
        // caller can refer to it later.
        return ResponseData.success(room);
    }

    @GetMapping("/remove/{id}")
    public ResponseData<Void> remove(@PathVariable("id") String id) {
        scenarioRoomService.removeById(id);
        return ResponseData.success(null);
    }
}
