package it.norlarel.sdk.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Body of the mobile phone change.
 */
public class TFUpdateMobilePhone implements Serializable {
    @Expose
    @SerializedName("newPhoneNumber")
    protected String newPhoneNumber;

    @Expose
    @SerializedName("requestId")
    protected String requestId;

    public void setNewPhoneNumber(String newPhoneNumber) {
        this.newPhoneNumber = newPhoneNumber;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
}
