/*
 * Names the onboarding phases. Each constant's @SerializedName gives the string Gson reads and
 * writes in place of the constant name.
 */
package it.norlarel.sdk.model.onboarding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public enum TFPhase {

    @Expose
    @SerializedName("collectUserData")
    COLLECT_USER_DATA,

    @Expose
    @SerializedName("collectPrivateInfo")
    COLLECT_PRIVATE_INFO,

    @Expose
    @SerializedName("validateUser")
    VALIDATE_USER,

    @Expose
    @SerializedName("collectKycInterview")
    COLLECT_KYC_INTERVIEW,

    /**
     * The constant name and its JSON string differ here, so the wire value to match is
     * "collectTNC".
     */
    @Expose
    @SerializedName("collectTNC")
    COLLECT_TERMS_AND_CONDITIONS

}
