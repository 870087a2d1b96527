/*
 * A payout request built on the client. The constructor sets amount, currency, wallet type and
 * provider, then puts the account string into customData under a key chosen by the provider. Name
 * and fiscal code start as empty strings, and dateSubmission starts at the moment of creation. The
 * nested Serializer turns the request into a JSON tree with the TFFormats date adapter, and
 * toString prints that tree.
 */
package it.norlarel.sdk.model.redeem;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.norlarel.sdk.model.common.TFCurrency;
import it.norlarel.sdk.utils.TFFormats;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.Date;
import java.util.HashMap;

public class TFRedeemRequest implements Serializable {

    @Expose
    @SerializedName("firstName")
    private String firstName = "";
    @Expose
    @SerializedName("lastName")
    private String lastName = "";
    @Expose
    @SerializedName("fiscalCode")
    private String fiscalCode = "";
    /**
     * Set when the object is created, so a request built early and sent later still carries its
     * creation time unless setDateSubmission replaces it.
     */
    @Expose
    @SerializedName("dateSubmission")
    private Date dateSubmission = new Date();
    @Expose
    @SerializedName("amount")
    private double amount;
    @Expose
    @SerializedName("currency")
    private TFCurrency currency;
    @Expose
    @SerializedName("typeWallet")
    private TFWalletType type;
    @Expose
    @SerializedName("psp")
    private TFPaymentServiceProvider psp;

    /**
     * Holds the IBAN or paypal account id, depending on the psp
     */
    @Expose
    @SerializedName("customData")
    private HashMap<String, String> customData;

    /**
     * psp must not be null, because the psp.equals call below would throw NullPointerException.
     */
    public TFRedeemRequest(double amount, TFCurrency currency, TFWalletType type,
                           TFPaymentServiceProvider psp, String ibanOrEmail) {
        super();
        this.amount = amount;
        this.currency = currency;
        this.type = type;
        this.psp = psp;

        this.customData = new HashMap<>();

        // PAYPAL stores the string under "accountPaypal" and WIRETRANSFER stores it under "IBAN".
        // The enum has only these two constants, so a non-null psp always adds exactly one entry.
        if (psp.equals(TFPaymentServiceProvider.PAYPAL)) {
            this.customData.put("accountPaypal", ibanOrEmail);
        } else if (psp.equals(TFPaymentServiceProvider.WIRETRANSFER)) {
            this.customData.put("IBAN", ibanOrEmail);
        }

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

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getFiscalCode() {
        return fiscalCode;
    }

    public void setFiscalCode(String fiscalCode) {
        this.fiscalCode = fiscalCode;
    }

    public TFWalletType getType() {
        return type;
    }

    public void setType(TFWalletType type) {
        this.type = type;
    }

    public TFPaymentServiceProvider getPsp() {
        return psp;
    }

    public void setPsp(TFPaymentServiceProvider psp) {
        this.psp = psp;
    }

    public HashMap<String, String> getCustomData() {
        return customData;
    }

    public void setCustomData(HashMap<String, String> customData) {
        this.customData = customData;
    }

    @Override
    public String toString() {
        // Passes null for the type and the context, which works because Serializer.serialize uses
        // neither parameter.
        return new Serializer()
                .serialize(this, null, null)
                .toString();
    }


    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // Serializer callback class                                                                                            //
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    public static class Serializer implements JsonSerializer<TFRedeemRequest> {
        /**
         * The nested Gson does not register this Serializer, so toJsonTree serializes the object
         * by reflection instead of calling back into this method. Gson skips null fields by
         * default, so a null currency is left out of the tree. psp is written as "Bonifico" or
         * "Paypal", type as "0" or "1", and dates use the TFFormats adapter.
         */
        @Override
        public JsonElement serialize(TFRedeemRequest obj, Type typeOfObj, JsonSerializationContext context) {

            Gson gsonDeser = new GsonBuilder()
                    .registerTypeAdapter(Date.class, TFFormats.DATE_ISO8601_DATE_SERIALIZER())
                    .create();

            return gsonDeser.toJsonTree(obj);
        }
    }

}
