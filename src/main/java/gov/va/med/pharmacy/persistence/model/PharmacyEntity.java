/*
 * Pharmacy row whose id is generated on persist and set on this same object, which the test relies
 * on.
 */
package gov.va.med.pharmacy.persistence.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class PharmacyEntity
{
	@Id
	@GeneratedValue
	public Long id;
	public String ncpdpId, pharmacyName;
}
