/*
 * Carries the data to confirm a payment identified by idTnx: a message, a TFScope marking the step
 * as AUTHORIZATION or CONFIRM, and a signature with its TFSignature kind. Each field is written
 * under the JSON key of the same name. The fields are protected, so subclasses can read and set
 * them directly.
 */
package it.norlarel.sdk.model.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TFConfirmPayment implements Serializable {

    @SerializedName("idTnx")
    @Expose
    protected String idTnx;

    @SerializedName("message")
    @Expose
    protected String message;

    /**
     * An enum, so when reading JSON, a string other than "AUTHORIZATION" or "CONFIRM" becomes
     * null.
     */
    @SerializedName("scope")
    @Expose
    protected TFScope scope;

    @SerializedName("signature")
    @Expose
    protected String signature;

    @SerializedName("signatureType")
    @Expose
    protected TFSignature signatureType;


    public String getIdTnx() {
        return idTnx;
    }

    public void setIdTnx(String idTnx) {
        this.idTnx = idTnx;
    }

    public TFScope getScope() {
        return scope;
    }

    public void setScope(TFScope scope) {
        this.scope = scope;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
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
