/*
 * Marks SqlSessionFactory beans as depending on database initialization, so Spring Boot creates
 * them only after its SQL init scripts have run and the tables exist.
 */
package com.zaldato.common.config;

import org.apache.ibatis.session.SqlSessionFactory;
import org.springframework.boot.sql.init.dependency.AbstractBeansOfTypeDependsOnDatabaseInitializationDetector;

import java.util.Collections;
import java.util.Set;

/**
 * MyBatis 会话工厂在 schema.sql / data.sql 执行之后才创建，启动时的初始化任务（UserInitTest 等）才能用到表
 */
public class MybatisDatabaseInitializationDetector extends AbstractBeansOfTypeDependsOnDatabaseInitializationDetector {

    @Override
    protected Set<Class<?>> getDependsOnDatabaseInitializationBeanTypes() {
        return Collections.singleton(SqlSessionFactory.class);
    }
}
