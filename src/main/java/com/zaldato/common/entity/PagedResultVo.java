/*
 * One page of query results, built from the request's paging values, a total supplied by the
 * caller, and the rows of the current page.
 */
package com.zaldato.common.entity;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 分页查询结果
 */
@Data
@NoArgsConstructor
public class PagedResultVo<T> implements Serializable {

    /**
     * 每页数量
     */
    private Integer pageSize;

    /**
     * 第几页
     */
    private Integer pageNum;

    /**
     * 总记录数
     */
    private int totalCount;

    /**
     * 总页数
     */
    private double totalPage;

    /**
     * 当前页数据
     */
    private List<T> data;

    public PagedResultVo(SearchInputVo input, int totalCount, List<T> data) {
        this.pageSize = input.getPageSize();
        this.pageNum = input.getPageNum();
        this.totalCount = totalCount;
        // The page count rounds up: 25 rows at 10 per page gives ceil(2.5) = 3.0; a null or
        // non-positive page size gives 0 instead of dividing by it.
        this.totalPage = pageSize == null || pageSize <= 0 ? 0 : Math.ceil((double) totalCount / pageSize);
        this.data = data;
    }
}
