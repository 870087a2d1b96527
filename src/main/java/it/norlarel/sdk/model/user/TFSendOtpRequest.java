/*
 * Carries the three values of an OTP send request, each stored under the JSON key named in its
 * @SerializedName. Callers fill it through the setters and read it through the getters. There are
 * no checks, so any field left unset stays null.
 */
package it.norlarel.sdk.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Model class to request OTP code
 *
 */
@SuppressWarnings("unused")
public class TFSendOtpRequest implements Serializable {

    @Expose
    @SerializedName(value = "requestId")
    private String requestId;

    @Expose
    @SerializedName(value = "entityId")
    private String entityId;

    @Expose
    @SerializedName(value = "dataType")
    private TFDataType dataType;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public TFDataType getDataType() {
        return dataType;
    }

    public void setDataType(TFDataType dataType) {
        this.dataType = dataType;
    }
}
