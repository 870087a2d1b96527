/*
 * Carries a payment rejection: the transaction id and a message, under the JSON keys "idTnx" and
 * "message". The protected fields let subclasses set them directly, and both are null until set or
 * read from JSON.
 */
package it.norlarel.sdk.model.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TFRejectPayment implements Serializable {

    @SerializedName("idTnx")
    @Expose
    protected String idTnx;

    @SerializedName("message")
    @Expose
    protected String message;

    public String getIdTnx() {
        return idTnx;
    }

    public void setIdTnx(String idTnx) {
        this.idTnx = idTnx;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
