package it.norlarel.sdk.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Object used to represents various details of a card
 */
public class TFCardInfo implements Serializable {

    /**
     * There is no setter, so imageUrl is filled only by deserialization.
     */
    @Expose @SerializedName("imageUrl") private String imageUrl;

    public String getImageUrl() {
        return imageUrl;
    }
}
