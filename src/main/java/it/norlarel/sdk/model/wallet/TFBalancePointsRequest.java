package it.norlarel.sdk.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Body of the points balance request.
 */
public class TFBalancePointsRequest implements Serializable {
    @Expose
    @SerializedName("idProduct")
    protected String idProduct;

    public void setIdProduct(String idProduct) {
        this.idProduct = idProduct;
    }
}
