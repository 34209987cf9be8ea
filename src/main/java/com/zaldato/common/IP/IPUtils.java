/*
 * Finds a request's client address: the first of three proxy headers with a usable value wins, and
 * otherwise the socket's remote address is used.
 */
package com.zaldato.common.IP;

import javax.servlet.http.HttpServletRequest;

/**
 * 客户端IP工具
 */
public class IPUtils {

    /**
     * 取请求的客户端IP，经过代理时取第一个转发地址
     */
    public static String getIpAddr(HttpServletRequest request) {
        for (String header : new String[]{"X-Forwarded-For", "Proxy-Client-IP", "WL-Proxy-Client-IP"}) {
            String ip = request.getHeader(header);
            if (ip != null && !ip.isEmpty() && !"unknown".equalsIgnoreCase(ip)) {
                // Only the first entry of a comma-separated list is returned, trimmed.
                return ip.split(",")[0].trim();
            }
        }
        return request.getRemoteAddr();
    }
}
