/*
 * Sends the JSON reply for a request that fails authentication, acting as the Spring Security
 * entry point. It sets a 401 status and UTF-8 JSON headers, then writes a ResponseData error with
 * the UNAUTHORIZE code, serialized by fastjson, straight to the response writer.
 */
package com.zaldato.common.security;

import com.alibaba.fastjson.JSONObject;
import com.zaldato.common.entity.ResponseData;
import com.zaldato.common.enums.ResultCodeEnum;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.security.core.AuthenticationException;
import org.springframework.security.web.AuthenticationEntryPoint;
import org.springframework.stereotype.Component;

/**
 * @Description JWT入口
 */
@Component(value = "jwtAuthenticationEntryPoint")
public class JwtAuthenticationEntryPoint implements AuthenticationEntryPoint {

    /**
     * 认证失败返回数据
     */
    @Override
    public void commence(HttpServletRequest request, HttpServletResponse response, AuthenticationException authException) throws IOException, ServletException {
        //返回json形式的错误信息，401
        System.out.println("认证失败！"+authException.getMessage());
        response.setStatus(HttpServletResponse.SC_UNAUTHORIZED);
        // Encoding and content type are set before getWriter is called, because the writer's
        // charset is fixed at the moment it is obtained.
        response.setCharacterEncoding("UTF-8");
        response.setContentType("application/json; charset=utf-8");
        ResponseData data= ResponseData.error(ResultCodeEnum.UNAUTHORIZE, "");
        PrintWriter printWriter = response.getWriter();
        printWriter.write(JSONObject.toJSONString(data));
        // The writer is flushed, which commits the response, but it is not closed.
        printWriter.flush();
    }

}
