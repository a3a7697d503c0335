/*
 * Declares the persistence operations for pharmacy entities: a filtered listing, lookup by NCPDP
 * id or by numeric id, saving a new record and updating an existing one.
 */
package gov.va.med.pharmacy.persistence.dao;

import gov.va.med.pharmacy.persistence.managepharmacy.ManagePharmacyFilter;
import gov.va.med.pharmacy.persistence.model.PharmacyEntity;

import java.util.List;

public interface PharmacyDao
{
	public List<PharmacyEntity> find(ManagePharmacyFilter filter);
	
	public PharmacyEntity findByNCPDPId(String ncpdpId);
	
	public PharmacyEntity findById(Long id);
	
	public void save(PharmacyEntity newPharmacy);

	public void updatePharmacyInfo(PharmacyEntity selectedPharmacy);
	
	
}
