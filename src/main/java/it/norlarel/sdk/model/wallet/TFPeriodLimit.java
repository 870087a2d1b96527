/*
 * Holds one period's spending limits as received from JSON: the period id and text, the amount
 * limit, reached and remaining values, the same three counts, and an active flag. Gson fills each
 * field from its annotated key, and the accessors only store and return the values.
 */
package it.norlarel.sdk.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

public class TFPeriodLimit implements Serializable {


    /**
     * Filled from the JSON key "period", not "periodText"; getPeriodId and setPeriodId read and
     * write it.
     */
    @Expose
    @SerializedName("period")
    private String periodId;
    /**
     * Filled from the JSON key "periodText", so the Java name period belongs to the text, while
     * JSON "period" goes to periodId.
     */
    @Expose
    @SerializedName("periodText")
    private String period;
    @Expose
    @SerializedName("totalHostAmountLimit")
    private BigDecimal totalHostAmountLimit;
    @Expose
    @SerializedName("totalHostAmountReached")
    private BigDecimal totalHostAmountReached;
    /**
     * Kept as sent: nothing here computes it as limit minus reached. For example, a limit of 500
     * and reached of 120 show 380 only if the source sent 380.
     */
    @Expose
    @SerializedName("totalHostAmountRemaining")
    private BigDecimal totalHostAmountRemaining;
    /**
     * The count fields are Strings, unlike the BigDecimal amounts, so callers must parse them and
     * handle null or non-numeric text themselves.
     */
    @Expose
    @SerializedName("totalHostNumberLimit")
    private String totalHostNumberLimit;
    @Expose
    @SerializedName("totalHostNumberReached")
    private String totalHostNumberReached;
    @Expose
    @SerializedName("totalHostNumberRemaining")
    private String totalHostNumberRemaining;
    /**
     * Primitive boolean, so if the JSON omits "active", the false set at construction remains.
     */
    @Expose
    @SerializedName("active")
    private boolean active;

    public String getPeriodId() {
        return periodId;
    }

    public void setPeriodId(String periodId) {
        this.periodId = periodId;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public BigDecimal getTotalHostAmountLimit() {
        return totalHostAmountLimit;
    }

    public void setTotalHostAmountLimit(BigDecimal totalHostAmountLimit) {
        this.totalHostAmountLimit = totalHostAmountLimit;
    }

    public BigDecimal getTotalHostAmountReached() {
        return totalHostAmountReached;
    }

    public void setTotalHostAmountReached(BigDecimal totalHostAmountReached) {
        this.totalHostAmountReached = totalHostAmountReached;
    }

    public BigDecimal getTotalHostAmountRemaining() {
        return totalHostAmountRemaining;
    }

    public void setTotalHostAmountRemaining(BigDecimal totalHostAmountRemaining) {
        this.totalHostAmountRemaining = totalHostAmountRemaining;
    }

    public String getTotalHostNumberLimit() {
        return totalHostNumberLimit;
    }

    public void setTotalHostNumberLimit(String totalHostNumberLimit) {
        this.totalHostNumberLimit = totalHostNumberLimit;
    }

    public String getTotalHostNumberReached() {
        return totalHostNumberReached;
    }

    public void setTotalHostNumberReached(String totalHostNumberReached) {
        this.totalHostNumberReached = totalHostNumberReached;
    }

    public String getTotalHostNumberRemaining() {
        return totalHostNumberRemaining;
    }

    public void setTotalHostNumberRemaining(String totalHostNumberRemaining) {
        this.totalHostNumberRemaining = totalHostNumberRemaining;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
