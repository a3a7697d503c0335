/*
 * Declares the service-layer operations over automatic check report view rows, using the same five
 * method signatures as the matching data-access interface.
 */
package gov.va.med.pharmacy.persistence.service;

import gov.va.med.pharmacy.persistence.model.AutoCheckReportVw;
import gov.va.med.pharmacy.persistence.report.SummaryReportFilter;

import java.util.Date;
import java.util.List;

public interface AutoCheckReportService
{
  public AutoCheckReportVw findByVisn(String visn);

  public List<AutoCheckReportVw> findByDate(Date fromDate, Date toDate);

  public List<AutoCheckReportVw> find(SummaryReportFilter filter);

  /**
   * Takes the same filter type as find(filter) but returns the rows meant for export.
   */
  public List<AutoCheckReportVw> queryForExport(SummaryReportFilter filter);

  public List<AutoCheckReportVw> find(String checkRuleId);
}
