package com.lanvivo.backend.solr.bean.response;

/**
 * Response body of the secret endpoint.
 */
public class ResponseBean {

}
