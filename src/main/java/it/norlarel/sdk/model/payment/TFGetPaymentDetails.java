package it.norlarel.sdk.model.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Body of the payment notice lookup.
 */
public class TFGetPaymentDetails implements Serializable {
    @Expose
    @SerializedName("code")
    protected String code;

    @Expose
    @SerializedName("billerName")
    protected String billerName;

    @Expose
    @SerializedName("amount")
    protected BigDecimal amount;

    public void setCode(String code) {
        this.code = code;
    }

    public void setBillerName(String billerName) {
        this.billerName = billerName;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }
}
