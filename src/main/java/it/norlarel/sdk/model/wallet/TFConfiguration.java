package it.norlarel.sdk.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One key and value of the wallet configuration.
 */
public class TFConfiguration implements Serializable {
    @Expose
    @SerializedName("key")
    protected String key;

    @Expose
    @SerializedName("value")
    protected String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
