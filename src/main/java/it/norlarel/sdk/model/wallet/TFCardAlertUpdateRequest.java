/*
 * Mutable request body for changing a card's alerts, built through setters and mapped to JSON keys
 * by Gson annotations. It carries the product id, a request id, a signature with its TFSignature
 * type, the alert change itself and a TFDataType. Nothing is validated here, so unset fields stay
 * null.
 */
package it.norlarel.sdk.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.norlarel.sdk.model.payment.TFSignature;
import it.norlarel.sdk.model.user.TFDataType;

import java.io.Serializable;

/**
 * Request object needed to update the alerts of a card.
 */
public class TFCardAlertUpdateRequest implements Serializable {

    @Expose @SerializedName("idProduct") private String idProduct;
    @Expose @SerializedName("requestId") private String requestId;
    /**
     * signature and signatureType are set independently; this class does not check that they
     * agree.
     */
    @Expose @SerializedName("signature") private String signature;
    @Expose @SerializedName("signatureType") private TFSignature signatureType;
    /**
     * The JSON key is alert while the field is alertUpdate, so renaming either side changes the
     * payload shape.
     */
    @Expose @SerializedName("alert") private TFCardAlertUpdate alertUpdate;
    @Expose @SerializedName("dataType") private TFDataType dataType;

    public String getIdProduct() {
        return idProduct;
    }

    public void setIdProduct(String idProduct) {
        this.idProduct = idProduct;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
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

    public TFCardAlertUpdate getAlertUpdate() {
        return alertUpdate;
    }

    public void setAlertUpdate(TFCardAlertUpdate alertUpdate) {
        this.alertUpdate = alertUpdate;
    }

    public TFDataType getDataType() {
        return dataType;
    }

    public void setDataType(TFDataType dataType) {
        this.dataType = dataType;
    }
}
