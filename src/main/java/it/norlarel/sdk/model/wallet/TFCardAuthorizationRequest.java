/*
 * Request body for listing card authorizations, pairing a TFPagination with a TFFilter, both set
 * by the caller and sent under the JSON keys pagination and filter; either stays null if not set.
 */
package it.norlarel.sdk.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Request object needed to get a list of card authorizations.
 */
public class TFCardAuthorizationRequest implements Serializable {

    @Expose @SerializedName("pagination") private TFPagination pagination;
    @Expose @SerializedName("filter") private TFFilter filter;


    public TFFilter getFilter() {
        return filter;
    }

    public void setFilter(TFFilter filter) {
        this.filter = filter;
    }

    public TFPagination getPagination() {
        return pagination;
    }

    public void setPagination(TFPagination pagination) {
        this.pagination = pagination;
    }
}
