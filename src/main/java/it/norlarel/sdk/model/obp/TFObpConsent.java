/*
 * Gson model of one consent record with its id, status, type, creation and expiry dates, tppName
 * and IBAN. Enum fields are read through the wire names declared on TFObpConsentStatus and
 * TFObpConsentType, so values such as "revokedByPsu" or "info_bal" map to constants whose Java
 * names differ. TFObpConsentList groups these records into active and passive lists.
 */
package it.norlarel.sdk.model.obp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

public class TFObpConsent implements Serializable {

    @Expose
    @SerializedName("consentId")
    private String consentId;

    /**
     * Gson sets this to null when the incoming status string matches none of the declared
     * serialized names.
     */
    @Expose
    @SerializedName("consentStatus")
    private TFObpConsentStatus consentStatus;

    /**
     * The getter returns the stored Date object itself, so a caller that mutates it also changes
     * this consent's expiry.
     */
    @Expose
    @SerializedName("expiryDate")
    private Date expiryDate;

    @Expose
    @SerializedName("creationDate")
    private Date creationDate;

    @Expose
    @SerializedName("tppName")
    private String tppName;

    @Expose
    @SerializedName("consentType")
    private TFObpConsentType consentType;

    /**
     * Kept as a plain string with no validation here.
     */
    @Expose
    @SerializedName("iban")
    private String iban;

    public String getConsentId() {
        return consentId;
    }

    public void setConsentId(String consentId) {
        this.consentId = consentId;
    }

    public TFObpConsentStatus getConsentStatus() {
        return consentStatus;
    }

    public void setConsentStatus(TFObpConsentStatus consentStatus) {
        this.consentStatus = consentStatus;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    public String getTppName() {
        return tppName;
    }

    public void setTppName(String tppName) {
        this.tppName = tppName;
    }

    public TFObpConsentType getConsentType() {
        return consentType;
    }

    public void setConsentType(TFObpConsentType consentType) {
        this.consentType = consentType;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }
}
