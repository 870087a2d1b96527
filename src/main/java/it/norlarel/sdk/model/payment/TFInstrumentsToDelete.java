package it.norlarel.sdk.model.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Body of the payment instruments removal.
 */
public class TFInstrumentsToDelete implements Serializable {
    @Expose
    @SerializedName("instrumentIds")
    protected List<String> instrumentIds;

    public TFInstrumentsToDelete(List<String> instrumentIds) {
        this.instrumentIds = instrumentIds;
    }
}
