package it.norlarel.sdk.model.onboarding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Various checkboxes in the terms and conditions page
 */
public class TFOnboardingPhaseTnC implements TFOnboardingPhaseData, Serializable {

	/**
	 * Boxed so an untouched checkbox stays null, distinct from an explicit false; callers must
	 * handle null before unboxing, or a NullPointerException follows.
	 */
	@SerializedName("checkPrivacy1")
	@Expose
	private Boolean checkPrivacy1;
	@SerializedName("checkPrivacy2")
	@Expose
	private Boolean checkPrivacy2;
	@SerializedName("checkPrivacy3")
	@Expose
	private Boolean checkPrivacy3;
	@SerializedName("checkPrivacy4")
	@Expose
	private Boolean checkPrivacy4;
	@SerializedName("checkPrivacy5")
	@Expose
	private Boolean checkPrivacy5;
	@SerializedName("checkPrivacy6")
	@Expose
	private Boolean checkPrivacy6;
	/**
	 * The seven flags are independent; nothing here requires any of them to be true.
	 */
	@SerializedName("checkPrivacy7")
	@Expose
	private Boolean checkPrivacy7;

	@Override
	public TFPhase getPhase() {
		// Fixed phase, not serialized since it is a method; TFOnboardingSaveData uses it to tag
		// the request.
		return TFPhase.COLLECT_TERMS_AND_CONDITIONS;
	}

	/**
	 * Default constructor
	 */
	public TFOnboardingPhaseTnC() {
		// No code
	}

	/**
	 * @return the checkPrivacy1
	 */
	public Boolean getCheckPrivacy1() {
		return checkPrivacy1;
	}

	/**
	 * @param checkPrivacy1 the checkPrivacy1 to set
	 */
	public void setCheckPrivacy1(Boolean checkPrivacy1) {
		// Passing null clears a previous answer back to unset.
		this.checkPrivacy1 = checkPrivacy1;
	}

	/**
	 * @return the checkPrivacy2
	 */
	public Boolean getCheckPrivacy2() {
		return checkPrivacy2;
	}

	/**
	 * @param checkPrivacy2 the checkPrivacy2 to set
	 */
	public void setCheckPrivacy2(Boolean checkPrivacy2) {
		this.checkPrivacy2 = checkPrivacy2;
	}

	/**
	 * @return the checkPrivacy3
	 */
	public Boolean getCheckPrivacy3() {
		return checkPrivacy3;
	}

	/**
	 * @param checkPrivacy3 the checkPrivacy3 to set
	 */
	public void setCheckPrivacy3(Boolean checkPrivacy3) {
		this.checkPrivacy3 = checkPrivacy3;
	}

	/**
	 * @return the checkPrivacy4
	 */
	public Boolean getCheckPrivacy4() {
		return checkPrivacy4;
	}

	/**
	 * @param checkPrivacy4 the checkPrivacy4 to set
	 */
	public void setCheckPrivacy4(Boolean checkPrivacy4) {
		this.checkPrivacy4 = checkPrivacy4;
	}

	/**
	 * @return the checkPrivacy5
	 */
	public Boolean getCheckPrivacy5() {
		return checkPrivacy5;
	}

	/**
	 * @param checkPrivacy5 the checkPrivacy5 to set
	 */
	public void setCheckPrivacy5(Boolean checkPrivacy5) {
		this.checkPrivacy5 = checkPrivacy5;
	}

	/**
	 * @return the checkPrivacy6
	 */
	public Boolean getCheckPrivacy6() {
		return checkPrivacy6;
	}

	/**
	 * @param checkPrivacy6 the checkPrivacy6 to set
	 */
	public void setCheckPrivacy6(Boolean checkPrivacy6) {
		this.checkPrivacy6 = checkPrivacy6;
	}

	/**
	 * @return the checkPrivacy7
	 */
	public Boolean getCheckPrivacy7() {
		return checkPrivacy7;
	}

	/**
	 * @param checkPrivacy7 the checkPrivacy7 to set
	 */
	public void setCheckPrivacy7(Boolean checkPrivacy7) {
		this.checkPrivacy7 = checkPrivacy7;
	}
}
