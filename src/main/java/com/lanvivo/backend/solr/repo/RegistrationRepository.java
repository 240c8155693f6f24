/*
 * Spring Data supplies paging and sorting access to RegistrationModel documents keyed by String
 * ids.
 */
package com.lanvivo.backend.solr.repo;

import com.lanvivo.backend.solr.model.RegistrationModel;

import org.springframework.data.repository.PagingAndSortingRepository;

public interface RegistrationRepository extends PagingAndSortingRepository<RegistrationModel, String> {

}
