/*
 * Holds a request identified by requestId, signed with a signature whose kind is given by
 * signatureType, together with a transaction token and a TFDataType. Gson maps each field to the
 * JSON key of the same name. All fields start null and are set one by one through setters, so the
 * object can be filled in any order.
 */
package it.norlarel.sdk.model.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.norlarel.sdk.model.user.TFDataType;

import java.io.Serializable;

public class TFAcsRequest implements Serializable{

    @SerializedName("requestId")
    @Expose
    private String requestId;

    @SerializedName("dataType")
    @Expose
    private TFDataType dataType;

    /**
     * signature and signatureType go together: signatureType, one of BIO, OTP or NOT_REQUIRED,
     * tells how the signature string is to be taken.
     */
    @SerializedName("signature")
    @Expose
    private String signature;

    @SerializedName("signatureType")
    @Expose
    private TFSignature signatureType;

    @SerializedName("transactionToken")
    @Expose
    private String transactionToken;

    public String getTransactionToken() {
        return transactionToken;
    }

    public void setTransactionToken(String transactionToken) {
        this.transactionToken = transactionToken;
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
