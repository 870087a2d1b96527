package it.norlarel.sdk.model.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Action sent with a list or reward update.
 */
public enum TFUpdateAction {
    @Expose @SerializedName("ADD")
    ADD,
    @Expose @SerializedName("REMOVE")
    REMOVE,
    @Expose @SerializedName("REMOVE_SINGLE")
    REMOVE_SINGLE,
    @Expose @SerializedName("UPDATE")
    UPDATE
}
