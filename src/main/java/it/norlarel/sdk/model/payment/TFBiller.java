/*
 * Describes one biller as listed in a TFBillerList: its name, a conventioned flag and a tax
 * amount, each under the JSON key of the same name.
 */
package it.norlarel.sdk.model.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

public class TFBiller implements Serializable {
    @Expose
    @SerializedName("billerName")
    private String billerName;

    /**
     * Primitive boolean, so a JSON object without this key leaves it false, and a missing key
     * cannot be told apart from false.
     */
    @Expose
    @SerializedName("conventioned")
    private boolean conventioned;

    /**
     * BigDecimal keeps the amount's decimal digits exact; the field is null when the key is
     * missing.
     */
    @Expose
    @SerializedName("billerTax")
    private BigDecimal billerTax;

    public String getBillerName() {
        return billerName;
    }

    public void setBillerName(String billerName) {
        this.billerName = billerName;
    }

    public boolean isConventioned() {
        return conventioned;
    }

    public void setConventioned(boolean conventioned) {
        this.conventioned = conventioned;
    }

    public BigDecimal getBillerTax() {
        return billerTax;
    }

    public void setBillerTax(BigDecimal billerTax) {
        this.billerTax = billerTax;
    }
}
