/*
 * At startup, after injection, deletes every Redis key whose name contains "base:" anywhere, such
 * as both base:menu and x:base:y. It lists all keys with the * pattern first.
 */
package com.zaldato.common.init;

import com.zaldato.common.redis.RedisUtil;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class CleanRedis {

    @Autowired
    private RedisUtil redisUtil;

    @PostConstruct
    public void init() {
        System.out.println("初始化管理员账户");
        redisUtil.keys("*").stream().forEach(item->{
            if(item.contains("base:")){
                redisUtil.delete(item);
            }
        });
    }
}
