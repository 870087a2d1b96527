/*
 * Pairs a slave product's id with its TFTypeOfProduct, under the JSON keys "idProductSlave" and
 * "typeSlave".
 */
package it.norlarel.sdk.model.onboarding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No constructor is declared, so both fields start null and stay null until set or filled from
 * JSON.
 */
public class TFSlaveUserProduct implements Serializable {
    @Expose
    @SerializedName("idProductSlave")
    private String idProductSlave;

    @Expose
    @SerializedName("typeSlave")
    private TFTypeOfProduct typeSlave;

    public String getIdProductSlave() {
        return idProductSlave;
    }

    public void setIdProductSlave(String idProductSlave) {
        this.idProductSlave = idProductSlave;
    }

    public TFTypeOfProduct getTypeSlave() {
        return typeSlave;
    }

    public void setTypeSlave(TFTypeOfProduct typeSlave) {
        this.typeSlave = typeSlave;
    }
}
