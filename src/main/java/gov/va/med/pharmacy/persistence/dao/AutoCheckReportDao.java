/*
 * Declares data-access lookups of automatic check report view rows by VISN, by date range, by
 * summary report filter or by check rule id.
 */
package gov.va.med.pharmacy.persistence.dao;

import gov.va.med.pharmacy.persistence.model.AutoCheckReportVw;
import gov.va.med.pharmacy.persistence.report.SummaryReportFilter;

import java.util.Date;
import java.util.List;

public interface AutoCheckReportDao
{
  /**
   * Returns a single row for the given VISN rather than a list.
   */
  public AutoCheckReportVw findByVisn(String visn);

  public List<AutoCheckReportVw> findByDate(Date fromDate, Date toDate);

  public List<AutoCheckReportVw> find(SummaryReportFilter filter);

  public List<AutoCheckReportVw> find(String checkRuleId);

  public List<AutoCheckReportVw> queryForExport(SummaryReportFilter filter);
}
