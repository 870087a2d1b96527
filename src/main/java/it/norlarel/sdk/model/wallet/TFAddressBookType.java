package it.norlarel.sdk.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * List of the different book address types to which each contact belongs.
 */
public enum TFAddressBookType {

    /**
     * In JSON this is written as lowercase "payee", not as the constant name.
     */
    @Expose @SerializedName("payee") PAYEE
}
