/*
 * Sets up Spring Security for token-based access. No HTTP session is created, CSRF is off, the
 * permissionUrl paths are open, and every other request must be authenticated.
 * JwtAuthenticationFilter, built from the authentication manager and the entry point, runs in the
 * chain. Failures go to the entry point or the access-denied handler. Passwords are checked with
 * BCrypt against the named UserDetailsService, and prePostEnabled turns on annotation checks on
 * methods.
 */
package com.zaldato.common.config;

import com.zaldato.common.filter.JwtAuthenticationFilter;
import com.zaldato.common.security.JwtAuthenticationEntryPoint;
import com.zaldato.common.security.RestAuthenticationAccessDeniedHandler;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.config.annotation.authentication.builders.AuthenticationManagerBuilder;
import org.springframework.security.config.annotation.method.configuration.EnableGlobalMethodSecurity;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.configuration.EnableWebSecurity;
import org.springframework.security.config.annotation.web.configuration.WebSecurityConfigurerAdapter;
import org.springframework.security.config.http.SessionCreationPolicy;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.security.crypto.password.PasswordEncoder;

/**
 * 安全配置：无状态，JWT 过滤器校验令牌，permissionUrl 中的路径放行
 */
@Configuration
@EnableWebSecurity
@EnableGlobalMethodSecurity(prePostEnabled = true)
public class WebSecurityConfig extends WebSecurityConfigurerAdapter {

    /**
     * 无需令牌的路径：登录回调、接口文档、WebSocket、错误页
     */
    public static String[] permissionUrl = {
            "/oauth2/thirdLogin",
            "/oauth2/callbackInfo",
            "/ws/**",
            "/error",
            "/swagger-ui/**",
            "/swagger-resources/**",
            "/v2/api-docs",
            "/v3/api-docs/**",
            "/webjars/**",
            "/doc.html"
    };

    /**
     * The qualifier picks that particular UserDetailsService bean when more than one exists.
     */
    @Autowired
    @Qualifier("customUserDetailServiceImpl")
    private UserDetailsService userDetailsService;

    /**
     * Used both for unauthenticated requests in the chain and inside JwtAuthenticationFilter.
     */
    @Autowired
    private JwtAuthenticationEntryPoint jwtAuthenticationEntryPoint;

    @Autowired
    private RestAuthenticationAccessDeniedHandler restAuthenticationAccessDeniedHandler;

    /**
     * Stored passwords must be BCrypt hashes for authentication through this encoder to match.
     */
    @Bean
    public PasswordEncoder passwordEncoder() {
        return new BCryptPasswordEncoder();
    }

    /**
     * Publishes the adapter's AuthenticationManager as a bean so other components can inject it.
     */
    @Bean
    @Override
    public AuthenticationManager authenticationManagerBean() throws Exception {
        return super.authenticationManagerBean();
    }

    @Override
    protected void configure(AuthenticationManagerBuilder auth) throws Exception {
        // In a @Configuration class this call returns the same encoder bean rather than a new one.
        auth.userDetailsService(userDetailsService).passwordEncoder(passwordEncoder());
    }

    @Override
    protected void configure(HttpSecurity http) throws Exception {
        // The permitAll paths are matched before anyRequest, so they bypass authentication;
        // requests without a valid login reach the entry point, and authenticated requests lacking
        // access reach the access-denied handler.
        http.csrf().disable()
                .cors().and()
                .sessionManagement().sessionCreationPolicy(SessionCreationPolicy.STATELESS).and()
                .authorizeRequests()
                .antMatchers(permissionUrl).permitAll()
                .anyRequest().authenticated().and()
                .exceptionHandling()
                .authenticationEntryPoint(jwtAuthenticationEntryPoint)
                .accessDeniedHandler(restAuthenticationAccessDeniedHandler).and()
                .addFilter(new JwtAuthenticationFilter(authenticationManager(), jwtAuthenticationEntryPoint));
    }
}
