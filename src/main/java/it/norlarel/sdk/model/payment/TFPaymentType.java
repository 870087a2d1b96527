/*
 * Names the payment types. Each constant's value equals both its name and its JSON string; for
 * example, SDD gives "SDD".
 */
package it.norlarel.sdk.model.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public enum TFPaymentType {

    @Expose
    @SerializedName("SvaAccount")
    SvaAccount("SvaAccount"),

    @Expose
    @SerializedName("CreditCard")
    CreditCard("CreditCard"),

    @Expose
    @SerializedName("SDD")
    SDD("SDD");

    private final String value;

    TFPaymentType(String value) {
        this.value = value;
    }

    /**
     * Returns the same text Gson writes for the constant.
     */
    public String getValue() {
        return value;
    }

}
