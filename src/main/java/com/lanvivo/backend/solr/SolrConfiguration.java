package com.lanvivo.backend.solr;

import org.springframework.context.annotation.Configuration;

/**
 * Solr settings; the client is built from spring.data.solr.host in application.properties.
 */
@Configuration
public class SolrConfiguration {

}
