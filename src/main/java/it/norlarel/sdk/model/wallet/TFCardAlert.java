package it.norlarel.sdk.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Spending alert of a card.
 */
public class TFCardAlert implements Serializable {
    @Expose
    @SerializedName("id")
    protected String id;

    @Expose
    @SerializedName("active")
    protected Boolean active;

    @Expose
    @SerializedName("threshold")
    protected BigDecimal threshold;

    public String getId() {
        return id;
    }

    public Boolean getActive() {
        return active;
    }

    public BigDecimal getThreshold() {
        return threshold;
    }
}
