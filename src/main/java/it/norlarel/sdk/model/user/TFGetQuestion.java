package it.norlarel.sdk.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Body of the secret question lookup.
 */
public class TFGetQuestion implements Serializable {
    @Expose
    @SerializedName("username")
    protected String username;

    public void setUsername(String username) {
        this.username = username;
    }
}
