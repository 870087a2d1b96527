/*
 * Approaches that Gson reads and writes under names identical to the constants; TFInitPispResponse
 * holds one.
 */
package it.norlarel.sdk.model.obp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public enum TFScaApproach {

    @Expose @SerializedName("DECOUPLED") DECOUPLED,
    @Expose @SerializedName("REDIRECT") REDIRECT,
    @Expose @SerializedName("EMBEDDED") EMBEDDED
}
