/*
 * Service types serialized under their own names; TFObpBankListRequest sends one of them.
 */
package it.norlarel.sdk.model.obp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public enum TFServiceType {
    @Expose @SerializedName("PIS") PIS,
    @Expose @SerializedName("AIS") AIS,
    @Expose @SerializedName("ALL") ALL
}
