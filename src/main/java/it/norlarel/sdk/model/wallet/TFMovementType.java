/*
 * Gson enum of movement filters; each constant is written and read as its own name.
 */
package it.norlarel.sdk.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public enum  TFMovementType {
    @Expose
    @SerializedName("ALL")
    ALL,
    @Expose
    @SerializedName("IN")
    IN,
    @Expose
    @SerializedName("OUT")
    OUT
}
