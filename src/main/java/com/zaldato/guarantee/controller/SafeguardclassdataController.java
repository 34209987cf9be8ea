/*
 * REST endpoints under /guarantee that save, page through, fetch and delete SafeguardDetail
 * records, each delegating to the injected ISafeguardDetailService. The single-record calls wrap
 * their result in ResponseData. The list call derives a row offset from the page fields, queries
 * the rows and a total with the same search object, and returns a PagedResultVo.
 */
package com.zaldato.guarantee.controller;

import com.zaldato.baseData.controller.BaseController;
import com.zaldato.common.entity.PagedResultVo;
import com.zaldato.common.entity.ResponseData;
import com.zaldato.common.enums.ResultCodeEnum;
import com.zaldato.guarantee.entity.SafeguardDetail;
import com.zaldato.guarantee.service.ISafeguardDetailService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 保障单元 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/guarantee")
public class SafeguardclassdataController extends BaseController {

    @Resource
    private ISafeguardDetailService safeguardDetailService;

    /**
     * 保存保障单元详情
     * @param safeguardDetail
     * @return
     */
    @PostMapping("/saveDetail")
    public ResponseData<SafeguardDetail> saveGuaranteeDetail(@RequestBody SafeguardDetail safeguardDetail) {
        // saveOrUpdate inserts when the id is null and otherwise updates by id, inserting if no
        // row matches. The request object itself is then echoed back.
        safeguardDetailService.saveOrUpdate(safeguardDetail);
        return ResponseData.success(safeguardDetail);
    }

    /**
     * 保障单元详情列表
     *
     * @param search
     * @return
     */
    @GetMapping("/detail/list")
    public PagedResultVo<SafeguardDetail> list(SafeguardDetail search) {
        // Turns the 1-based page number into a row offset. pageSize 10 and pageNum 3 give start =
        // 10 × (3 − 1) = 20, and pageNum 1 gives 0.
        search.setStart(search.getPageSize() * (search.getPageNum() - 1));
        List<SafeguardDetail> list = safeguardDetailService.list(search);

        // count gets the same search object as the row query, with start already set, so both see
        // the same criteria.
        Long total = safeguardDetailService.count(search);
        return list(search,list, total);
    }

    /**
     * 删除保障单元详情
     *
     * @param id
     * @return
     */
    @GetMapping("/detail/remove/{id}")
    public ResponseData<Void> removeGuaranteeDetail(@PathVariable("id") Integer id) {
        // The boolean from removeById is ignored, so an id with no row also gets a success
        // response.
        safeguardDetailService.removeById(id);
        return ResponseData.success(null);
    }



    /**
     * 查看保障单元详情
     *
     * @param id
     * @return
     */
    @GetMapping("/detail/{id}")
    public ResponseData<SafeguardDetail> viewDetail(@PathVariable("id") Integer id) {
        SafeguardDetail detail = safeguardDetailService.getById(id);
        if (detail != null) {
            return ResponseData.success(detail);
        }
        // A lookup that finds nothing returns the RECORD_NOT_EXIT code with null data instead of
        // throwing.
        return ResponseData.error(ResultCodeEnum.RECORD_NOT_EXIT, null);
    }


}
