/*
 * Mapped user whose stationIds field holds comma-separated station codes, searched entry by entry
 * by the user DAO.
 */
package gov.va.med.pharmacy.persistence.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class VaUser {
	@Id
	@GeneratedValue
	public long id;
	public String vaUserID, stationIds;
	public boolean enabled;
}
