/*
 * Pairs a consumerId string with a nested TFCertificationData, both filled from JSON by Gson and
 * also settable through setters. Either one stays null when the JSON lacks its key.
 */
package it.norlarel.sdk.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TFAuthenticationResponse implements Serializable {

    @Expose
    @SerializedName("consumerId")
    private String consumerId;

    @Expose
    @SerializedName("certificationData")
    private TFCertificationData certificationData;

    public TFCertificationData getCertificationData() {
        return certificationData;
    }

    public void setCertificationData(TFCertificationData certificationData) {
        this.certificationData = certificationData;
    }

    public String getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(String consumerId) {
        this.consumerId = consumerId;
    }

}
