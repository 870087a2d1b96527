/*
 * Two notification types whose Gson serialized names match the strings returned by getValue, so
 * either gives the wire form.
 */
package it.norlarel.sdk.model.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public enum TFNotificationType {
    @Expose @SerializedName("generic") GENERIC("generic"),
    @Expose @SerializedName("special") SPECIAL("special");

    private final String value;

    private TFNotificationType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
