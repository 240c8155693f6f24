/*
 * Exposes a POST endpoint under /solr that binds the request body to a RequestBean.
 */
package com.lanvivo.backend.solr.controllers;

import com.lanvivo.backend.solr.bean.request.RequestBean;
import com.lanvivo.backend.solr.bean.response.ResponseBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/solr")
public class UserController {
	
	private static final Logger log = LoggerFactory.getLogger(UserController.class);

	/**
	 * Together with the class-level mapping, this method handles POST /solr/api/protei/secret.
	 */
	@PostMapping("/api/protei/secret")
	public ResponseEntity<ResponseBean> secret(@RequestBody RequestBean requestBean) {

		// The reply is status 200 with an empty body, whatever the request contained.
		return new ResponseEntity<>(null, HttpStatus.OK);
	}

}
