/*
 * Pairs the two values used to update a user token, cuuid and cusername, under JSON keys that
 * match the field names.
 */
package it.norlarel.sdk.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Model class to update user token
 *
 */
@SuppressWarnings("unused")
public class TFUpdateToken implements Serializable {
    @Expose
    @SerializedName(value = "cuuid")
    private String cuuid;

    @Expose
    @SerializedName(value = "cusername")
    private String cusername;

    /**
     * The no-argument constructor leaves both fields null, for code that fills them through
     * setters or by deserialization.
     */
    public TFUpdateToken() {}

    /**
     * Stores both values as given; neither argument is checked, so a null is kept as null.
     */
    public TFUpdateToken(String cuuid, String cusername) {
        this.cuuid = cuuid;
        this.cusername = cusername;
    }

    public String getCuuid() {
        return cuuid;
    }

    public void setCuuid(String cuuid) {
        this.cuuid = cuuid;
    }

    public String getCusername() {
        return cusername;
    }

    public void setCusername(String cusername) {
        this.cusername = cusername;
    }
}
