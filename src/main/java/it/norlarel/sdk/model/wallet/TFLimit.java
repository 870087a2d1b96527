/*
 * One card limit as mapped from JSON: an id, its display text and a list of TFPeriodLimit entries.
 * TFCardLimit and TFCardLimitUpdateRequest each hold a list of these.
 */
package it.norlarel.sdk.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The object representing the different card limits.
 */
public class TFLimit implements Serializable {

    @Expose @SerializedName("limitId") private String limitId;
    @Expose @SerializedName("limitText") private String limitText;
    /**
     * Null when the JSON omits the periods key; the list is returned and stored by reference.
     */
    @Expose @SerializedName("periods") private List<TFPeriodLimit> periods;

    public String getLimitId() {
        return limitId;
    }

    public void setLimitId(String limitId) {
        this.limitId = limitId;
    }

    public String getLimitText() {
        return limitText;
    }

    public void setLimitText(String limitText) {
        this.limitText = limitText;
    }

    public List<TFPeriodLimit> getPeriods() {
        return periods;
    }

    public void setPeriods(List<TFPeriodLimit> periods) {
        this.periods = periods;
    }
}
