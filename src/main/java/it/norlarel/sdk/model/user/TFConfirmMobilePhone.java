package it.norlarel.sdk.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.norlarel.sdk.model.payment.TFSignature;

import java.io.Serializable;

/**
 * Body of the mobile phone change confirmation.
 */
public class TFConfirmMobilePhone implements Serializable {
    @Expose
    @SerializedName("otp")
    protected String otp;

    @Expose
    @SerializedName("requestId")
    protected String requestId;

    @Expose
    @SerializedName("signature")
    protected String signature;

    @Expose
    @SerializedName("signatureType")
    protected TFSignature signatureType;

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setSignatureType(TFSignature signatureType) {
        this.signatureType = signatureType;
    }
}
