/*
 * Serves SecretCodeModel documents under /solr/api/secretcode. A POSTed JSON body is bound, saved
 * through the injected repository and returned as saved, and GET fetches one by id. The repository
 * is the only state, so what a GET sees depends on earlier saves.
 */
package com.lanvivo.backend.solr.controllers;

import com.lanvivo.backend.solr.model.SecretCodeModel;
import com.lanvivo.backend.solr.repo.SecCodeRepository;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stores and reads SecretCodeModel documents in the Solr core secretcode.
 */
@RestController
@RequestMapping("/solr")
public class SecretCodeController {

	private final SecCodeRepository repository;

	public SecretCodeController(SecCodeRepository repository) {
		this.repository = repository;
	}

	@PostMapping("/api/secretcode")
	public SecretCodeModel save(@RequestBody SecretCodeModel document) {
		return repository.save(document);
	}

	@GetMapping("/api/secretcode/{id}")
	public ResponseEntity<SecretCodeModel> find(@PathVariable String id) {
		// Unknown ids give 404 with an empty body through ResponseEntity.of, and known ones give
		// 200 with the document.
		return ResponseEntity.of(repository.findById(id));
	}

}
