package it.norlarel.sdk.model.utility;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A store of the retailer.
 */
public class TFStore implements Serializable {
    @Expose
    @SerializedName("description")
    protected String description;

    public String getDescription() {
        return description;
    }
}
