package it.norlarel.sdk.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Class representing a type of a channel to send email
 */
public enum  TFTransactionsChannel {

    /**
     * The wire values are "Email" and "App", not the upper-case constant names.
     */
    @Expose
    @SerializedName("Email")
    EMAIL,
    @Expose
    @SerializedName("App")
    APP
}
