package it.norlarel.sdk.model.onboarding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Contains all the question answer
 */
public class TFOnboardingPhaseKycInterview implements TFOnboardingPhaseData, Serializable {

	@SerializedName("questions")
	@Expose
	private List<TFKycQuestionAnswer> questions;

	@Override
	public TFPhase getPhase() {
		// A fixed phase; being a method, not a field, it is never serialized, and
		// TFOnboardingSaveData reads it to set its phase.
		return TFPhase.COLLECT_KYC_INTERVIEW;
	}

	public TFOnboardingPhaseKycInterview() {
		// No code
	}

	/**
	 * @return the questions
	 */
	public List<TFKycQuestionAnswer> getQuestions() {
		return questions;
	}

	/**
	 * @param questions
	 *            the questions to set
	 */
	public void setQuestions(List<TFKycQuestionAnswer> questions) {
		this.questions = questions;
	}
}
