/*
 * Authenticates each request from a JWT. Paths matching an entry in
 * WebSecurityConfig.permissionUrl go straight down the chain; for the rest, the token's user is
 * read back from Redis and placed in the SecurityContext before the chain continues.
 * doFilterInternal must set redisUtil before calling getAuthentication, which reads that field. An
 * expired token ends the request with a 401 and the chain is not called; other failures from
 * getAuthentication propagate out of the filter.
 */
package com.zaldato.common.filter;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.zaldato.common.config.WebSecurityConfig;
import com.zaldato.common.entity.vo.LoginUser;
import com.zaldato.common.exception.BusinessException;
import com.zaldato.common.redis.RedisUtil;
import com.zaldato.common.security.JwtTokenUtils;

import io.jsonwebtoken.ExpiredJwtException;
import io.jsonwebtoken.MalformedJwtException;
import io.jsonwebtoken.UnsupportedJwtException;

import java.io.IOException;
import java.util.ArrayList;

import javax.servlet.FilterChain;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.web.AuthenticationEntryPoint;
import org.springframework.security.web.authentication.www.BasicAuthenticationFilter;
import org.springframework.util.AntPathMatcher;
import org.springframework.web.context.support.WebApplicationContextUtils;

/**
 * jwt过滤
 */
public class JwtAuthenticationFilter extends BasicAuthenticationFilter {

    private static final Logger log = LoggerFactory.getLogger(JwtAuthenticationFilter.class);

    @Autowired
    RedisUtil redisUtil;

    @Autowired
    public JwtAuthenticationFilter(AuthenticationManager authenticationManager) {
        super(authenticationManager);
    }

    public JwtAuthenticationFilter(AuthenticationManager authenticationManager, AuthenticationEntryPoint authenticationEntryPoint) {
        super(authenticationManager, authenticationEntryPoint);
    }

    @Override
    protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response, FilterChain chain)
            throws IOException, ServletException {

        String url=request.getRequestURI();
        //判断放行列表
        for (String str : WebSecurityConfig.permissionUrl) {
            if (pathMatcher.match(str, url)) {
                chain.doFilter(request, response);
                return;
            }
        }

        ServletContext context = request.getServletContext();
        ApplicationContext ctx = WebApplicationContextUtils.getWebApplicationContext(context);
        // Fetched from the servlet context's application context on each request that is not on
        // the permission list; getAuthentication depends on this field being set here.
        this.redisUtil = ctx.getBean(RedisUtil.class);
        try {
            // 获取认证并注入
            Authentication authentication = getAuthentication(request);
            // A null result, as when the token yields a blank username, is stored too, which
            // leaves the request unauthenticated.
            SecurityContextHolder.getContext().setAuthentication(authentication);
            chain.doFilter(request, response);
        }catch (ExpiredJwtException ex){
            ex.printStackTrace();
            // This uses the logger field inherited from Spring's filter base class, not the log
            // field declared here.
            logger.error("Token已过期: {} " + ex);
            // The chain is not invoked on this path, so only the 401 status is set here and no
            // body is written.
            response.setStatus(HttpServletResponse.SC_UNAUTHORIZED);
        }
    }

    /**
     * 获取用户认证信息 Authentication
     * 相当于从session中将用户信息取出来。后续业务可以通过 SecurityContextHolder.getContext().getAuthentication()获取用户信息
     */

    public Authentication getAuthentication(HttpServletRequest request)  {
        Authentication authentication = null;

        // A missing token fails at once with a 500-coded BusinessException instead of leaving the
        // request anonymous.
        String token = JwtTokenUtils.getToken(request);
        if (token == null) {
            throw new BusinessException(500,"未找到授权信息");
        }

        try {
            // 通过token 解析用户名
            String userName = JwtTokenUtils.getUsernameFromToken(token);
            if (StringUtils.isNotBlank(userName)) {
                // The token itself is the Redis lookup key. A missing entry gives a 401-coded
                // BusinessException even when the JWT itself still parses.
                Object redisValue = redisUtil.getUsernameByToken(token);
                if (redisValue == null) {

                    throw new BusinessException(401, "Token已过期！");
                }

                Object o = JSON.parseObject(redisValue.toString(), LoginUser.class);
                if (o instanceof LoginUser) {
                    LoginUser redisUser = (LoginUser) o;
                    // The LoginUser read from Redis becomes the principal, with null credentials
                    // and an empty authority list.
                    authentication = new UsernamePasswordAuthenticationToken(redisUser, null,new ArrayList());
                }
            }
        }catch (ExpiredJwtException ex){
            throw ex;
        }catch (UnsupportedJwtException ex){

            throw ex;
        }catch (MalformedJwtException ex){

            throw ex;
        }catch (IllegalArgumentException ex){
            throw ex;
        }catch (Exception exception){

            throw exception;
        }
        return authentication;
    }

    /**
     * One static AntPathMatcher is shared by every instance of this filter.
     */
    private final static AntPathMatcher pathMatcher = new AntPathMatcher();
}
