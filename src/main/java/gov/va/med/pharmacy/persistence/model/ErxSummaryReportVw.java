/*
 * Mapped eRx summary row with a visn, a user id and a report date, queried by the report DAO.
 */
package gov.va.med.pharmacy.persistence.model;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import java.util.Date;

@Entity
public class ErxSummaryReportVw {
	@Id
	public Long id;
	public String visn, userId;
	public Date reportDate;
}
