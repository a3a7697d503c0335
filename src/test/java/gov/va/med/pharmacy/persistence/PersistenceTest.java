/*
 * Checks the DAOs against a Hibernate session factory built from the four mapped classes. The
 * report test seeds rows with native SQL and then runs each query shape. The user and pharmacy
 * tests take an object through save, update and lookup, and for users also delete.
 */
package gov.va.med.pharmacy.persistence;

import static org.junit.Assert.*;

import gov.va.med.pharmacy.persistence.dao.*;
import gov.va.med.pharmacy.persistence.managepharmacy.ManagePharmacyFilter;
import gov.va.med.pharmacy.persistence.model.*;
import gov.va.med.pharmacy.persistence.report.SummaryReportFilter;
import gov.va.med.pharmacy.persistence.service.*;

import java.sql.Date;
import java.util.List;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.junit.Test;

public class PersistenceTest {
	/**
	 * Static and shared by every test in the class, so all the tests work against the same
	 * database state.
	 */
	static SessionFactory sessionFactory = new Configuration().addAnnotatedClass(AutoCheckReportVw.class).addAnnotatedClass(ErxSummaryReportVw.class)
			.addAnnotatedClass(VaUser.class).addAnnotatedClass(PharmacyEntity.class).buildSessionFactory();

	@Test
	public void reports() {
		// The report entities have no generated ids, so rows are inserted directly with fixed ids
		// and with dates from January to March.
		sessionFactory.inTransaction(session -> session.createNativeMutationQuery("insert into AutoCheckReportVw (id, visn, checkRuleId, reportDate) values"
				+ " (1, '1', 'r1', '2026-01-01'), (2, '2', 'r2', '2026-02-01'), (3, '1', 'r1', '2026-03-01');"
				+ " insert into ErxSummaryReportVw (id, visn, userId, reportDate) values (1, '1', 'u1', '2026-01-01')").executeUpdate());
		AutoCheckReportService autoCheck = new AutoCheckReportDaoImpl(sessionFactory);
		Date from = Date.valueOf("2026-01-01"), to = Date.valueOf("2026-03-01");
		assertEquals(2L, (long) autoCheck.findByVisn("2").id);
		assertEquals(3, autoCheck.findByDate(from, to).size());
		assertEquals(2, autoCheck.find(new SummaryReportFilter("1", from, to)).size());
		// A null visn drops that filter, so all three auto-check rows fall inside the range.
		assertEquals(3, autoCheck.queryForExport(new SummaryReportFilter(null, from, to)).size());
		// Two rows carry rule r1: ids 1 and 3.
		assertEquals(2, autoCheck.find("r1").size());
		assertEquals(1, new ErxSummaryReportDaoImpl(sessionFactory).find("u1").size());
	}

	@Test
	public void users() throws Exception {
		UserService users = new UserDaoImpl(sessionFactory);
		VaUser user = new VaUser();
		user.vaUserID = "jdoe";
		user.stationIds = "500,5000";
		users.addNewVAUser(user);
		// Persist fills the generated id into the same object, and the lookup by vaUserID must
		// return that id.
		assertEquals(user.id, users.findByVAUserID("jdoe").id);
		user.enabled = true;
		// Enabling goes through the batch method, passing the in-memory user whose flag was just
		// set.
		users.enableDisableteUsers(List.of(user));
		assertTrue(users.findById(user.id).enabled);
		assertEquals(1, users.getUsersByStationIds("5000").size());
		// "50" is only a prefix of the entries "500" and "5000", so the comma-delimited match
		// finds nothing.
		assertTrue(users.getUsersByStationIds("50").isEmpty());
		users.deleteUsers(List.of(user));
		// After its one user is deleted, the user table is expected to hold no rows.
		assertTrue(users.findAllUsers().isEmpty());
	}

	@Test
	public void pharmacies() throws Exception {
		PharmacyService pharmacies = new PharmacyDaoImpl(sessionFactory);
		PharmacyEntity pharmacy = new PharmacyEntity();
		pharmacy.ncpdpId = "1234567";
		pharmacies.savePharmacyInfo(pharmacy);
		pharmacy.pharmacyName = "Main Street Pharmacy";
		// The object saved earlier is now detached, so update merges the new name into the stored
		// row.
		pharmacies.updatePharmacyInfo(pharmacy);
		// Searches by name substring with no id filter.
		assertEquals(pharmacy.id, pharmacies.find(new ManagePharmacyFilter(null, "Street")).get(0).id);
		assertEquals("Main Street Pharmacy", pharmacies.findByNCPDPId("1234567").pharmacyName);
		assertEquals("1234567", pharmacies.findById(pharmacy.id).ncpdpId);
	}
}
