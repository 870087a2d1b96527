/*
 * Wraps one string, the "addInstrumentUrl" value from JSON; it is null until set or deserialized.
 */
package it.norlarel.sdk.model.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TFGetAddPaymentInstrumentUrl implements Serializable {

    @Expose
    @SerializedName("addInstrumentUrl")
    private String addInstrumentUrl;

    public String getAddInstrumentUrl() {
        return addInstrumentUrl;
    }

    public void setAddInstrumentUrl(String addInstrumentUrl) {
        this.addInstrumentUrl = addInstrumentUrl;
    }
}
