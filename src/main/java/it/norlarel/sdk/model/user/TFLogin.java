package it.norlarel.sdk.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Answer of a login. The session tokens in the same body are taken by the network layer.
 */
public class TFLogin implements Serializable {
    @Expose
    @SerializedName("consumerId")
    protected String consumerId;

    @Expose
    @SerializedName("userId")
    protected String userId;

    @Expose
    @SerializedName("certificationData")
    protected TFCertificationData certificationData;

    public String getConsumerId() {
        return consumerId;
    }

    public String getUserId() {
        return userId;
    }

    public TFCertificationData getCertificationData() {
        return certificationData;
    }
}
