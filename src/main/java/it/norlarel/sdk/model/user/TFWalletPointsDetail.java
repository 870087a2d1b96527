/*
 * Holds one brand's share of the user's points balance under the JSON keys brand and wallet;
 * TFUser keeps a list of these.
 */
package it.norlarel.sdk.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Class that contains detail of the points of the user
 *
 */
public class TFWalletPointsDetail implements Serializable {

    @Expose
    @SerializedName(value = "brand")
    protected String brand;

    /**
     * Primitive double, so a missing key reads as 0.0; unlike the money detail, there is no
     * currency field.
     */
    @Expose
    @SerializedName(value = "wallet")
    protected double wallet;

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
}
