/*
 * Maps card network codes to constants. fromId does in code the same lookup that Gson does through
 * @SerializedName.
 */
package it.norlarel.sdk.model.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public enum TFCreditCardNetwork {

    UNKNOWN(null),

    @Expose
    @SerializedName("01")
    VISA("01"),

    @Expose
    @SerializedName("02")
    MASTERCARD("02"),

    @Expose
    @SerializedName("04")
    MAESTRO("04"),

    @Expose
    @SerializedName("05")
    CIRRUS("05"),

    @Expose
    @SerializedName("06")
    AMERICAN_EXPRESS("06"),

    @Expose
    @SerializedName("07")
    DINERS("07"),

    @Expose
    @SerializedName("08")
    JCB("08"),

    @Expose
    @SerializedName("10")
    AURA("10");

    public final String id;

    TFCreditCardNetwork(String id) {
        this.id = id;
    }

    /**
     * Scans the constants in declaration order. fromId("02") returns MASTERCARD, while null, "03"
     * or any unlisted code falls through to UNKNOWN, so the result is never null.
     */
    public static TFCreditCardNetwork fromId(String id) {
        TFCreditCardNetwork[] values = values();
        for (TFCreditCardNetwork value : values) {
            // UNKNOWN has no id
            if (value.id != null && value.id.equals(id)) {
                return value;
            }
        }
        return TFCreditCardNetwork.UNKNOWN;
    }
}
