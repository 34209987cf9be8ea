/*
 * Stores, deletes, clears and queries operation log records. The paged list builds a MyBatis-Plus
 * lambda query from optional filters, orders it by creation time newest first, and maps the page
 * records to view VOs. Totals are returned inside a PagedResultVo.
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
import com.zaldato.system.domain.SysOperationLog;
import com.zaldato.system.domain.vo.sysoperationlog.SysOperationLogModelVo;
import com.zaldato.system.domain.vo.sysoperationlog.SysOperationLogSearchPageInputVo;
import com.zaldato.system.domain.vo.sysoperationlog.SysOperationLogViewVo;
import com.zaldato.system.mapper.SysOperationLogMapper;
import com.zaldato.system.service.ISysOperationLogService;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class SysOperationLogServiceImpl extends ServiceImpl<SysOperationLogMapper, SysOperationLog> implements ISysOperationLogService {


    @Override
    public void insertOperationLog(SysOperationLog log) {
        this.save(log);
    }

    @Override
    public boolean remove(String operId) {
        return this.removeById(operId);
    }

    /**
     * Bulk removal is done by a mapper method whose SQL is defined on SysOperationLogMapper.
     */
    @Override
    public void cleanOperationLog() {
    this.baseMapper.cleanOperationLog();
    }

    @Override
    public PagedResultVo<SysOperationLogViewVo> list(SysOperationLogSearchPageInputVo inputVo) {
        LambdaQueryWrapper<SysOperationLog> logLambdaQueryWrapper = Wrappers.lambdaQuery();
        // Each and(condition, ...) adds its clause only when the condition is true. Here a
        // non-empty filter matches rows whose method or title contains it.
        logLambdaQueryWrapper.and(StringUtils.isNotEmpty(inputVo.getFilter()),x->x.like(SysOperationLog::getMethod,inputVo.getFilter()).or().like(SysOperationLog::getTitle,inputVo.getFilter()));
        // Both time bounds are exclusive: a row created exactly at startTime or endTime is left
        // out.
        logLambdaQueryWrapper.and(inputVo.getStartTime()!=null,x->x.gt(BaseEntity::getCreateTime,inputVo.getStartTime()));
        logLambdaQueryWrapper.and(inputVo.getEndTime()!=null,x->x.lt(BaseEntity::getCreateTime,inputVo.getEndTime()));
        // Null or -1 for level or status means no filter on that column. Any other value must
        // match exactly.
        logLambdaQueryWrapper.and(inputVo.getLevel()!=null&&inputVo.getLevel()!=-1,t->t.eq(SysOperationLog::getLevel,inputVo.getLevel()));
        logLambdaQueryWrapper.and(inputVo.getStatus()!=null&&inputVo.getStatus()!=-1,t->t.eq(SysOperationLog::getStatus,inputVo.getStatus()));
        Page<SysOperationLog> logPage= new Page<>(inputVo.getPageNum(),inputVo.getPageSize());
        // Orders by the createTime column descending, so the newest entries come first on page 1.
        logPage.addOrder(new OrderItem("createTime",false));
        IPage<SysOperationLog> logPageResult = this.page(logPage,logLambdaQueryWrapper);
        List<SysOperationLogViewVo> data =logPageResult.getRecords().stream().map(item->{
            SysOperationLogViewVo vo = new SysOperationLogViewVo();

           BeanUtils.copyProperties(item,vo);
           return vo;
        }).collect(Collectors.toList());

       // The long total is cast to int to fit PagedResultVo. The input VO is passed along as well,
       // presumably for its paging fields.
       return new PagedResultVo<SysOperationLogViewVo>(inputVo, (int) logPageResult.getTotal(), data);
    }

    @Override
    public SysOperationLogModelVo getInfo(String id) {
     // An unknown id leaves info null, so nothing is copied and an empty model is returned.
     SysOperationLog info = this.getById(id);
     SysOperationLogModelVo vo = new SysOperationLogModelVo();
    if (info != null) {
    BeanUtils.copyProperties(info,vo);
    }
     return vo;
    }
}
