/*
 * Describes one card listed under a card product's "slaveProducts". It holds the identifier,
 * product type, status and internal status from TFUserProduct, the display name, the last four
 * card digits and the plastic type, each filled by Gson from its annotated key.
 */
package it.norlarel.sdk.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.norlarel.sdk.model.onboarding.TFTypeOfProduct;
import it.norlarel.sdk.model.user.TFUserProduct;

import java.io.Serializable;

public class TFSlaveCard implements Serializable {

    /**
     * Read from the JSON key "id", although the Java field and accessors are named idProduct.
     */
    @Expose
    @SerializedName("id")
    private String idProduct;

    @Expose
    @SerializedName("type")
    private TFTypeOfProduct type;

    /**
     * Both statuses reuse enums nested in TFUserProduct. A JSON value with no matching constant
     * leaves the field null under Gson's default enum handling.
     */
    @Expose
    @SerializedName("status")
    private TFUserProduct.Status status;

    @Expose
    @SerializedName("internalStatus")
    private TFUserProduct.InternalStatus internalStatus;

    @Expose
    @SerializedName("displayName")
    private String displayName;

    @Expose
    @SerializedName("cardNumberLastFourDigits")
    private String cardNumberLastFourDigits;

    /**
     * Plain String rather than an enum, so any value the source sends is kept as it is.
     */
    @Expose
    @SerializedName("plasticType")
    private String plasticType;

    public String getIdProduct() {
        return idProduct;
    }

    public void setIdProduct(String idProduct) {
        this.idProduct = idProduct;
    }

    public TFTypeOfProduct getType() {
        return type;
    }

    public void setType(TFTypeOfProduct type) {
        this.type = type;
    }

    public TFUserProduct.Status getStatus() {
        return status;
    }

    public void setStatus(TFUserProduct.Status status) {
        this.status = status;
    }

    public TFUserProduct.InternalStatus getInternalStatus() {
        return internalStatus;
    }

    public void setInternalStatus(TFUserProduct.InternalStatus internalStatus) {
        this.internalStatus = internalStatus;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getCardNumberLastFourDigits() {
        return cardNumberLastFourDigits;
    }

    public void setCardNumberLastFourDigits(String cardNumberLastFourDigits) {
        this.cardNumberLastFourDigits = cardNumberLastFourDigits;
    }

    public String getPlasticType() {
        return plasticType;
    }

    public void setPlasticType(String plasticType) {
        this.plasticType = plasticType;
    }
}
