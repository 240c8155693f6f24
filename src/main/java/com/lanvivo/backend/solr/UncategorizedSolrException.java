/*
 * Wraps Solr access failures that fit no more specific category into Spring's data-access
 * exception hierarchy.
 */
package com.lanvivo.backend.solr;

import org.springframework.dao.UncategorizedDataAccessException;

public class UncategorizedSolrException extends UncategorizedDataAccessException {

	private static final long serialVersionUID = -5730097613482828069L;

	public UncategorizedSolrException(String msg, Throwable cause) {
		super(msg, cause);
	}
	
}
