/*
 * Pharmacy lookups and saves that delegate to the generic Hibernate DAO, so one object serves both
 * the DAO and the service interface.
 */
package gov.va.med.pharmacy.persistence.dao;

import gov.va.med.pharmacy.persistence.managepharmacy.ManagePharmacyFilter;
import gov.va.med.pharmacy.persistence.model.PharmacyEntity;
import gov.va.med.pharmacy.persistence.service.PharmacyService;

import java.util.List;

import org.hibernate.SessionFactory;

public class PharmacyDaoImpl extends HibernateDao<PharmacyEntity> implements PharmacyDao, PharmacyService
{
	public PharmacyDaoImpl(SessionFactory sessionFactory)
	{
		super(sessionFactory, PharmacyEntity.class);
	}

	public List<PharmacyEntity> find(ManagePharmacyFilter filter)
	{
		// A null filter field switches its condition off, so a filter with both fields null lists
		// every pharmacy. The name matches as a substring: "Street" finds "Main Street Pharmacy".
		return list("(?1 is null or ncpdpId = ?1) and (?2 is null or pharmacyName like concat('%', ?2, '%'))", filter.ncpdpId(), filter.pharmacyName());
	}

	public PharmacyEntity findByNCPDPId(String ncpdpId)
	{
		return first("ncpdpId = ?1", ncpdpId);
	}

	public PharmacyEntity findById(Long id)
	{
		return get(id);
	}

	public void updatePharmacyInfo(PharmacyEntity selectedPharmacy)
	{
		// Merge copies the given state onto a managed instance, so an object saved earlier in
		// another transaction can be passed in.
		update(selectedPharmacy);
	}

	public void savePharmacyInfo(PharmacyEntity selectedPharmacy)
	{
		save(selectedPharmacy);
	}
}
