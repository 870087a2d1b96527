/*
 * Holds a request id and a phone number with no setters, so Gson fills them from the keys
 * requestId and mobilePhone.
 */
package it.norlarel.sdk.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TFCertificationData implements Serializable {

    @Expose
    @SerializedName("requestId")
    private String requestId;

    @Expose
    @SerializedName("mobilePhone")
    private String cellphone;

    public String getRequestId() {
        return requestId;
    }

    public String getCellphone() {
        return cellphone;
    }
}
