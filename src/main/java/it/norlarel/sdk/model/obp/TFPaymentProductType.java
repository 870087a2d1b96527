/*
 * Payment product types whose wire names equal the constant names.
 */
package it.norlarel.sdk.model.obp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public enum TFPaymentProductType {
    @Expose @SerializedName("SCT") SCT,
    @Expose @SerializedName("ISCT") ISCT
}
