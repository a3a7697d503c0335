/*
 * Declares the service operations on pharmacy entities, with the same listing, lookups, save and
 * update that the DAO declares.
 */
package gov.va.med.pharmacy.persistence.service;

import gov.va.med.pharmacy.persistence.managepharmacy.ManagePharmacyFilter;
import gov.va.med.pharmacy.persistence.model.PharmacyEntity;

import java.util.List;

import org.hibernate.HibernateException;

public interface PharmacyService
{
	
	public List<PharmacyEntity> find(ManagePharmacyFilter filter);
	
	public PharmacyEntity findByNCPDPId(final String search);
	
	/**
	 * Only this lookup declares the checked Exception, so callers must catch it or rethrow it.
	 */
	public PharmacyEntity findById(final Long id) throws Exception;
	
	public void updatePharmacyInfo(PharmacyEntity selectedPharmacy) throws HibernateException;

	public void savePharmacyInfo(PharmacyEntity selectedPharmacy)throws HibernateException;

	
}
