/*
 * Generic product wrapper holding an identifier, a product type and a detail object whose concrete
 * class T is fixed by subclasses such as TFProductInfoCard.
 */
package it.norlarel.sdk.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.norlarel.sdk.model.onboarding.TFTypeOfProduct;

import java.io.Serializable;

public abstract class TFProductInfo<T extends TFProductDetail> implements Serializable {

    @Expose
    @SerializedName("idProduct")
    private String idProduct;

    @Expose
    @SerializedName("type")
    private TFTypeOfProduct type;

    /**
     * Gson resolves T through the concrete subclass, so deserializing into TFProductInfoCard
     * yields a TFProductDetailCard detail. The abstract type itself cannot be instantiated.
     */
    @Expose
    @SerializedName("detail")
    private T detail;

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

    public T getDetail() {
        return detail;
    }

    public void setDetail(T detail) {
        this.detail = detail;
    }
}
