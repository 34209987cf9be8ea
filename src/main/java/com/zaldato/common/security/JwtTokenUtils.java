/*
 * Issues and reads HS512-signed JWTs. generateToken puts the authenticated name in the subject.
 * getToken pulls the token text out of the Authorization header. getUsernameFromToken verifies
 * that text against the same SECRET and returns its subject.
 */
package com.zaldato.common.security;

import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.SignatureAlgorithm;
import org.springframework.security.core.Authentication;

import javax.servlet.http.HttpServletRequest;
import java.util.Date;

/**
 * JWT 令牌工具
 */
public class JwtTokenUtils {

    /**
     * 请求头
     */
    public static final String TOKEN_HEADER = "Authorization";

    public static final String TOKEN_PREFIX = "Bearer ";

    /**
     * Both signing and parsing read this key, so changing it makes every token already issued fail
     * verification.
     */
    private static final String SECRET = "zaldato-jwt-secret";

    /**
     * 有效期（毫秒）
     */
    private static final long EXPIRATION = 12 * 60 * 60 * 1000L;

    /**
     * 取请求头中的令牌，没有时为 null
     */
    public static String getToken(HttpServletRequest request) {
        String token = request.getHeader(TOKEN_HEADER);
        if (token == null || token.trim().isEmpty()) {
            return null;
        }
        // The prefix match is case-sensitive: "Bearer abc" yields "abc", while "bearer abc" or a
        // bare "abc" is returned whole.
        return token.startsWith(TOKEN_PREFIX) ? token.substring(TOKEN_PREFIX.length()) : token;
    }

    /**
     * 为认证通过的用户生成令牌
     */
    public static String generateToken(Authentication authentication) {
        // Expiry is issue time plus 12 × 60 × 60 × 1000 = 43,200,000 ms, which is 12 hours.
        return Jwts.builder()
                .setSubject(authentication.getName())
                .setIssuedAt(new Date())
                .setExpiration(new Date(System.currentTimeMillis() + EXPIRATION))
                .signWith(SignatureAlgorithm.HS512, SECRET)
                .compact();
    }

    /**
     * 解析令牌中的用户名；令牌过期、格式错误或签名不符时抛出 jjwt 的异常
     */
    public static String getUsernameFromToken(String token) {
        return Jwts.parser().setSigningKey(SECRET).parseClaimsJws(token).getBody().getSubject();
    }
}
