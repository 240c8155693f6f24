/*
 * Serves RegistrationModel documents under /solr/api/registration. POST binds the JSON body and
 * saves it through the injected repository, and GET looks one up by id. The controller holds only
 * the repository, so two calls meet only in Solr.
 */
package com.lanvivo.backend.solr.controllers;

import com.lanvivo.backend.solr.model.RegistrationModel;
import com.lanvivo.backend.solr.repo.RegistrationRepository;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stores and reads RegistrationModel documents in the Solr core registration.
 */
@RestController
@RequestMapping("/solr")
public class RegistrationController {

	private final RegistrationRepository repository;

	public RegistrationController(RegistrationRepository repository) {
		this.repository = repository;
	}

	@PostMapping("/api/registration")
	public RegistrationModel save(@RequestBody RegistrationModel document) {
		return repository.save(document);
	}

	@GetMapping("/api/registration/{id}")
	public ResponseEntity<RegistrationModel> find(@PathVariable String id) {
		// ResponseEntity.of maps a missing id to 404 and a found one to 200, so GET
		// /solr/api/registration/d2 for an id never saved answers 404.
		return ResponseEntity.of(repository.findById(id));
	}

}
