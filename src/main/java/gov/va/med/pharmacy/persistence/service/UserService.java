/*
 * User operations for callers. The write methods declare Exception, so callers must handle or
 * rethrow it; the lookups declare none.
 */
package gov.va.med.pharmacy.persistence.service;

import gov.va.med.pharmacy.persistence.model.VaUser;

import java.util.List;

public interface UserService {

	VaUser findById(long id);
	
	VaUser findByVAUserID(String VAUserID);
	
	void addNewVAUser(VaUser user) throws Exception;
	
	void updateVAUser(VaUser user) throws Exception;
	
	List<VaUser> findAllUsers(); 
	
	void updateUserInfo(VaUser user) throws Exception;
	
	void updateUsers(List<VaUser> vaUsers) throws Exception;
	
	/**
	 * Persists each user's current state, including its enabled flag; the implementation does not
	 * change the flag itself.
	 */
	void enableDisableteUsers(List<VaUser> vaUsers) throws Exception;
	
	List<VaUser> getUsersByStationIds(String stationIds);
	
	public void deleteUsers(List<VaUser> users)throws Exception;
}
