/*
 * Request body for changing the IBAN of a product, naming the product by id and TFTypeOfProduct.
 * Fields are protected, so subclasses can reach them directly, and Gson maps them to the keys
 * idProduct, type and iban.
 */
package it.norlarel.sdk.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.norlarel.sdk.model.onboarding.TFTypeOfProduct;

import java.io.Serializable;

/**
 * The information needed to change the IBAN of a product.
 */
public class TFChangeIban implements Serializable {

    @Expose @SerializedName("idProduct") protected String idProduct;
    @Expose @SerializedName("type") protected TFTypeOfProduct type;
    /**
     * The IBAN is stored as given, with no format check.
     */
    @Expose @SerializedName("iban") protected String iban;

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

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }
}
