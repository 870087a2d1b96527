package it.norlarel.sdk.model.shopwindow;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

/**
 * Category entry of a wish list or shopping list.
 */
public class TFItemListCategory implements Serializable {
    @Expose
    @SerializedName("category")
    protected String categoryId;

    @Expose
    @SerializedName("dateInsertion")
    protected Date insertDate;

    public String getCategoryId() {
        return categoryId;
    }
}
