/*
 * Lists the photo kinds an onboarding photo upload can carry; each constant's JSON string equals
 * its name.
 */
package it.norlarel.sdk.model.onboarding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson matches these strings exactly, so an incoming value outside the list deserializes to null
 * instead of failing.
 */
public enum TFTypeOfPhoto {

    @Expose
    @SerializedName("ICF")
    ICF,

    @Expose
    @SerializedName("ICR")
    ICR,

    @Expose
    @SerializedName("NICF")
    NICF,

    @Expose
    @SerializedName("NICR")
    NICR,

    @Expose
    @SerializedName("DLF")
    DLF,

    @Expose
    @SerializedName("DLR")
    DLR,

    @Expose
    @SerializedName("PPF")
    PPF,

    @Expose
    @SerializedName("PPR")
    PPR,

    @Expose
    @SerializedName("FCF")
    FCF,

    @Expose
    @SerializedName("FCR")
    FCR,

    @Expose
    @SerializedName("SLF")
    SLF

}
