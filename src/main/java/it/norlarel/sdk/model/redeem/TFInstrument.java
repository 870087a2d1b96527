/*
 * A Gson-mapped payment instrument, which by its field comments holds an IBAN or a PayPal account,
 * with each field read and written under the JSON key in its annotation. The Java field typ maps
 * to the key "type". getUniqueId builds the identity key that TFInstrumentRequest uses to compare
 * instruments, and copyWithPreferred returns a copy that differs only in the preferred flag.
 */
package it.norlarel.sdk.model.redeem;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

/**
 * Implementing Cloneable is what lets copyWithPreferred call Object.clone; without it that call
 * throws CloneNotSupportedException.
 */
public class TFInstrument implements Serializable, Cloneable {


    /**
     * Instrument id
     */
    @Expose
    @SerializedName("id")
    private String id;


    /**
     * PSP name
     */
    @Expose
    @SerializedName("psp")
    private String psp;


    /**
     * Instrument string: IBAN or Paypal account id
     */
    @Expose
    @SerializedName("instrument")
    private String instrument;


    /**
     * Instrument formatted and masked
     */
    @Expose
    @SerializedName("instrumentMasked")
    private String instrumentMasked;


    /**
     * Type of instrument
     */
    @Expose
    @SerializedName("type")
    private String typ;


    /**
     * Instrument prefix
     */
    @Expose
    @SerializedName("prefix")
    private String prefix;


    /**
     * Related instrument icon url
     */
    @Expose
    @SerializedName("imageTypeUrl")
    private String imageTypeUrl;


    /**
     * Related instrument expiration date
     */
    @Expose
    @SerializedName("expirationDate")
    private Date expirationDate;


    /**
     * Is current instrument the default selected?
     */
    @Expose
    @SerializedName("preferred")
    private boolean preferred;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPsp() {
        return psp;
    }

    public void setPsp(String psp) {
        this.psp = psp;
    }

    public String getInstrument() {
        return instrument;
    }

    public void setInstrument(String instrument) {
        this.instrument = instrument;
    }

    public String getInstrumentMasked() {
        return instrumentMasked;
    }

    public void setInstrumentMasked(String instrumentMasked) {
        this.instrumentMasked = instrumentMasked;
    }

    public String getTyp() {
        return typ;
    }

    public void setTyp(String typ) {
        this.typ = typ;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getImageTypeUrl() {
        return imageTypeUrl;
    }

    public void setImageTypeUrl(String imageTypeUrl) {
        this.imageTypeUrl = imageTypeUrl;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    public boolean isPreferred() {
        return preferred;
    }

    public void setPreferred(boolean preferred) {
        this.preferred = preferred;
    }

    /**
     * Joins masked instrument, type and prefix with no separator, so id plays no part: masked
     * "IT60**1234", type "IBAN" and prefix "IT" give "IT60**1234IBANIT". A null field is appended
     * as the text "null".
     */
    public String getUniqueId() {
        return instrumentMasked + typ + prefix;
    }

    /**
     * Object.clone makes a shallow copy, so the copy shares the same expirationDate Date object
     * with the original; only preferred is changed.
     */
    public TFInstrument copyWithPreferred(boolean pref) {
        try {
            // The class implements Cloneable, so this call does not throw, and the catch only
            // wraps the checked exception.
            TFInstrument clone = (TFInstrument) this.clone();
            clone.preferred = pref;
            return clone;
        } catch (CloneNotSupportedException e) {
            // Should never happen
            throw new RuntimeException("cannot clone", e);
        }
    }
}
