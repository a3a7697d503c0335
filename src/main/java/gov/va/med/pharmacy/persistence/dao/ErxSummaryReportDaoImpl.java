/*
 * Report DAO for eRx summary rows, built on the shared report queries. Its find(String) looks rows
 * up by userId, as find("u1") does in the test.
 */
package gov.va.med.pharmacy.persistence.dao;

import gov.va.med.pharmacy.persistence.model.ErxSummaryReportVw;
import gov.va.med.pharmacy.persistence.service.ErxSummaryReportService;

import org.hibernate.SessionFactory;

public class ErxSummaryReportDaoImpl extends ReportDaoImpl<ErxSummaryReportVw> implements ErxSummaryReportDao, ErxSummaryReportService {

	public ErxSummaryReportDaoImpl(SessionFactory sessionFactory) {
		super(sessionFactory, ErxSummaryReportVw.class, "userId");
	}
}
