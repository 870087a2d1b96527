/*
 * Abstract base holding the balance, IBAN and budget fields that TFProductDetailCard and
 * TFProductDetailSva inherit. Gson fills them from the JSON keys named on each field, and
 * subclasses add their own fields.
 */
package it.norlarel.sdk.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

public abstract class TFProductDetail implements Serializable {
    /**
     * Amounts use BigDecimal, so decimal values from JSON keep their exact digits rather than
     * being rounded as binary floating point.
     */
    @Expose
    @SerializedName("balanceDis")
    private BigDecimal balanceDis;
    @Expose
    @SerializedName("iban")
    private String iban;
    @Expose
    @SerializedName("balanceCon")
    private BigDecimal balanceCon;
    @Expose
    @SerializedName("budgetRechargeValue")
    private BigDecimal budgetRechargeValue;
    @Expose
    @SerializedName("budget")
    private BigDecimal budget;
    /**
     * Boxed Boolean, so it reads as null, not false, when the JSON lacks "budgetActive"; callers
     * that unbox it must check for null first.
     */
    @Expose
    @SerializedName("budgetActive")
    private Boolean budgetActive;

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public BigDecimal getBalanceDis() {
        return balanceDis;
    }

    public void setBalanceDis(BigDecimal balanceDis) {
        this.balanceDis = balanceDis;
    }

    public BigDecimal getBalanceCon() {
        return balanceCon;
    }

    public void setBalanceCon(BigDecimal balanceCon) {
        this.balanceCon = balanceCon;
    }

    public BigDecimal getBudget() {
        return budget;
    }

    public void setBudget(BigDecimal budget) {
        this.budget = budget;
    }

    public Boolean getBudgetActive() {
        return budgetActive;
    }

    public void setBudgetActive(Boolean budgetActive) {
        this.budgetActive = budgetActive;
    }

    public BigDecimal getBudgetRechargeValue() {
        return budgetRechargeValue;
    }

    public void setBudgetRechargeValue(BigDecimal budgetRechargeValue) {
        this.budgetRechargeValue = budgetRechargeValue;
    }
}
