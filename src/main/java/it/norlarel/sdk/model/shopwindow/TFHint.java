package it.norlarel.sdk.model.shopwindow;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Search hint: a category, brand or promotion whose text matches the query.
 */
public class TFHint implements Serializable {
    @Expose
    @SerializedName("id")
    protected String id;

    @Expose
    @SerializedName("description")
    protected String description;

    @Expose
    @SerializedName("type")
    protected TFItem.TFType type;

    public TFHint(String id, String description, TFItem.TFType type) {
        this.id = id;
        this.description = description;
        this.type = type;
    }
}
