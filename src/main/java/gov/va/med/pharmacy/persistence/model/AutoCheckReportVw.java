/*
 * Mapped auto-check report row with a visn, a rule id and a report date, queried by the report
 * DAO.
 */
package gov.va.med.pharmacy.persistence.model;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import java.util.Date;

@Entity
public class AutoCheckReportVw
{
  @Id
  public Long id;
  public String visn, checkRuleId;
  public Date reportDate;
}
