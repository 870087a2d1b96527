/*
 * Password reset request that pairs a username with the moment the request object was created.
 */
package it.norlarel.sdk.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

public class TFResetPassword implements Serializable {

    @Expose
    @SerializedName("username")
    protected String username;
    @Expose
    @SerializedName("dateRequest")
    protected Date dateRequest;

    /**
     * dateRequest is set to the current time here, and with no setters it keeps that value until
     * the object is sent.
     */
    public TFResetPassword(String username) {
        this.dateRequest = new Date();
        this.username = username;
    }
}
