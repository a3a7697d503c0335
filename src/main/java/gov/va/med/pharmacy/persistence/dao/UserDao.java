/*
 * Declares the persistence operations for VaUser records: lookups by numeric id or string user id,
 * saving, updating, deleting, listing all, and filtering by facility code.
 */
package gov.va.med.pharmacy.persistence.dao;

import gov.va.med.pharmacy.persistence.model.VaUser;

import java.util.List;

public interface UserDao {
	VaUser findById(long id);
	
	VaUser findByVAUserID(String VAUserID);
	
	void save(VaUser user);
	
	void deleteByVAUserID(String VAUserID);
	
	List<VaUser> findAll();

	void updateVaUser(VaUser user);
	
	void deleteVaUser(VaUser user);

	List<VaUser> findUsersByStationIds(String facilityCode);
}
