/*
 * Card block reasons mapped from JSON codes, each tied to a TFDataType: FRAUD and GENERIC carry
 * LOCK, UNLOCK carries UNLOCK, so callers can derive the data type from dataType.
 */
package it.norlarel.sdk.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.norlarel.sdk.model.user.TFDataType;

/**
 * The different card block types.
 */
public enum TFBlockType {

    @Expose @SerializedName("JT") FRAUD(TFDataType.LOCK),
    @Expose @SerializedName("TD") GENERIC(TFDataType.LOCK),
    @Expose @SerializedName("OK") UNLOCK(TFDataType.UNLOCK);

    public final TFDataType dataType;

    TFBlockType(TFDataType dataType) {
        this.dataType = dataType;
    }
}
