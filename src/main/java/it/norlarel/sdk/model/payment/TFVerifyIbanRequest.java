package it.norlarel.sdk.model.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Body of the IBAN check.
 */
public class TFVerifyIbanRequest implements Serializable {
    @Expose
    @SerializedName("iban")
    protected String iban;

    @Expose
    @SerializedName("channel")
    protected TFIbanChannel channel;

    public void setIban(String iban) {
        this.iban = iban;
    }

    public void setChannel(TFIbanChannel channel) {
        this.channel = channel;
    }
}
