/*
 * One page of card authorizations read from JSON, with moreElements telling whether further pages
 * exist.
 */
package it.norlarel.sdk.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Object holding a list of card authorizations and whether more elements are available.
 */
public class TFCardAuthorizations implements Serializable {

    /**
     * The JSON key is the singular authorization even though the field holds a list.
     */
    @Expose @SerializedName("authorization") private List<TFCardAuthorization> authorizations;
    @Expose @SerializedName("moreElements") private boolean moreElements;

    public List<TFCardAuthorization> getAuthorizations() {
        return authorizations;
    }

    public void setAuthorizations(List<TFCardAuthorization> authorizations) {
        this.authorizations = authorizations;
    }

    /**
     * moreElements is a primitive, so it reads false when the key is missing, the same as an
     * explicit last page.
     */
    public boolean hasMoreElements() {
        return moreElements;
    }
}
