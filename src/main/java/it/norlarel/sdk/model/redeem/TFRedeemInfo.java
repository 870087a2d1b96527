/*
 * Holds one aggregate read from the key "userPayedMoney". It has no setter, so only Gson's
 * reflection fills it, and it stays 0.0 when the key is absent.
 */
package it.norlarel.sdk.model.redeem;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TFRedeemInfo implements Serializable {

    /**
     * Get total value for payed redeems
     */
    @Expose
    @SerializedName("userPayedMoney")
    private double totalPaidRedeems;


    public double getTotalPaidRedeems() {
        return totalPaidRedeems;
    }

}
