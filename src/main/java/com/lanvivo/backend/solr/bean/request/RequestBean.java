package com.lanvivo.backend.solr.bean.request;

/**
 * Request body of the secret endpoint.
 */
public class RequestBean {

}
