/*
 * Card payload that adds product, request, signature, address type and activation code fields to
 * those inherited from TFCardAddress. Each field has a plain getter and setter and is mapped to
 * the JSON key given in @SerializedName. No field is checked here, so the caller must fill the
 * ones a given call needs before the object is serialized.
 */
package it.norlarel.sdk.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.norlarel.sdk.model.payment.TFSignature;
import it.norlarel.sdk.model.user.TFDataType;

import java.io.Serializable;

/**
 * Object representing a card
 */
public class TFCard extends TFCardAddress implements Serializable {

    @Expose @SerializedName("requestId") private String requestId;
    @Expose @SerializedName("idProduct") private String idProduct;
    /**
     * dataType uses TFDataType, the same type TFBlockType links each of its constants to.
     */
    @Expose @SerializedName("dataType") private TFDataType dataType;
    /**
     * signature and signatureType have separate setters and setting one does not touch the other,
     * so they must be set together to stay consistent.
     */
    @Expose @SerializedName("signature") private String signature;
    @Expose @SerializedName("signatureType") private TFSignature signatureType;

    /**
     * addressType is a TFCardAddressType, written in JSON as residence or shipping, and stays null
     * until set.
     */
    @Expose @SerializedName("addressType") private TFCardAddressType addressType;
    @Expose @SerializedName("activationCode") private String activationCode;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getIdProduct() {
        return idProduct;
    }

    public void setIdProduct(String idProduct) {
        this.idProduct = idProduct;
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

    public TFCardAddressType getAddressType() {
        return addressType;
    }

    public void setAddressType(TFCardAddressType addressType) {
        this.addressType = addressType;
    }

    public String getActivationCode() {
        return activationCode;
    }

    public void setActivationCode(String activationCode) {
        this.activationCode = activationCode;
    }
}
