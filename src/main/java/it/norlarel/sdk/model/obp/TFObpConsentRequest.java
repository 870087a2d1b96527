/*
 * Request model that identifies a consent by consent id and request id, and attaches a signature
 * string with its signature type and a data type. Those two enums come from the payment and user
 * packages, so changes there alter what this request sends.
 */
package it.norlarel.sdk.model.obp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.norlarel.sdk.model.payment.TFSignature;
import it.norlarel.sdk.model.user.TFDataType;

import java.io.Serializable;

public class TFObpConsentRequest implements Serializable {

    @Expose @SerializedName("requestId")
    private String requestId;

    @Expose @SerializedName("consentId")
    private String consentId;

    @Expose @SerializedName("dataType")
    private TFDataType dataType;

    /**
     * Sent under the key "signatureType" although its Java type is TFSignature; the receiver sees
     * only the key.
     */
    @Expose @SerializedName("signatureType")
    private TFSignature signatureType;

    /**
     * Stored and sent exactly as set; nothing here computes or checks it, so it must be filled in
     * before serialization.
     */
    @Expose @SerializedName("signature")
    private String signature;

    public String getConsentId() {
        return consentId;
    }

    public void setConsentId(String consentId) {
        this.consentId = consentId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public TFDataType getDataType() {
        return dataType;
    }

    public void setDataType(TFDataType dataType) {
        this.dataType = dataType;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public TFSignature getSignatureType() {
        return signatureType;
    }

    public void setSignatureType(TFSignature signatureType) {
        this.signatureType = signatureType;
    }
}
