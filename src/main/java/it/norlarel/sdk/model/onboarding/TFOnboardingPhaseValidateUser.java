package it.norlarel.sdk.model.onboarding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Contains the OTP value
 */
public class TFOnboardingPhaseValidateUser implements TFOnboardingPhaseData, Serializable {

	/**
	 * Kept as a String so a code like "0123" keeps its leading zero, which a number type would
	 * drop.
	 */
	@SerializedName("otp")
	@Expose
	private String otp;

	@Override
	public TFPhase getPhase() {
		return TFPhase.VALIDATE_USER;
	}

	/**
	 * @param pin
	 *            the OTP pin to set
	 */
	public void setOtp(String pin) {
		this.otp = pin;
	}

	/**
	 * @return the otp
	 */
	public String getOtp() {
		return otp;
	}
}
