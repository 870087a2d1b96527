/*
 * Reward types that Gson reads from their upper-case names or the listed alternates and always
 * writes in upper case; CJP accepts only the exact "CJP".
 */
package it.norlarel.sdk.model.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public enum TFRewardType {
    @Expose @SerializedName(value = "TFT", alternate = {"tft"})
    TFT ("TFT"),
    @Expose @SerializedName(value = "TFP", alternate = {"tfp", ""})
    TFP ("TFP"),
    @Expose @SerializedName("CJP")
    CJP ("CJP");

    private final String value;

    TFRewardType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
