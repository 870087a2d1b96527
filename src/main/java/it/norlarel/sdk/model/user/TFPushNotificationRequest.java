/*
 * Push registration payload that carries an app token and, when known, the date, service version,
 * OS name and OS version.
 */
package it.norlarel.sdk.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

public class TFPushNotificationRequest implements Serializable {

    @Expose
    @SerializedName("dateRegistration")
    private Date dateRegistration;
    @Expose
    @SerializedName("versionWS")
    private String versionWS;
    @Expose
    @SerializedName("mobileOS")
    private String mobileOS;
    @Expose
    @SerializedName("versionOS")
    private String versionOS;
    @Expose
    @SerializedName("appToken")
    private String appToken;

    /**
     * Sets only the token; the date and the three version strings stay null.
     */
    public TFPushNotificationRequest(String appToken){
        this.appToken = appToken;
    }

    /**
     * Stamps dateRegistration with the current time at construction, so the date marks when this
     * object was built and not when it is sent.
     */
    public TFPushNotificationRequest(String appToken, String versionWS, String mobileOS, String versionOS) {
        dateRegistration = new Date();
        this.versionWS = versionWS;
        this.mobileOS = mobileOS;
        this.versionOS = versionOS;
        this.appToken = appToken;
    }

    public Date getDateRegistration() {
        return dateRegistration;
    }

    /**
     * Setting the date replaces the construction timestamp; no later step refreshes it.
     */
    public void setDateRegistration(Date dateRegistration) {
        this.dateRegistration = dateRegistration;
    }

    public String getVersionWS() {
        return versionWS;
    }

    public void setVersionWS(String versionWS) {
        this.versionWS = versionWS;
    }

    public String getMobileOS() {
        return mobileOS;
    }

    public void setMobileOS(String mobileOS) {
        this.mobileOS = mobileOS;
    }

    public String getVersionOS() {
        return versionOS;
    }

    public void setVersionOS(String versionOS) {
        this.versionOS = versionOS;
    }

    /**
     * The token is the one field that both constructors always set.
     */
    public String getAppToken() {
        return appToken;
    }

    public void setAppToken(String appToken) {
        this.appToken = appToken;
    }
}
