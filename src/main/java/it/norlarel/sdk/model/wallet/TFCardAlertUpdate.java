package it.norlarel.sdk.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Change of one card alert.
 */
public class TFCardAlertUpdate implements Serializable {
    @Expose
    @SerializedName("id")
    protected String id;

    @Expose
    @SerializedName("threshold")
    protected BigDecimal threshold;

    @Expose
    @SerializedName("action")
    protected Action action;

    public enum Action {
        @SerializedName("ADD") ADD,
        @SerializedName("UPDATE") UPDATE,
        @SerializedName("DELETE") DELETE
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setThreshold(BigDecimal threshold) {
        this.threshold = threshold;
    }

    public void setAction(Action action) {
        this.action = action;
    }
}
