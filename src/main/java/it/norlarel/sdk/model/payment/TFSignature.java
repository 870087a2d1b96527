/*
 * Lists the signature kinds BIO, OTP and NOT_REQUIRED. The JSON strings equal the names, and
 * unknown strings read as null.
 */
package it.norlarel.sdk.model.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public enum TFSignature {

    @Expose
    @SerializedName("BIO")
    BIO,

    @Expose
    @SerializedName("OTP")
    OTP,

    @Expose
    @SerializedName("NOT_REQUIRED")
    NOT_REQUIRED

}
