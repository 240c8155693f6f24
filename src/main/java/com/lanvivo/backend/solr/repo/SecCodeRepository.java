/*
 * CRUD, paging and sorting access to SecretCodeModel documents, keyed by String ids.
 */
package com.lanvivo.backend.solr.repo;

import com.lanvivo.backend.solr.model.SecretCodeModel;

import org.springframework.data.repository.PagingAndSortingRepository;

public interface SecCodeRepository extends PagingAndSortingRepository<SecretCodeModel, String> {

}
