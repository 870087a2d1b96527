package it.norlarel.sdk.model.shopwindow;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

/**
 * Free-text entry of a shopping list.
 */
public class TFItemListOther implements Serializable {
    @Expose
    @SerializedName("description")
    protected String description;

    @Expose
    @SerializedName("dateInsertion")
    protected Date insertDate;
}
