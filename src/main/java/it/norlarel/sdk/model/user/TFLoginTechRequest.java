package it.norlarel.sdk.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Body of the technical (EXT) login.
 */
public class TFLoginTechRequest implements Serializable {
    @Expose
    @SerializedName("clientId")
    protected String clientId;

    @Expose
    @SerializedName("serverId")
    protected String serverId;

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }
}
