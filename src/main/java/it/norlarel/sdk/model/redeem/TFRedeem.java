/*
 * A redeem record as returned in JSON. walletType maps to the TFWalletType field, walletPsp is
 * kept as a plain string, and state maps to TFRedeemStatus through that enum's numeric string
 * names. The private deserialize method builds a Gson with the date adapter from TFFormats and
 * reads a JsonObject into this class.
 */
package it.norlarel.sdk.model.redeem;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.norlarel.sdk.model.common.TFCurrency;
import it.norlarel.sdk.utils.TFFormats;

import java.io.Serializable;
import java.util.Date;

public class TFRedeem implements Serializable {

    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("dateSubmission")
    private Date dateSubmission;
    /**
     * Stays 0.0 when the key is absent from the JSON.
     */
    @Expose
    @SerializedName("amount")
    private double amount;
    @Expose
    @SerializedName("currency")
    private TFCurrency currency;


    @Expose
    @SerializedName("walletType")
    private TFWalletType type;


    @Expose
    @SerializedName("walletPsp")
    private String psp;


    /**
     * Gson matches the JSON strings "0" to "6" to the TFRedeemStatus constants; a value with no
     * matching name leaves this field null.
     */
    @Expose
    @SerializedName("state")
    private TFRedeemStatus status;


    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // Static mapping JsonObject - Object                                                                                   //
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    private static TFRedeem deserialize(JsonObject json) {
        // A new Gson is built on each call, and it registers the TFFormats adapter so
        // dateSubmission is parsed by that adapter instead of Gson's default date handling. The
        // builder does not call excludeFieldsWithoutExposeAnnotation, so the @Expose marks have no
        // effect here.
        Gson gsonDeser = new GsonBuilder()
                .registerTypeAdapter(Date.class, TFFormats.DATE_ISO8601_DATE_SERIALIZER())
                .create();

        return gsonDeser.fromJson(json, TFRedeem.class);
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Date getDateSubmission() {
        return dateSubmission;
    }

    public void setDateSubmission(Date dateSubmission) {
        this.dateSubmission = dateSubmission;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public TFCurrency getCurrency() {
        return currency;
    }

    public void setCurrency(TFCurrency currency) {
        this.currency = currency;
    }

    public TFWalletType getType() {
        return type;
    }

    public void setType(TFWalletType type) {
        this.type = type;
    }

    public String getPsp() {
        return psp;
    }

    public void setPsp(String psp) {
        this.psp = psp;
    }

    public TFRedeemStatus getStatus() {
        return status;
    }

    public void setStatus(TFRedeemStatus status) {
        this.status = status;
    }
}
