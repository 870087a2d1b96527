/*
 * Lists document kinds coded as digit strings, with EMPTY as "0". Gson writes the digit as a JSON
 * string, and getValue returns the same String, not an int.
 */
package it.norlarel.sdk.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public enum TFDocumentType {
    @Expose
    @SerializedName("0")
    EMPTY("0"),

    @Expose
    @SerializedName("1")
    ID_CARD("1"),

    @Expose
    @SerializedName("2")
    DRIVING_CARD("2"),

    @Expose
    @SerializedName("3")
    PASSPORT("3");

    private final String value;

    TFDocumentType(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
