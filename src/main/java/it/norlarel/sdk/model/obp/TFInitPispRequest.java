package it.norlarel.sdk.model.obp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Body of a payment initiation (PISP) top-up.
 */
public class TFInitPispRequest implements Serializable {
    @Expose
    @SerializedName("bankCode")
    protected String bankCode;

    @Expose
    @SerializedName("iban")
    protected String iban;

    @Expose
    @SerializedName("amount")
    protected BigDecimal amount;

    @Expose
    @SerializedName("causal")
    protected String causal;

    @Expose
    @SerializedName("executionDate")
    protected Date executionDate;

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setCausal(String causal) {
        this.causal = causal;
    }

    public void setExecutionDate(Date executionDate) {
        this.executionDate = executionDate;
    }
}
