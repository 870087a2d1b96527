/*
 * The channels an OTP can be sent on, read and written by Gson as "Sms" and "Email".
 */
package it.norlarel.sdk.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public enum TFOTPChannelType {
    @Expose
    @SerializedName("Sms")
    SMS,
    @Expose
    @SerializedName("Email")
    EMAIL
}
