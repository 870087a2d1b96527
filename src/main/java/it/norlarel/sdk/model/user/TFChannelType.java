/*
 * Lists three-letter channel codes. Each constant's JSON text, stored value and name are the same
 * string, so getValue() and name() agree, for example "GOO" for GOO.
 */
package it.norlarel.sdk.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public enum TFChannelType {
    @Expose
    @SerializedName("TFT")
    TFT("TFT"),

    @Expose
    @SerializedName("GOO")
    GOO("GOO"),

    @Expose
    @SerializedName("FAC")
    FAC("FAC"),

    @Expose
    @SerializedName("EXT")
    EXT("EXT"),

    @Expose
    @SerializedName("BIO")
    BIO("BIO"),

    @Expose
    @SerializedName("COO")
    COO("COO");

    private final String value;

    TFChannelType(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
