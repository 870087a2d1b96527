/*
 * Carries an activation-email flag and an email address read from JSON. The flag is a primitive
 * boolean, so it reads false when the key is missing, while email stays null.
 */
package it.norlarel.sdk.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TFConfirmMobilePhoneResponse implements Serializable {

    @Expose
    @SerializedName("activationEmailSent")
    private boolean activationEmailSent;

    @Expose
    @SerializedName("email")
    private String email;

    public boolean isActivationEmailSent() {
        return activationEmailSent;
    }

    public void setActivationEmailSent(boolean activationEmailSent) {
        this.activationEmailSent = activationEmailSent;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

}
