/*
 * Paging and sorting data access for Model documents keyed by String ids.
 */
package com.lanvivo.backend.solr.repo;

import com.lanvivo.backend.solr.model.Model;

import org.springframework.data.repository.PagingAndSortingRepository;

public interface ModelSolrRepository extends PagingAndSortingRepository<Model, String> {

	
}
