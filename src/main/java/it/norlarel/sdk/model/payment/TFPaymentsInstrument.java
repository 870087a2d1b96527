/*
 * Describes a stored payment instrument: its id, an obscured PAN, an expiry date, an alias and a
 * circuit name. Gson maps most fields to keys of the same name by default; only expiryDate goes
 * through TFCreditCardDateTypeAdapter.WithoutSlash. The fields are protected so subclasses can use
 * them directly.
 */
package it.norlarel.sdk.model.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import it.norlarel.sdk.utils.TFCreditCardDateTypeAdapter;

import java.io.Serializable;
import java.util.Date;

public class TFPaymentsInstrument implements Serializable {

    @SerializedName("idInstrument")
    @Expose
    protected String idInstrument;

    @SerializedName("obscuredPan")
    @Expose
    protected String obscuredPan;

    @SerializedName("expiryDate")
    @JsonAdapter(TFCreditCardDateTypeAdapter.WithoutSlash.class)
    @Expose
    protected Date expiryDate;

    @SerializedName("alias")
    @Expose
    protected String alias;

    @SerializedName("circuit")
    @Expose
    protected String circuit;


    public String getIdInstrument() {
        return idInstrument;
    }

    public void setIdInstrument(String idInstrument) {
        this.idInstrument = idInstrument;
    }

    public String getObscuredPan() {
        return obscuredPan;
    }

    public void setObscuredPan(String obscuredPan) {
        this.obscuredPan = obscuredPan;
    }

    /**
     * Returns the stored Date itself, so a caller that changes it also changes this instrument.
     */
    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getCircuit() {
        return circuit;
    }

    public void setCircuit(String circuit) {
        this.circuit = circuit;
    }
}
