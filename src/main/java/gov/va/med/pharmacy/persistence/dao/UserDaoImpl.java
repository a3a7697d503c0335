/*
 * User persistence behind both the UserDao and UserService interfaces. Many service methods only
 * forward to a few core operations. The list operations run one transaction per element, so a
 * failure partway through leaves the earlier elements already written.
 */
package gov.va.med.pharmacy.persistence.dao;

import gov.va.med.pharmacy.persistence.model.VaUser;
import gov.va.med.pharmacy.persistence.service.UserService;

import java.util.List;

import org.hibernate.SessionFactory;

public class UserDaoImpl extends HibernateDao<VaUser> implements UserDao, UserService {

	public UserDaoImpl(SessionFactory sessionFactory) {
		super(sessionFactory, VaUser.class);
	}

	public VaUser findById(long id) {
		return get(id);
	}

	public VaUser findByVAUserID(String VAUserID) {
		return first("vaUserID = ?1", VAUserID);
	}

	public void deleteByVAUserID(String VAUserID) {
		deleteVaUser(findByVAUserID(VAUserID));
	}

	public List<VaUser> findAll() {
		// The condition is always true, which reuses list (it needs a where clause) to fetch every
		// user.
		return list("1 = 1");
	}

	public void updateVaUser(VaUser user) {
		update(user);
	}

	public void deleteVaUser(VaUser user) {
		// Remove needs a managed instance, so a possibly detached user is merged first within the
		// same transaction.
		sessionFactory.inTransaction(session -> session.remove(session.merge(user)));
	}

	public List<VaUser> findUsersByStationIds(String facilityCode) {
		// stationIds holds a comma-separated list. Wrapping both it and the code in commas matches
		// whole entries only, so for "500,5000" the code "5000" matches but "50" does not.
		return list("concat(',', stationIds, ',') like ?1", "%," + facilityCode + ",%");
	}

	public void addNewVAUser(VaUser user) {
		save(user);
	}

	public void updateVAUser(VaUser user) {
		update(user);
	}

	public List<VaUser> findAllUsers() {
		return findAll();
	}

	public void updateUserInfo(VaUser user) {
		update(user);
	}

	public void updateUsers(List<VaUser> vaUsers) {
		vaUsers.forEach(this::update);
	}

	public void enableDisableteUsers(List<VaUser> vaUsers) {
		updateUsers(vaUsers);
	}

	public List<VaUser> getUsersByStationIds(String stationIds) {
		return findUsersByStationIds(stationIds);
	}

	public void deleteUsers(List<VaUser> users) {
		users.forEach(this::deleteVaUser);
	}
}
