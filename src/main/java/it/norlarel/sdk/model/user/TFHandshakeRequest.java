/*
 * Request body that wraps one TFClientData under the "clientData" key.
 */
package it.norlarel.sdk.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TFHandshakeRequest implements Serializable {

    @Expose
    @SerializedName("clientData")
    protected TFClientData clientData;

    /**
     * Stores the given client data as passed; no check is made, so a null is kept as null.
     */
    public TFHandshakeRequest(TFClientData clientData) {
        this.clientData = clientData;
    }

    public TFClientData getClientData() {
        return clientData;
    }

    public void setClientData(TFClientData clientData) {
        this.clientData = clientData;
    }
}
