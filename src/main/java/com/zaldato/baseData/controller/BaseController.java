/*
 * Shared helpers for controllers: wrapping a page of search results with page counts, turning
 * validation failures into a BINDING_INPUT_ERROR response, and reading the logged-in user's id.
 */
package com.zaldato.baseData.controller;

import com.zaldato.common.entity.PagedResultVo;
import com.zaldato.common.entity.ResponseData;
import com.zaldato.common.entity.SearchInputVo;
import com.zaldato.common.enums.ResultCodeEnum;
import com.zaldato.common.security.SecurityUtils;

import java.util.List;

import org.springframework.validation.BindingResult;
import org.springframework.validation.FieldError;

public class BaseController {

    /**
     * 列表
     * @param search 搜索条件
     * @param list 列表
     * @param total 总数
     * @return 返回分页数据
     * @param <T> 返回数据
     */
    protected <T extends SearchInputVo> PagedResultVo<T> list(T search, List<T> list, Long total) {
        PagedResultVo<T> pagedResultVo = new PagedResultVo<>();
        pagedResultVo.setData(list);
        pagedResultVo.setPageSize(search.getPageSize());
        pagedResultVo.setPageNum(search.getPageNum());
        pagedResultVo.setTotalCount(total == null ? 0 : total.intValue());
        // Total pages is the ceiling of total over page size: 23 records with size 10 give 2 plus
        // 1 for the remainder, so 3. A null total yields 0 pages, and the page size must be
        // nonzero or the division throws.
        int totalPage = (total == null ? 0 : total.intValue()) / search.getPageSize()
                + ((total == null ? 0 : total.intValue()) % search.getPageSize() == 0 ? 0 : 1);
        pagedResultVo.setTotalPage((double) totalPage);
        return pagedResultVo;
    }

    /**
     * 绑定警告消息
     * @param bindingResult 绑定结果
     * @return 返回绑定错误消息
     */
    protected ResponseData<Object> bindingErrors(BindingResult bindingResult) {

        StringBuilder sb = new StringBuilder();
        // Each field error's default message is followed by a comma, so two errors give a message
        // ending in a trailing comma.
        for (FieldError fieldError : bindingResult.getFieldErrors()) {
            sb.append(fieldError.getDefaultMessage());
            sb.append(",");
        }
        ResponseData<String> x = ResponseData.error(ResultCodeEnum.BINDING_INPUT_ERROR, sb.toString());
        System.out.println(x);
        return ResponseData.error(ResultCodeEnum.BINDING_INPUT_ERROR, sb.toString());
    }

    /**
     * 获取当前用户ID
     * @return 用户Id
     */
    protected String getCurrentUserId() {
        // Any exception while reading the login user is printed and an empty string is returned
        // instead, so callers never see it.
        try {
            return SecurityUtils.getCurrentLoginUser().getUserId();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

}
