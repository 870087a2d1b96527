/*
 * Card number and expiry date read from JSON; there are no setters.
 */
package it.norlarel.sdk.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import it.norlarel.sdk.utils.TFCreditCardDateTypeAdapter;

import java.io.Serializable;
import java.util.Date;

/**
 * Object used to present the details of an user's card.
 */
public class TFCardDetails implements Serializable {

    @Expose @SerializedName("cardNumber") private String cardNumber;

    /**
     * This Date is not parsed by Gson's default date handling but by
     * TFCreditCardDateTypeAdapter.WithSlash, which replaces the default adapter for this field
     * only.
     */
    @JsonAdapter(TFCreditCardDateTypeAdapter.WithSlash.class)
    @Expose
    @SerializedName("expirationDate")
    private Date expirationDate;

    public String getCardNumber() {
        return cardNumber;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }
}
