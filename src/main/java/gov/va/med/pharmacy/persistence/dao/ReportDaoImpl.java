/*
 * Shared report queries for entities that have visn and reportDate fields, plus one column, chosen
 * by the subtype, that find(String) matches on.
 */
package gov.va.med.pharmacy.persistence.dao;

import gov.va.med.pharmacy.persistence.report.SummaryReportFilter;

import java.util.Date;
import java.util.List;

import org.hibernate.SessionFactory;

public class ReportDaoImpl<T> extends HibernateDao<T> {
	/**
	 * Entity field name that is concatenated into the HQL of find(String); it comes from the
	 * subclass constructor.
	 */
	private final String field;

	public ReportDaoImpl(SessionFactory sessionFactory, Class<T> type, String field) {
		super(sessionFactory, type);
		this.field = field;
	}

	public T findByVisn(String visn) {
		return first("visn = ?1", visn);
	}

	public List<T> findByDate(Date fromDate, Date toDate) {
		return list("reportDate between ?1 and ?2", fromDate, toDate);
	}

	public List<T> find(SummaryReportFilter filter) {
		// Between includes both ends of the range, and a null visn drops the visn condition. In
		// the test, January to March with visn "1" returns two rows.
		return list("reportDate between ?1 and ?2 and (?3 is null or visn = ?3)", filter.fromDate(), filter.toDate(), filter.visn());
	}

	public List<T> queryForExport(SummaryReportFilter filter) {
		return find(filter);
	}

	public List<T> find(String value) {
		return list(field + " = ?1", value);
	}
}
