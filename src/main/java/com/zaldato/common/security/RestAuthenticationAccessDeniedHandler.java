/*
 * Writes the JSON reply when an authenticated caller lacks a required permission. It sets status
 * 403 and UTF-8 JSON headers, then writes a fastjson-serialized ResponseData error body to the
 * response writer and flushes it.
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

import org.springframework.security.access.AccessDeniedException;
import org.springframework.security.web.access.AccessDeniedHandler;
import org.springframework.stereotype.Component;

/**
 * @Description 权限不足处理器
 */
@Component(value = "restAuthenticationAccessDeniedHandler")
public class RestAuthenticationAccessDeniedHandler implements AccessDeniedHandler {

    /**
     * 权限不足返回数据
     * */
    @Override
    public void handle(HttpServletRequest request, HttpServletResponse response, AccessDeniedException accessDeniedException) throws IOException, ServletException {
        // The denial reason goes only to standard output; none of it reaches the client.
        System.out.println("权限不足"+accessDeniedException.getMessage());
        response.setStatus(HttpServletResponse.SC_FORBIDDEN);
        response.setCharacterEncoding("UTF-8");
        response.setContentType("application/json; charset=utf-8");
        // The body carries the same UNAUTHORIZE result code as the 401 entry point, so a client
        // can tell the two cases apart only by the HTTP status.
        ResponseData data= ResponseData.error(ResultCodeEnum.UNAUTHORIZE, "");
        PrintWriter printWriter = response.getWriter();
        printWriter.write(JSONObject.toJSONString(data));
        printWriter.flush();
    }
}
