/*
 * Lists the IBAN channels SEDA, SCT and ISNT; each constant's JSON string equals its name.
 */
package it.norlarel.sdk.model.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public enum TFIbanChannel {

    @Expose
    @SerializedName("SEDA")
    SEDA,

    @Expose
    @SerializedName("SCT")
    SCT,

    @Expose
    @SerializedName("ISNT")
    ISNT
}
