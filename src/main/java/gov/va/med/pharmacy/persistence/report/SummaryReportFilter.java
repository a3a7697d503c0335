/*
 * Report search criteria: a date range that includes both ends, and an optional visn where null
 * means any.
 */
package gov.va.med.pharmacy.persistence.report;

import java.util.Date;

public record SummaryReportFilter(String visn, Date fromDate, Date toDate) {
}
