/*
 * Logout payload with four string fields that Gson maps to the keys named in the annotations.
 */
package it.norlarel.sdk.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TFLogout implements Serializable {

    @Expose
    @SerializedName("versionWS")
    protected String versionWS;
    @Expose
    @SerializedName("language")
    protected String language;
    /**
     * Session identifier of the user being logged out, sent under "idUserSession".
     */
    @Expose
    @SerializedName("idUserSession")
    protected String idUserSession;
    /**
     * Message text carried in the same object, so one instance can be read back with the result as
     * well as sent.
     */
    @Expose
    @SerializedName("resultMessage")
    protected String resultMessage;

    /**
     * Every accessor here is a plain get or set with no validation, so any field may be null.
     */
    public String getVersionWS() {
        return versionWS;
    }

    public void setVersionWS(String versionWS) {
        this.versionWS = versionWS;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getIdUserSession() {
        return idUserSession;
    }

    public void setIdUserSession(String idUserSession) {
        this.idUserSession = idUserSession;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }
}
