/*
 * Transaction categories exchanged as JSON strings identical to each constant's name. Gson's
 * default enum handling turns an unlisted string into null, so a new server value needs a constant
 * added here.
 */
package it.norlarel.sdk.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public enum  TFTransactionType {
    @Expose
    @SerializedName("ALL")
    ALL,
    @Expose
    @SerializedName("P2P")
    P2P,
    @Expose
    @SerializedName("RECHARGE")
    RECHARGE,
    @Expose
    @SerializedName("INVOICE")
    INVOICE,
    @Expose
    @SerializedName("POSTAL_FORM")
    POSTAL_FORM,
    @Expose
    @SerializedName("ECOMMERCE")
    ECOMMERCE,
    @Expose
    @SerializedName("EMPTY_PRODUCT")
    EMPTY_PRODUCT,
    @Expose
    @SerializedName("CLOSE_PRODUCT")
    CLOSE_PRODUCT,
    @Expose
    @SerializedName("OTHER")
    OTHER,
    @Expose
    @SerializedName("SCT")
    SCT
}
