/*
 * Marks a step as AUTHORIZATION or CONFIRM; each JSON string equals the constant name.
 */
package it.norlarel.sdk.model.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public enum TFScope {

    @Expose
    @SerializedName("AUTHORIZATION")
    AUTHORIZATION,

    @Expose
    @SerializedName("CONFIRM")
    CONFIRM
}
