/*
 * Carries only a transaction id, under the JSON key "idTnx"; the field is null until set or read
 * from JSON.
 */
package it.norlarel.sdk.model.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TFSendOtp implements Serializable {

    @SerializedName("idTnx")
    @Expose
    protected String idTnx;

    public String getIdTnx() {
        return idTnx;
    }

    public void setIdTnx(String idTnx) {
        this.idTnx = idTnx;
    }
}
