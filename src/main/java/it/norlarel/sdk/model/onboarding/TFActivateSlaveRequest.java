package it.norlarel.sdk.model.onboarding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Body of a slave product activation.
 */
public class TFActivateSlaveRequest implements Serializable {
    @Expose
    @SerializedName("otp")
    protected String otp;

    @Expose
    @SerializedName("email")
    protected String email;

    @Expose
    @SerializedName("mobilePhone")
    protected String mobilePhone;

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }
}
