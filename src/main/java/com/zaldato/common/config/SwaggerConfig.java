/*
 * Enables OpenAPI 3 documentation and registers one Docket bean. It documents only handlers
 * declared in the baseData, system, unit and power controller packages, and applies no path
 * filtering.
 */
package com.zaldato.common.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

import springfox.documentation.builders.PathSelectors;
import springfox.documentation.oas.annotations.EnableOpenApi;
import springfox.documentation.spi.DocumentationType;
import springfox.documentation.spring.web.plugins.Docket;

@Configuration
@EnableOpenApi
public class SwaggerConfig implements WebMvcConfigurer {

    @Bean
    public Docket api() {
        // OAS_30 selects OpenAPI 3.0 output, matching @EnableOpenApi.
        return new Docket(DocumentationType.OAS_30)
            .select()
            .apis(requestHandler -> {
                // Filtering uses the package of the handler's declaring class, and startsWith also
                // admits subpackages of the four roots.
                String packageName = requestHandler.declaringClass().getPackage().getName();
                return packageName.startsWith("com.zaldato.baseData.controller")||
                    packageName.startsWith("com.zaldato.system.controller")||
                    packageName.startsWith("com.zaldato.unit.controller") ||
                    packageName.startsWith("com.zaldato.power.controller");
            })
            .paths(PathSelectors.any())
            .build();
    }
}
