/*
 * Declares the service operations on summary report view rows, each with the same name, parameters
 * and return type as a method of the matching DAO interface.
 */
package gov.va.med.pharmacy.persistence.service;

import gov.va.med.pharmacy.persistence.model.ErxSummaryReportVw;
import gov.va.med.pharmacy.persistence.report.SummaryReportFilter;

import java.util.Date;
import java.util.List;

public interface ErxSummaryReportService {

	public ErxSummaryReportVw findByVisn(String visn);
	
	public List<ErxSummaryReportVw> findByDate(Date startDate,Date endDate);
	public List<ErxSummaryReportVw> find(SummaryReportFilter filter);
	public List<ErxSummaryReportVw> queryForExport(SummaryReportFilter filter);
	public List<ErxSummaryReportVw> find(String userId);
}
