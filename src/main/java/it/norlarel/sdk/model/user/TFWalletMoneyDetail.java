/*
 * Holds one brand's share of the user's money balance under the JSON keys brand, wallet and
 * currency; TFUser keeps a list of these.
 */
package it.norlarel.sdk.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Class that contains detail of the money of the user
 *
 */
public class TFWalletMoneyDetail implements Serializable {

    @Expose
    @SerializedName(value = "brand")
    protected String brand;

    /**
     * Primitive double, so a missing "wallet" key reads as 0.0 rather than null.
     */
    @Expose
    @SerializedName(value = "wallet")
    protected double wallet;

    /**
     * A plain String here, unlike the TFCurrency type TFUser uses for its own currency.
     */
    @Expose
    @SerializedName(value = "currency")
    protected String currency;

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public double getWallet() {
        return wallet;
    }

    public void setWallet(double wallet) {
        this.wallet = wallet;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
}
