package it.norlarel.sdk.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.norlarel.sdk.model.payment.TFSignature;

import java.io.Serializable;
import java.util.List;

/**
 * Class representing an object to send for an update merchant category code range
 */
public class TFMccRangeUpdateRequest implements Serializable {

    /**
     * The last three keys (indexCode, limitSetup and ranges) match those of TFMccRange, so values
     * read from one can be copied field by field into this request.
     */
    @Expose
    @SerializedName("idProduct")
    private String idProduct;

    /**
     * Gson leaves a null requestId out of the output unless the Gson instance is built to
     * serialize nulls. The same holds for every field here.
     */
    @Expose
    @SerializedName("requestId")
    private String requestId;

    /**
     * The signature and its type go out as two separate keys. Both are plain values here, and
     * nothing in this class computes or checks them.
     */
    @Expose
    @SerializedName("signature")
    private String signature;

    @Expose
    @SerializedName("signatureType")
    private TFSignature signatureType;

    @Expose
    @SerializedName("indexCode")
    private String indexCode;

    @Expose
    @SerializedName("limitSetup")
    private String limitSetup;

    /**
     * The setter stores the reference, so later changes to the caller's list show up in the
     * request that is sent.
     */
    @Expose
    @SerializedName("ranges")
    private List<TFRange> ranges;

    /**
     * Return the product identifier
     *
     * @return The product identifier
     */
    public String getIdProduct() {
        return idProduct;
    }

    /**
     * Set the product identifier
     *
     * @param idProduct The product identifier
     */
    public void setIdProduct(String idProduct) {
        this.idProduct = idProduct;
    }

    /**
     * Return the request identifier
     *
     * @return The request identifier
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Set the request identifier
     *
     * @param requestId The request identifier
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Return the request signature
     *
     * @return The request signature
     */
    public String getSignature() {
        return signature;
    }

    /**
     * Set the request signature
     *
     * @param signature The request signature
     */
    public void setSignature(String signature) {
        this.signature = signature;
    }

    /**
     * Return the signature type
     *
     * @return The signature type
     */
    public TFSignature getSignatureType() {
        return signatureType;
    }

    /**
     * Set the signature type
     *
     * @param signatureType The signature type
     */
    public void setSignatureType(TFSignature signatureType) {
        this.signatureType = signatureType;
    }

    /**
     * Return the index code
     *
     * @return The index code
     */
    public String getIndexCode() {
        return indexCode;
    }

    /**
     * Set the index code
     *
     * @param indexCode The index code
     */
    public void setIndexCode(String indexCode) {
        this.indexCode = indexCode;
    }

    /**
     * Return the limit setup
     *
     * @return The limit setup
     */
    public String getLimitSetup() {
        return limitSetup;
    }

    /**
     * Set the limit setup
     *
     * @param limitSetup The limit setup
     */
    public void setLimitSetup(String limitSetup) {
        this.limitSetup = limitSetup;
    }

    /**
     * Return a list of range
     *
     * @return The list of range
     */
    public List<TFRange> getRanges() {
        return ranges;
    }

    /**
     * Set the a list of range
     *
     * @param ranges The list of range
     */
    public void setRanges(List<TFRange> ranges) {
        this.ranges = ranges;
    }

}
