/*
 * Lists age brackets whose JSON text and toString output are the same label, such as "25-34", with
 * the top bracket written ">55". String concatenation therefore shows the label, while name()
 * still returns the constant name.
 */
package it.norlarel.sdk.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public enum TFAgeRange {
    @Expose
    @SerializedName("18-24")
    AGE_RANGE_18_24("18-24"),

    @Expose
    @SerializedName("25-34")
    AGE_RANGE_25_34("25-34"),

    @Expose
    @SerializedName("35-44")
    AGE_RANGE_35_44("35-44"),

    @Expose
    @SerializedName("45-54")
    AGE_RANGE_45_54("45-54"),

    @Expose
    @SerializedName(">55")
    AGE_RANGE_55(">55");

    private final String value;

    TFAgeRange(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
