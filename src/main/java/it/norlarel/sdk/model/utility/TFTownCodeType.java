/*
 * Enumerates town code kinds; Gson maps the JSON strings CAB and ISTAT to the constants via
 * @SerializedName, and each constant also carries the same text in value.
 */
package it.norlarel.sdk.model.utility;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * List of the different city codes.
 */
public enum TFTownCodeType {

    @Expose @SerializedName("CAB") CAB("CAB"),
    @Expose @SerializedName("ISTAT") ISTAT("ISTAT");


    private static final String CAB_STRING = "CAB";
    private static final String ISTAT_STRING = "ISTAT";

    public final String value;

    TFTownCodeType(String value) {
        this.value = value;
    }
}
