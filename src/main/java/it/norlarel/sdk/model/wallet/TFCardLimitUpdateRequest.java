/*
 * Request body for changing a card's limits, with the same indexCode and limits list shape as
 * TFCardLimit plus the product id, request id and signature fields used by the other card update
 * requests. Every field is set through a setter and mapped to its JSON key by Gson, with no checks
 * here.
 */
package it.norlarel.sdk.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.norlarel.sdk.model.payment.TFSignature;

import java.io.Serializable;
import java.util.List;

/**
 * Request object needed to update the different Limits of a card.
 */
public class TFCardLimitUpdateRequest implements Serializable {

    @Expose @SerializedName("idProduct") private String idProduct;
    @Expose @SerializedName("requestId") private String requestId;
    /**
     * signature and signatureType are separate fields with separate setters, so both must be
     * filled.
     */
    @Expose @SerializedName("signature") private String signature;
    @Expose @SerializedName("signatureType") private TFSignature signatureType;
    @Expose @SerializedName("indexCode") private String indexCode;
    /**
     * The list is stored by reference, so passing a TFCardLimit's list in directly shares it
     * between both objects.
     */
    @Expose @SerializedName("limits") private List<TFLimit> limits;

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

    public String getIndexCode() {
        return indexCode;
    }

    public void setIndexCode(String indexCode) {
        this.indexCode = indexCode;
    }

    public List<TFLimit> getLimits() {
        return limits;
    }

    public void setLimits(List<TFLimit> limits) {
        this.limits = limits;
    }
}
