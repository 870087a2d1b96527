/*
 * Transaction states; Gson maps RESERVATION and MOVEMENT to the capitalized JSON strings
 * "Reservation" and "Movement".
 */
package it.norlarel.sdk.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Class representing a transaction state
 */
public enum  TFTransactionState {

    @Expose
    @SerializedName("Reservation")
    RESERVATION,
    @Expose
    @SerializedName("Movement")
    MOVEMENT
}
