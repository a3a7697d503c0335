/*
 * Declares data access for summary report view rows: one by VISN, or lists by dates, filter or
 * user id.
 */
package gov.va.med.pharmacy.persistence.dao;

import gov.va.med.pharmacy.persistence.model.ErxSummaryReportVw;
import gov.va.med.pharmacy.persistence.report.SummaryReportFilter;

import java.util.Date;
import java.util.List;

public interface ErxSummaryReportDao {

	ErxSummaryReportVw findByVisn(String visn);
	
	List<ErxSummaryReportVw> findByDate(Date startDate,Date endDate);

	List<ErxSummaryReportVw> find(SummaryReportFilter filter);
	List<ErxSummaryReportVw> queryForExport(SummaryReportFilter filter);
	/**
	 * Overloads find to take a user id string instead of a filter.
	 */
	List<ErxSummaryReportVw> find(String userId);
}
