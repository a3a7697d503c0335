package gov.va.med.pharmacy.persistence.service;

import gov.va.med.pharmacy.persistence.model.VaUser;

import java.util.List;

/**
 * User operations; updateUsers and deleteUsers act on a whole list and may throw checked
 * exceptions.
 */
public interface UserService
{
	
	VaUser findById(long id);
	
	VaUser findByVAUserID(final String vaUserId);
	
	void addNewVAUser(final VaUser vaUser);
	
	void updateVAUser(final VaUser u);

	public List<VaUser> findAllUsers();

	public void updateUserInfo(VaUser vaUser);

	public void updateUsers(List<VaUser> users)throws Exception;
	
	public void deleteUsers(List<VaUser> users)throws Exception;
	
	
}
