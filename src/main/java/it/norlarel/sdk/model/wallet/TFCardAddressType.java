package it.norlarel.sdk.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Card address types.
 */
public enum TFCardAddressType {

    @Expose @SerializedName("residence") RESIDENCE,
    @Expose @SerializedName("shipping") SHIPPING
}
