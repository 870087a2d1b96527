/*
 * Entry in a member list, holding an avatar URL, user id, last receipt date, an amount, a receipt
 * count and a description.
 */
package it.norlarel.sdk.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

/**
 * It has no accessors, so outside code can reach its protected fields only from this package or a
 * subclass, or through Gson's reflective reading.
 */
public class TFMember implements Serializable {
    @Expose
    @SerializedName("avatarUrl")
    protected String avatarUrl;
    @Expose
    @SerializedName("userId")
    protected String userId;
    @Expose
    @SerializedName("dateLastReceipt")
    protected Date dateLastReceipt;
    @Expose
    @SerializedName("amount")
    protected double amount;
    /**
     * Declared as double, so a whole-number count from JSON is stored as a double.
     */
    @Expose
    @SerializedName("countReceiptSent")
    protected double countReceiptSent;
    @Expose
    @SerializedName("userDescription")
    protected String userDescription;
}
