/*
 * Province entry read from JSON by Gson, pairing an id with its description; there are no setters,
 * so values come only from deserialization.
 */
package it.norlarel.sdk.model.utility;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Data object for the domain of the provinces.
 */
public class TFProvince implements Serializable {

    @Expose
    @SerializedName("id")
    protected String id;

    @Expose
    @SerializedName("description")
    protected String description;

    public String getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }
}
