package it.norlarel.sdk.model.onboarding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Describes all the information needed to save a contract
 */
public class TFOnboardingSaveData extends TFOnboarding implements Serializable {

	/**
	 * phase has no setter of its own.
	 */
	@SerializedName("phase")
	@Expose
	private TFPhase phase;

	@SerializedName("phaseData")
	@Expose
	private TFOnboardingPhaseData phaseData;

	/**
	 * Constructor
	 *
	 * @param productId
	 * 			the onboarding product identifier
	 * @param type
	 * 			the onboarding product type
	 */
	public TFOnboardingSaveData(String productId, TFTypeOfProduct type) {
		super(productId, type);
	}

	/**
	 * @return the phaseData
	 */
	public TFOnboardingPhaseData getPhaseData() {
		return phaseData;
	}

	/**
	 * @param phaseData
	 *            the phaseData to set
	 */
	public void setPhaseData(TFOnboardingPhaseData phaseData) {
		this.phaseData = phaseData;
		// Derived from phaseData so callers cannot pass a mismatched phase; a null argument stores
		// null in phaseData, then throws NullPointerException here, leaving the old phase.
		this.phase = phaseData.getPhase();
	}
}
