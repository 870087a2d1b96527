package it.norlarel.sdk.model.onboarding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Body of a slave product e-mail change.
 */
public class TFSlaveEmailUpdateRequest implements Serializable {
    @Expose
    @SerializedName("idProductSlave")
    protected String idProductSlave;

    @Expose
    @SerializedName("typeSlave")
    protected TFTypeOfProduct typeSlave;

    @Expose
    @SerializedName("email")
    protected String email;

    public void setIdProductSlave(String idProductSlave) {
        this.idProductSlave = idProductSlave;
    }

    public void setTypeSlave(TFTypeOfProduct typeSlave) {
        this.typeSlave = typeSlave;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
