package it.norlarel.sdk.model.onboarding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Describes the product configuration that will be created
 */
public class TFOnboardingCreateProduct implements Serializable {

	/**
	 * plasticType is free text; no value is checked here.
	 */
	@SerializedName("plasticType")
	@Expose
	private String plasticType;
	@SerializedName("email")
	@Expose
	private String email;
	/**
	 * Same JSON key "mobilePhone" as TFOnboardingPhasePrivateInfo; the two objects are not linked.
	 */
	@SerializedName("mobilePhone")
	@Expose
	private String mobilePhone;

	/**
	 * Not a TFOnboarding subclass: it declares its own type under the same JSON key "type" and
	 * sends no idProduct.
	 */
	@SerializedName("type")
	@Expose
	protected TFTypeOfProduct type;

	/**
	 * Constructor
	 */
	public TFOnboardingCreateProduct() {
		// No code
	}

	/**
	 * @return the type of product
	 */
	public TFTypeOfProduct getType() {
		return type;
	}

	/**
	 * @param type
	 * 			the type of product
	 */
	public void setType(TFTypeOfProduct type) {
		this.type = type;
	}

	/**
	 * @return the plastic type
	 */
	public String getPlasticType() {
		return plasticType;
	}

	/**
	 * @param plasticType
	 *            the physical or virtual card type to set
	 */
	public void setPlasticType(String plasticType) {
		this.plasticType = plasticType;
	}

	/**
	 * @return the email
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * @param email
	 *            The user email
	 */
	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * @return The user mobile phone
	 */
	public String getMobilePhone() {
		return mobilePhone;
	}

	/**
	 * @param phone
	 *            The user mobile phone
	 */
	public void setMobilePhone(String phone) {
		this.mobilePhone = phone;
	}
}
