/*
 * Registration result holding the new consumer id and its TFCertificationData.
 */
package it.norlarel.sdk.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * There are no setters, so both fields are filled only by Gson's reflective reading of the
 * response.
 */
public class TFRegistrationResponse implements Serializable {

    @Expose
    @SerializedName("consumerId")
    private String consumerId;

    @Expose
    @SerializedName("certificationData")
    private TFCertificationData certificationData;

    public TFCertificationData getCertificationData() {
        return certificationData;
    }

    public String getConsumerId() {
        return consumerId;
    }
}
