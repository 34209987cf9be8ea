/*
 * Registers a ServerEndpointExporter so that classes annotated with @ServerEndpoint are deployed
 * as WebSocket endpoints.
 */
package com.zaldato.common.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.socket.server.standard.ServerEndpointExporter;

@Configuration
public class WsEndpointConfig {
    @Bean
    public ServerEndpointExporter serverEndpointExporter() {
        return new ServerEndpointExporter();
    }
}
