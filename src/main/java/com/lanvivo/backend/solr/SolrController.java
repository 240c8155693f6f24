/*
 * Serves Model documents under /solr/api/model. POST binds the JSON body to a Model and stores it
 * through the injected repository, and GET reads one back by id. Nothing is kept here; state lives
 * only in Solr.
 */
package com.lanvivo.backend.solr;

import com.lanvivo.backend.solr.model.Model;
import com.lanvivo.backend.solr.repo.ModelSolrRepository;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stores and reads Model documents in the Solr core model.
 */
@RestController
@RequestMapping("/solr")
public class SolrController {

	private final ModelSolrRepository repository;

	public SolrController(ModelSolrRepository repository) {
		this.repository = repository;
	}

	@PostMapping("/api/model")
	public Model save(@RequestBody Model document) {
		return repository.save(document);
	}

	@GetMapping("/api/model/{id}")
	public ResponseEntity<Model> find(@PathVariable String id) {
		// An empty Optional from findById becomes 404 with no body, and a present one becomes 200
		// with the document as JSON.
		return ResponseEntity.of(repository.findById(id));
	}

}
