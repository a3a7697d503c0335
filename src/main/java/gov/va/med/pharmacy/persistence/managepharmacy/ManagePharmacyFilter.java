/*
 * Search criteria for pharmacies; either field may be null to leave that field unfiltered.
 */
package gov.va.med.pharmacy.persistence.managepharmacy;

public record ManagePharmacyFilter(String ncpdpId, String pharmacyName)
{
}
