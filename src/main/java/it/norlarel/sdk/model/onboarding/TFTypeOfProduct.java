/*
 * Names the product types and adds String constants that copy their JSON names for places that
 * need plain text.
 */
package it.norlarel.sdk.model.onboarding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public enum TFTypeOfProduct {
    @Expose
    @SerializedName("Sva")
    Sva,

    @Expose
    @SerializedName("Card")
    Card,

    /**
     * The constant is CardWe but its JSON string is "CardWE", the same as CARD_WE below, so the
     * two must change together.
     */
    @Expose
    @SerializedName("CardWE")
    CardWe;

    public static final String CARD = "Card";
    public static final String CARD_WE = "CardWE";
    public static final String SVA = "Sva";
}
