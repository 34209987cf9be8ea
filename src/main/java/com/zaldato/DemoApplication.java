/*
 * Boots the Spring application, scanning every com.zaldato package for components and any package
 * segment named mapper for MyBatis mappers. It supports both a standalone main launch and
 * deployment as a war in a servlet container.
 */
package com.zaldato;

import java.time.LocalDate;
import java.time.LocalTime;

import org.mybatis.spring.annotation.MapperScan;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;
import org.springframework.context.annotation.ComponentScan;

@SpringBootApplication
@MapperScan("com.zaldato.**.mapper")
@ComponentScan(basePackages = "com.zaldato")
public class DemoApplication extends SpringBootServletInitializer {

    private static Logger log = LoggerFactory.getLogger(DemoApplication.class);

    public static void main(String[] args) {
        SpringApplication.run(DemoApplication.class,args);
        // Logged only after run returns, so the message marks a fully started context.
        log.info("《《《《《《 JAVAFRAME started up successfully at {} {} 》》》》》》", LocalDate.now(), LocalTime.now());
    }

    /**
     * 重写configure方法，用于以war包方式部署时注册入口类
     */
    @Override
    protected SpringApplicationBuilder configure(SpringApplicationBuilder application) {
        return application.sources(this.getClass());
    }
}
