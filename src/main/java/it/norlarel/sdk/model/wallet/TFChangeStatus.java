/*
 * Request body for moving a product to a new TFWalletStatus, naming the product by id and
 * TFTypeOfProduct under the same idProduct and type keys as TFChangeIban. Fields are protected and
 * set through plain setters.
 */
package it.norlarel.sdk.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.norlarel.sdk.model.onboarding.TFTypeOfProduct;

import java.io.Serializable;

/**
 * Object representing a status change request of a product.
 */
public class TFChangeStatus implements Serializable {

    @Expose @SerializedName("idProduct") protected String idProduct;
    @Expose @SerializedName("type") protected TFTypeOfProduct type;
    /**
     * Null until setStatus is called; no status transition is checked here.
     */
    @Expose @SerializedName("status") protected TFWalletStatus status;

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

    public TFWalletStatus getStatus() {
        return status;
    }

    public void setStatus(TFWalletStatus status) {
        this.status = status;
    }
}
