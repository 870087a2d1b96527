package it.norlarel.sdk.model.onboarding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import it.norlarel.sdk.model.user.TFGender;
import it.norlarel.sdk.utils.TFDateTypeAdapter;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Contains user information like personal information or fatca questions
 */
public class TFOnboardingPhaseUserData implements TFOnboardingPhaseData, Serializable {

	/**
	 * All fields are protected so subclasses can read and fill them directly; Gson also serializes
	 * fields inherited from this class.
	 */
	@SerializedName("fiscalCode")
	@Expose
	protected String fiscalCode;

	@SerializedName("name")
	@Expose
	protected String name;

	@SerializedName("surname")
	@Expose
	protected String surname;

	@SerializedName("gender")
	@Expose
	protected TFGender gender;

	@SerializedName("releaseAuthority")
	@Expose
	protected String releaseAuthority;

	@SerializedName("documentNumber")
	@Expose
	protected String documentNumber;

	/**
	 * The field-level JsonAdapter makes TFDateTypeAdapter handle this date even if the Gson
	 * instance registers another Date adapter, so the wire format is set there.
	 */
	@JsonAdapter(TFDateTypeAdapter.class)
	@SerializedName("documentReleaseDate")
	@Expose
	protected Date documentReleaseDate;

	/**
	 * Uses the same date adapter, so all three dates share one wire format.
	 */
	@JsonAdapter(TFDateTypeAdapter.class)
	@SerializedName("documentExpiryDate")
	@Expose
	protected Date documentExpiryDate;

	@JsonAdapter(TFDateTypeAdapter.class)
	@SerializedName("dateOfBirth")
	@Expose
	protected Date dateOfBirth;

	/**
	 * Field and JSON names differ here: countryId goes out as "country", and the birth place, town
	 * and province ids below follow the same pattern.
	 */
	@SerializedName("country")
	@Expose
	protected String countryId;

	@SerializedName("provinceOfBirth")
	@Expose
	protected String provinceIdOfBirth;

	@SerializedName("townOfBirth")
	@Expose
	protected String townIdOfBirth;

	@SerializedName("address")
	@Expose
	protected String address;

	@SerializedName("town")
	@Expose
	protected String townId;

	@SerializedName("province")
	@Expose
	protected String provinceId;

	@SerializedName("zipCode")
	@Expose
	protected String zipCode;

	/**
	 * Lists are stored by reference; the getters return the live list, so changes through them
	 * alter this object.
	 */
	@SerializedName("taxResidencies")
	@Expose
	protected List<TaxResidency> taxResidencies;

	/**
	 * Each entry carries an id, an approval flag and free data; duplicates or missing ids are not
	 * checked here.
	 */
	@SerializedName("fatcaClauses")
	@Expose
	protected List<TFFatca> fatcaClauses;

	/**
	 * Primitive, so it defaults to false and is always present when serialized; an absent key in
	 * the input leaves it false.
	 */
	@SerializedName("physicalCardRequested")
	@Expose
	protected boolean physicalCardRequested;

	/**
	 * Shipping fields are kept apart from the residence address; nothing in this class fills or
	 * clears them based on physicalCardRequested.
	 */
	@SerializedName("shippingAddress")
	@Expose
	protected String shippingAddress;

	@SerializedName("shippingZipCode")
	@Expose
	protected String shippingZipCode;

	@SerializedName("shippingCountry")
	@Expose
	protected String shippingCountry;

	@SerializedName("shippingTown")
	@Expose
	protected String shippingTown;

	@Override
	public TFPhase getPhase() {
		// Fixed phase, read by TFOnboardingSaveData.setPhaseData; being a method, it is not part
		// of the JSON.
		return TFPhase.COLLECT_USER_DATA;
	}

	/**
	 * Default constructor
	 */
	public TFOnboardingPhaseUserData() {
		//No code
	}

	/**
	 * @return the fiscalCode
	 */
	public String getFiscalCode() {
		return fiscalCode;
	}

	/**
	 * @param fiscalCode the fiscalCode to set
	 */
	public void setFiscalCode(String fiscalCode) {
		this.fiscalCode = fiscalCode;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the surname
	 */
	public String getSurname() {
		return surname;
	}

	/**
	 * @param surname the surname to set
	 */
	public void setSurname(String surname) {
		this.surname = surname;
	}

	/**
	 * @return the releaseAuthority
	 */
	public String getReleaseAuthority() {
		return releaseAuthority;
	}

	/**
	 * @param releaseAuthority the releaseAuthority to set
	 */
	public void setReleaseAuthority(String releaseAuthority) {
		this.releaseAuthority = releaseAuthority;
	}

	/**
	 * @return the documentNumber
	 */
	public String getDocumentNumber() {
		return documentNumber;
	}

	/**
	 * @param documentNumber the documentNumber to set
	 */
	public void setDocumentNumber(String documentNumber) {
		this.documentNumber = documentNumber;
	}

	/**
	 * @return the documentReleaseDate
	 */
	public Date getDocumentReleaseDate() {
		// Returns the stored Date itself, which is mutable; calling setTime on it changes this
		// object's value.
		return documentReleaseDate;
	}

	/**
	 * @param documentReleaseDate the documentReleaseDate to set
	 */
	public void setDocumentReleaseDate(Date documentReleaseDate) {
		// Keeps the caller's Date, so later changes to it also change this field.
		this.documentReleaseDate = documentReleaseDate;
	}

	/**
	 * @return the documentExpiryDate
	 */
	public Date getDocumentExpiryDate() {
		return documentExpiryDate;
	}

	/**
	 * @param documentExpiryDate the documentExpiryDate to set
	 */
	public void setDocumentExpiryDate(Date documentExpiryDate) {
		this.documentExpiryDate = documentExpiryDate;
	}

	/**
	 * @return the dateOfBirth
	 */
	public Date getDateOfBirth() {
		return dateOfBirth;
	}

	/**
	 * @param dateOfBirth the dateOfBirth to set
	 */
	public void setDateOfBirth(Date dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	/**
	 * @return the countryId
	 */
	public String getCountryId() {
		return countryId;
	}

	/**
	 * @param countryId the countryId to set
	 */
	public void setCountryId(String countryId) {
		this.countryId = countryId;
	}

	/**
	 * @return the provinceIdOfBirth
	 */
	public String getProvinceIdOfBirth() {
		return provinceIdOfBirth;
	}

	/**
	 * @param provinceIdOfBirth the provinceIdOfBirth to set
	 */
	public void setProvinceIdOfBirth(String provinceIdOfBirth) {
		this.provinceIdOfBirth = provinceIdOfBirth;
	}

	/**
	 * @return the townIdOfBirth
	 */
	public String getTownIdOfBirth() {
		return townIdOfBirth;
	}

	/**
	 * @param townIdOfBirth the townIdOfBirth to set
	 */
	public void setTownIdOfBirth(String townIdOfBirth) {
		this.townIdOfBirth = townIdOfBirth;
	}

	/**
	 * @return the address
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * @param address the address to set
	 */
	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * @return the townId
	 */
	public String getTownId() {
		return townId;
	}

	/**
	 * @param townId the townId to set
	 */
	public void setTownId(String townId) {
		this.townId = townId;
	}

	/**
	 * @return the provinceId
	 */
	public String getProvinceId() {
		return provinceId;
	}

	/**
	 * @param provinceId the provinceId to set
	 */
	public void setProvinceId(String provinceId) {
		this.provinceId = provinceId;
	}

	/**
	 * @return the zipCode
	 */
	public String getZipCode() {
		return zipCode;
	}

	/**
	 * @param zipCode the zipCode to set
	 */
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	/**
	 * @return the gender
	 */
	public TFGender getGender() {
		return gender;
	}

	/**
	 * @param gender the gender to set
	 */
	public void setGender(TFGender gender) {
		this.gender = gender;
	}

	/**
	 * @return the taxResidencies
	 */
	public List<TaxResidency> getTaxResidencies() {
		return taxResidencies;
	}

	/**
	 * @param taxResidencies the taxResidencies to set
	 */
	public void setTaxResidencies(List<TaxResidency> taxResidencies) {
		this.taxResidencies = taxResidencies;
	}

	/**
	 * @return the fatcaClauses
	 */
	public List<TFFatca> getFatcaClauses() {
		return fatcaClauses;
	}

	/**
	 * @param fatcaClauses the fatcaClauses to set
	 */
	public void setFatcaClauses(List<TFFatca> fatcaClauses) {
		this.fatcaClauses = fatcaClauses;
	}

	/**
	 * @return the physicalCardRequested
	 */
	public boolean getPhysicalCardRequested() {
		return physicalCardRequested;
	}

	/**
	 * @param physicalCardRequested the physicalCardRequested to set
	 */
	public void setPhysicalCardRequested(boolean physicalCardRequested) {
		this.physicalCardRequested = physicalCardRequested;
	}

	/**
	 * @return shippingAddress
	 */
	public String getShippingAddress() {
		return shippingAddress;
	}

	/**
	 * set the shippingAddress
	 *
	 * @param shippingAddress
	 */
	public void setShippingAddress(String shippingAddress) {
		this.shippingAddress = shippingAddress;
	}

	/**
	 * @return the shipping zip code
	 */
	public String getShippingZipCode() {
		return shippingZipCode;
	}

	/**
	 * set the shipping zip code
	 *
	 * @param shippingZipCode
	 */
	public void setShippingZipCode(String shippingZipCode) {
		this.shippingZipCode = shippingZipCode;
	}

	/**
	 * @return the shipping country
	 */
	public String getShippingCountry() {
		return shippingCountry;
	}

	/**
	 * set the shipping country
	 *
	 * @param shippingCountry
	 */
	public void setShippingCountry(String shippingCountry) {
		this.shippingCountry = shippingCountry;
	}

	/**
	 * @return the shipping town
	 */
	public String getShippingTown() {
		return shippingTown;
	}

	/**
	 * set the shippingTown
	 *
	 * @param shippingTown
	 */
	public void setShippingTown(String shippingTown) {
		this.shippingTown = shippingTown;
	}

	/**
	 * Describes the tax residency
	 */
	public static class TaxResidency implements Serializable {

		/**
		 * Static, so Gson can build entries without an outer instance. This country belongs to one
		 * residency entry and is independent of the outer countryId, though both use the key
		 * "country".
		 */
		@SerializedName("country")
		@Expose
		private String country;

		/**
		 * Each entry pairs one country with its tax identification number; nothing here prevents
		 * duplicate countries across entries.
		 */
		@SerializedName("taxIdentificationNumber")
		@Expose
		private String taxIdentificationNumber;

		/**
		 * Default constructor
		 */
		public TaxResidency() {
			// No code is needed
		}

		/**
		 * @return the country
		 */
		public String getCountry() {
			return country;
		}

		/**
		 * @param country the country to set
		 */
		public void setCountry(String country) {
			this.country = country;
		}

		/**
		 * @return the taxIdentificationNumber
		 */
		public String getTaxIdentificationNumber() {
			return taxIdentificationNumber;
		}

		/**
		 * @param taxIdentificationNumber the taxIdentificationNumber to set
		 */
		public void setTaxIdentificationNumber(String taxIdentificationNumber) {
			this.taxIdentificationNumber = taxIdentificationNumber;
		}
	}
}
