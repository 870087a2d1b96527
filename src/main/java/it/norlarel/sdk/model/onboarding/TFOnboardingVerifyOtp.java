/*
 * Onboarding request that checks a one-time code; the code travels under the JSON key "otp", next
 * to the product fields held by TFOnboarding.
 */
package it.norlarel.sdk.model.onboarding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TFOnboardingVerifyOtp extends TFOnboarding implements Serializable {

    @Expose
    @SerializedName("otp")
    private String otp;

    /**
     * Takes the code at construction; setOtp can replace it later on the same object.
     */
    public TFOnboardingVerifyOtp(String idProduct, TFTypeOfProduct typeOfProduct, String otp) {
        super(idProduct, typeOfProduct);
        this.otp = otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public String getOtp() { return otp; }

}
