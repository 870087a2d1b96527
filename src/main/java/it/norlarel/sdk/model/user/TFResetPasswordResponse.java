/*
 * Response to a password reset that carries only the consumer id under "consumerId".
 */
package it.norlarel.sdk.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TFResetPasswordResponse {

    @Expose
    @SerializedName("consumerId")
    private String consumerId;

    public String getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(String consumerId) {
        this.consumerId = consumerId;
    }
}
