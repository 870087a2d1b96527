/*
 * Request body for sending an activation email, identified only by a consumer id under
 * "consumerId".
 */
package it.norlarel.sdk.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TFSendActivationEmail implements Serializable {

    @Expose
    @SerializedName("consumerId")
    private String consumerId;

    /**
     * Plain accessor pair with no validation, so a null id is stored and sent as given.
     */
    public String getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(String consumerId) {
        this.consumerId = consumerId;
    }
}
