/*
 * Fills entity fields when MyBatis-Plus inserts a row: it generates an id when none is given and
 * sets the current time as createTime.
 */
package com.zaldato.common.handler;

import com.baomidou.mybatisplus.core.handlers.MetaObjectHandler;
import com.zaldato.common.security.SecurityUtils;
import com.zaldato.common.uuid.IdUtils;

import java.util.Date;

import org.apache.ibatis.reflection.MetaObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 通过实现MetaObjectHandler，实现插入时id与createTime自动填充
 *
 */
@Component
public class MetaHandler implements MetaObjectHandler {

    private static final Logger logger = LoggerFactory.getLogger(MetaHandler.class);

    @Override
    public void insertFill(MetaObject metaObject) {

        SecurityUtils.getCurrentLoginUser();
        Object id = getFieldValByName("id", metaObject);
        // Blank or whitespace-only string ids count as absent, so "  " is replaced by
        // IdUtils.simpleUUID(), while any other preset id is kept.
        if (id == null || (id instanceof String && ((String) id).trim().isEmpty())) {
            setFieldValByName("id", IdUtils.simpleUUID(), metaObject);
        }
        // createTime is set on every insert, replacing any value the caller supplied.
        setFieldValByName("createTime", new Date(), metaObject);

    }

    @Override
    public void updateFill(MetaObject metaObject) {
    }
}
