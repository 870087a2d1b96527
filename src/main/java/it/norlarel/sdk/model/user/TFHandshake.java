package it.norlarel.sdk.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Answer of the biometric handshake: the token to keep encrypted on the device.
 */
public class TFHandshake implements Serializable {
    @Expose
    @SerializedName("data")
    protected String data;

    public String getData() {
        return data;
    }
}
