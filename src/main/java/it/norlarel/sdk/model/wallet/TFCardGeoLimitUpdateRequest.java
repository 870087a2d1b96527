/*
 * Request body for changing a card's geo-limit, built by setters and mapped to JSON keys by Gson
 * annotations. Next to the product id, request id and signature, it repeats the indexCode,
 * limitSetup and limitLevel strings found in TFCardGeoLimit. Nothing is validated, so unset fields
 * stay null.
 */
package it.norlarel.sdk.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.norlarel.sdk.model.payment.TFSignature;

import java.io.Serializable;
import java.util.List;

/**
 * Request object needed to update a card geo-limit
 */
public class TFCardGeoLimitUpdateRequest implements Serializable {

    @Expose @SerializedName("idProduct") private String idProduct;
    @Expose @SerializedName("requestId") private String requestId;
    /**
     * signature and signatureType have separate setters; this class does not check that they
     * agree.
     */
    @Expose @SerializedName("signature") private String signature;
    @Expose @SerializedName("signatureType") private TFSignature signatureType;
    @Expose @SerializedName("indexCode") private String indexCode;
    @Expose @SerializedName("limitSetup") private String limitSetup;
    @Expose @SerializedName("limitLevel") private String limitLevel;
    /**
     * Unlike TFCardGeoLimit, which splits levels into countries, continents and global lists, this
     * request carries a single list under the key levels.
     */
    @Expose @SerializedName("levels") private List<TFGeoLevel> levels;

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

    public String getLimitSetup() {
        return limitSetup;
    }

    public void setLimitSetup(String limitSetup) {
        this.limitSetup = limitSetup;
    }

    public String getLimitLevel() {
        return limitLevel;
    }

    public void setLimitLevel(String limitLevel) {
        this.limitLevel = limitLevel;
    }

    public List<TFGeoLevel> getLevels() {
        return levels;
    }

    public void setLevels(List<TFGeoLevel> levels) {
        // The given list is stored by reference, so later changes to it show up in the request.
        this.levels = levels;
    }
}
