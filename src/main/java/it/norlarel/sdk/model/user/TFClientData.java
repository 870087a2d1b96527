package it.norlarel.sdk.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Client data of the biometric handshake: the Base64 public key of the device.
 */
public class TFClientData implements Serializable {
    @Expose
    @SerializedName("publicKey")
    protected String publicKey;

    public TFClientData(String publicKey) {
        this.publicKey = publicKey;
    }
}
