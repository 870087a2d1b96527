/*
 * Gender code whose Gson name is "M" or "F". On reading it also accepts each listed alternate
 * spelling, and toString returns the same one-letter code.
 */
package it.norlarel.sdk.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public enum TFGender {

    @Expose
    @SerializedName(alternate = {"m", "Male", "male", "MALE"}, value = "M")
    M("M"),
    @Expose
    @SerializedName(alternate = {"f", "Female", "female", "FEMALE"}, value = "F")
    F("F");

    private final String value;

    /**
     * The stored string is what toString returns, so it matches the SerializedName value.
     */
    TFGender(String ss) {
        this.value = ss;
    }

    @Override
    public String toString() {
        return value;
    }
}
