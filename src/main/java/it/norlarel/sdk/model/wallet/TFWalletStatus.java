/*
 * Wallet status values; JSON uses lowercase "suspended" and "active", which map to the uppercase
 * constants.
 */
package it.norlarel.sdk.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Class representing the wallet status
 */
public enum TFWalletStatus {

    @Expose
    @SerializedName("suspended")
    SUSPENDED,
    @Expose
    @SerializedName("active")
    ACTIVE

}
