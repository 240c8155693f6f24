/*
 * Boots the application on a random port and calls its endpoints through TestRestTemplate. Every
 * round trip goes through the repositories, so the tests need a running Solr holding all three
 * collections.
 */
package com.lanvivo.backend.solr.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;

/**
 * Calls the endpoints, with the Solr stand-in running.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class WebAppInitializerTest {

	@Autowired
	private TestRestTemplate rest;

	@ParameterizedTest
	@ValueSource(strings = { "model", "registration", "secretcode" })
	void storesAndReadsDocuments(String core) {
		String path = "/solr/api/" + core;
		// Exact map equality means the JSON answer must hold id and nothing else, so adding a
		// field to a model breaks this assertion.
		assertEquals(Map.of("id", "d1"), rest.postForObject(path, Map.of("id", "d1"), Map.class));
		assertEquals(Map.of("id", "d1"), rest.getForObject(path + "/d1", Map.class));
		// d2 is never saved, so findById comes back empty and the controller answers 404.
		assertEquals(HttpStatus.NOT_FOUND, rest.getForEntity(path + "/d2", String.class).getStatusCode());
	}

	@Test
	void answersSecret() {
		// Only the status is checked; any body passes.
		assertEquals(HttpStatus.OK, rest.postForEntity("/solr/api/protei/secret", Map.of(), String.class).getStatusCode());
	}

}
