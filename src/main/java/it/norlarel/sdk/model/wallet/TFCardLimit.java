/*
 * Limits of a card as mapped from JSON: an index code plus a list of TFLimit entries, each with
 * its own periods; the list is stored and returned by reference.
 */
package it.norlarel.sdk.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The object representing the card limits.
 */
public class TFCardLimit implements Serializable {

    @Expose @SerializedName("indexCode") private String indexCode;
    /**
     * Null when the JSON omits the limits key.
     */
    @Expose @SerializedName("limits") private List<TFLimit> limits;

    public String getIndexCode() {
        return indexCode;
    }

    public void setIndexCode(String indexCode) {
        this.indexCode = indexCode;
    }

    public List<TFLimit> getLimits() {
        return limits;
    }

    public void setLimits(List<TFLimit> limits) {
        this.limits = limits;
    }
}
