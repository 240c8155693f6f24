package com.lanvivo.backend.solr.config;

import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * Web MVC settings; Spring Boot's defaults serve as they are.
 */
@Configuration
public class WebMvcConfig implements WebMvcConfigurer {

}
