/*
 * Mutable budget settings for a card, filled either by Gson from JSON or through setters. Every
 * field carries @Expose, so all of them are mapped to the JSON keys named in @SerializedName.
 * Fields are plain storage with no validation, so any of them is null when the JSON omits it or no
 * setter was called.
 */
package it.norlarel.sdk.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.norlarel.sdk.model.onboarding.TFTypeOfProduct;
import it.norlarel.sdk.model.payment.TFPaymentType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Object representing the budget of a card.
 */
public class TFBudget implements Serializable {

    @Expose @SerializedName("idProduct") private String idProduct;
    @Expose @SerializedName("type") private TFTypeOfProduct type;
    @Expose @SerializedName("paymentType") private TFPaymentType paymentType;
    @Expose @SerializedName("idInstrument") private String idInstrument;
    /**
     * The JSON key is amount while the Java name is threshold, so getThreshold and setThreshold
     * read and write the amount value in the payload.
     */
    @Expose @SerializedName("amount") private BigDecimal threshold;
    @Expose @SerializedName("amountRechargeValue") private BigDecimal amountRechargeValue;
    /**
     * A boxed Boolean has three states: true, false, or null when the key is absent, so callers
     * unboxing it must check for null first.
     */
    @Expose @SerializedName("budgetActivation") private Boolean budgetActivation;

    public String getIdProduct() {
        return idProduct;
    }

    public void setIdProduct(String idProduct) {
        this.idProduct = idProduct;
    }

    public TFTypeOfProduct getType() {
        return type;
    }

    public void setType(TFTypeOfProduct type) {
        this.type = type;
    }

    public TFPaymentType getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(TFPaymentType paymentType) {
        this.paymentType = paymentType;
    }

    public String getIdInstrument() {
        return idInstrument;
    }

    public void setIdInstrument(String idInstrument) {
        this.idInstrument = idInstrument;
    }

    public BigDecimal getThreshold() {
        return threshold;
    }

    public void setThreshold(BigDecimal threshold) {
        this.threshold = threshold;
    }

    public BigDecimal getAmountRechargeValue() {
        return amountRechargeValue;
    }

    public void setAmountRechargeValue(BigDecimal amountRechargeValue) {
        this.amountRechargeValue = amountRechargeValue;
    }

    public Boolean getBudgetActivation() {
        return budgetActivation;
    }

    public void setBudgetActivation(Boolean budgetActivation) {
        this.budgetActivation = budgetActivation;
    }
}
