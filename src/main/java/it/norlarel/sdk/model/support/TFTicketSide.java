/*
 * Marks which side wrote a history entry. Gson writes the constants as "operator" and "user", and
 * getValue returns the same text.
 */
package it.norlarel.sdk.model.support;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public enum TFTicketSide {
    @Expose
    @SerializedName("operator")
    OPERATOR("operator"), @Expose
    @SerializedName("user")
    USER("user");

    private final String value;

    TFTicketSide(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
