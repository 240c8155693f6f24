/*
 * Boots the Spring application that serves the Solr-backed REST endpoints. main hands this class
 * to SpringApplication, whose annotations drive component scanning under the
 * com.lanvivo.backend.solr package and create runtime implementations for the repository
 * interfaces.
 */
package com.lanvivo.backend.solr.config;

import com.lanvivo.backend.solr.SolrConfiguration;
import com.lanvivo.backend.solr.SolrController;
import com.lanvivo.backend.solr.controllers.RegistrationController;
import com.lanvivo.backend.solr.controllers.SecretCodeController;
import com.lanvivo.backend.solr.controllers.UserController;
import com.lanvivo.backend.solr.repo.ModelSolrRepository;
import com.lanvivo.backend.solr.repo.RegistrationRepository;
import com.lanvivo.backend.solr.repo.SecCodeRepository;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.solr.repository.config.EnableSolrRepositories;
import org.springframework.stereotype.Component;
import org.springframework.web.context.support.AnnotationConfigWebApplicationContext;

@SpringBootApplication
@Configuration
@ComponentScan(basePackages = { "com.lanvivo.backend.solr" })
@EnableSolrRepositories(basePackageClasses = { ModelSolrRepository.class, 
												RegistrationRepository.class, 
												SecCodeRepository.class })
@Component
public class WebAppInitializer {

	private AnnotationConfigWebApplicationContext getContext() {
		AnnotationConfigWebApplicationContext context = new AnnotationConfigWebApplicationContext();
		context.register(WebMvcConfig.class);
		context.register(SolrController.class);
		context.register(SolrConfiguration.class);
		context.register(RegistrationController.class);
		context.register(SecretCodeController.class);
		context.register(UserController.class);
		return context;
	}

	
	// Starts the application context from this class's annotations; the command-line arguments
	// pass through to Spring Boot, which reads --key=value entries as property overrides.
	public static void main(String[] args) {
		SpringApplication.run(WebAppInitializer.class, args);
	}
	
}
