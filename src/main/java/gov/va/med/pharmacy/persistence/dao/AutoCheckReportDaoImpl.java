/*
 * Report DAO for auto-check report rows. It reuses the shared date, visn and key-field queries,
 * and checkRuleId is the column that find(String) matches on.
 */
package gov.va.med.pharmacy.persistence.dao;

import gov.va.med.pharmacy.persistence.model.AutoCheckReportVw;
import gov.va.med.pharmacy.persistence.service.AutoCheckReportService;

import org.hibernate.SessionFactory;

public class AutoCheckReportDaoImpl extends ReportDaoImpl<AutoCheckReportVw> implements AutoCheckReportDao, AutoCheckReportService
{
  public AutoCheckReportDaoImpl(SessionFactory sessionFactory)
  {
    super(sessionFactory, AutoCheckReportVw.class, "checkRuleId");
  }
}
