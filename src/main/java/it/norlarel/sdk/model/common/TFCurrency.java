/*
 * Single-currency enum that Gson reads from "EUR" or any listed alternate spelling and always
 * writes as "EUR"; toString returns that same code.
 */
package it.norlarel.sdk.model.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public enum TFCurrency {
    @Expose @SerializedName(value = "EUR", alternate = {"eur", "euro", "Euro", "EURO"})
    EUR ("EUR");

    private final String value;

    TFCurrency(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
