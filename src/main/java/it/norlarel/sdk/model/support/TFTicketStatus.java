/*
 * Lists ticket states with numeric codes. Gson writes each code as a JSON string such as "3",
 * while getValue returns it as an int.
 */
package it.norlarel.sdk.model.support;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public enum TFTicketStatus {
    @Expose
    @SerializedName("1")
    NEW(1),

    @Expose
    @SerializedName("2")
    OPEN(2),

    @Expose
    @SerializedName("3")
    STALLED(3),

    @Expose
    @SerializedName("4")
    RESOLVED(4),

    @Expose
    @SerializedName("5")
    REJECTED(5),

    @Expose
    @SerializedName("6")
    DELETED(6),

    @Expose
    @SerializedName("7")
    CLOSED(7),

    @Expose
    @SerializedName("999")
    EMPTY(999);

    private final int value;

    TFTicketStatus(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Compares codes, so NEW, OPEN and STALLED (1 to 3) count as open. Every other state,
     * including EMPTY (999), does not.
     */
    public boolean isOpen() {
        return (value == NEW.value || value == OPEN.value || value == STALLED.value);
    }
}
