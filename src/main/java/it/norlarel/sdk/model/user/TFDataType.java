/*
 * Lists fifteen data kinds, each written by Gson as the camel-case text in its SerializedName, for
 * example "stdLimit" for STD_LIMIT.
 */
package it.norlarel.sdk.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public enum TFDataType{

    @Expose
    @SerializedName("cardNumber")
    CARD_NUMBER("cardNumber"),

    @Expose
    @SerializedName("cvv")
    CVV("cvv"),

    @Expose
    @SerializedName("pin")
    PIN("pin"),

    @Expose
    @SerializedName("cardData")
    CARD_DATA("cardData"),

    @Expose
    @SerializedName("cardActivation")
    CARD_ACTIVATION("cardActivation"),

    @Expose
    @SerializedName("cardUpgrade")
    CARD_UPGRADE("cardUpgrade"),

    @Expose
    @SerializedName("cardRenewal")
    CARD_RENEWAL("cardRenewal"),

    @Expose
    @SerializedName("lock")
    LOCK("lock"),

    @Expose
    @SerializedName("unlock")
    UNLOCK("unlock"),

    @Expose
    @SerializedName("mobileNumber")
    MOBILE_NUMBER("mobileNumber"),

    @Expose
    @SerializedName("consent")
    CONSENT("consent"),

    @Expose
    @SerializedName("password")
    PASSWORD("password"),

    @Expose
    @SerializedName("acs")
    ACS("acs"),

    @Expose
    @SerializedName("alert")
    ALERT("alert"),

    @Expose
    @SerializedName("stdLimit")
    STD_LIMIT("stdLimit");

    /**
     * Read directly as a public final field rather than through a getter. It matches the
     * SerializedName text, so it gives the same string Gson writes for the constant.
     */
    public final String value;

    TFDataType(String value) {
        this.value = value;
    }

}
