/*
 * Thin wrapper over the String-keyed RedisTemplate for plain values, hash entries, key lookup and
 * deletion. Login tokens are stored as plain keys whose value is the login user JSON:
 * setTokenRefresh writes one with a fixed expiry, and getUsernameByToken reads the same key back.
 */
package com.zaldato.common.redis;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Component;

import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Redis 工具
 */
@Component
public class RedisUtil {

    /**
     * 登录令牌在 Redis 中的有效时长（秒），与 JwtTokenUtils 的令牌有效期一致
     */
    public static final long TOKEN_EXPIRE_SECONDS = 12 * 60 * 60;

    @Autowired
    private RedisTemplate<String, Object> redisTemplate;

    public Set<String> keys(String pattern) {
        return redisTemplate.keys(pattern);
    }

    /**
     * The template may return null, and only TRUE counts, so null reads as false.
     */
    public boolean hasKey(String key) {
        return Boolean.TRUE.equals(redisTemplate.hasKey(key));
    }

    /**
     * A null key returns null without touching Redis.
     */
    public Object get(String key) {
        return key == null ? null : redisTemplate.opsForValue().get(key);
    }

    public void set(String key, Object value) {
        redisTemplate.opsForValue().set(key, value);
    }

    public void delete(String key) {
        redisTemplate.delete(key);
    }

    public void deleteKey(String key) {
        redisTemplate.delete(key);
    }

    public void hset(String key, String item, Object value) {
        redisTemplate.opsForHash().put(key, item, value);
    }

    public Object hget(String key, String item) {
        return redisTemplate.opsForHash().get(key, item);
    }

    /**
     * 保存登录令牌对应的登录用户（JSON），有效期与令牌相同
     */
    public void setTokenRefresh(String token, String loginUserJson, String ip) {
        // Each call rewrites the value and restarts the 43200-second expiry (12 × 60 × 60).
        redisTemplate.opsForValue().set(token, loginUserJson, TOKEN_EXPIRE_SECONDS, TimeUnit.SECONDS);
    }

    /**
     * 取登录令牌对应的登录用户（JSON），令牌已注销或过期时为 null
     */
    public Object getUsernameByToken(String token) {
        return redisTemplate.opsForValue().get(token);
    }
}
