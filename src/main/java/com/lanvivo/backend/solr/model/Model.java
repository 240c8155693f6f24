/*
 * Holds a document of the Solr collection model, whose only field, id, is the @Id key that
 * findById searches by.
 */
package com.lanvivo.backend.solr.model;

import org.springframework.data.annotation.Id;
import org.springframework.data.solr.core.mapping.SolrDocument;

/**
 * Document of the Solr core model.
 */
@SolrDocument(collection = "model")
public class Model {

	@Id
	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

}
