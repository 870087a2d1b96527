package it.norlarel.sdk.model.onboarding;

/**
 * This class describes the common entity for all phases
 */
public interface TFOnboardingPhaseData {

	/**
	 * @return the phase associated to concrete implementation
	 */
	public TFPhase getPhase();

}
