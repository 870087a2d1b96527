package it.norlarel.sdk.model.onboarding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Contains the information associated to MobilePhone and IBAN
 */
public class TFOnboardingPhasePrivateInfo implements TFOnboardingPhaseData, Serializable {

	/**
	 * Stored as given; no IBAN or phone format check happens here.
	 */
	@SerializedName("iban")
	@Expose
	private String iban;

	@SerializedName("mobilePhone")
	@Expose
	private String mobilePhone;

	@Override
	public TFPhase getPhase() {
		// Always COLLECT_PRIVATE_INFO; TFOnboardingSaveData copies it into its own phase field, so
		// this class needs no phase field.
		return TFPhase.COLLECT_PRIVATE_INFO;
	}

	/**
	 * @return the IBAN
	 */
	public String getIban() {
		return iban;
	}

	/**
	 * @param iban
	 *            the IBAN to set
	 */
	public void setIban(String iban) {
		this.iban = iban;
	}

	/**
	 * @return the mobilePhone
	 */
	public String getMobilePhone() {
		return mobilePhone;
	}

	/**
	 * @param mobilePhone
	 *            the mobilePhone to set
	 */
	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}
}
