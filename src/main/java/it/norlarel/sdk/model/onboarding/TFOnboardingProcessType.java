package it.norlarel.sdk.model.onboarding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Describes the type of onboarding process
 */
public enum TFOnboardingProcessType {

	/**
	 * Unknown process type strings deserialize to null, not an exception.
	 */
	@SerializedName("FAST_ID")
	@Expose
	FAST_ID,

	@SerializedName("SELF_ID")
	@Expose
	SELF_ID
}
