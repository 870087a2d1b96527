/*
 * Combines a TFBillerListFilter with a TFPagination from the wallet package into one request body,
 * under the JSON keys "filter" and "pagination".
 */
package it.norlarel.sdk.model.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.norlarel.sdk.model.wallet.TFPagination;

import java.io.Serializable;

/**
 * Both parts stay null until set. The class adds no defaults, so paging values come entirely from
 * the TFPagination passed in.
 */
public class TFBillerListRequest implements Serializable {

    @Expose
    @SerializedName("filter")
    private TFBillerListFilter filter;

    @Expose
    @SerializedName("pagination")
    private TFPagination pagination;

    public TFBillerListFilter getFilter() {
        return filter;
    }

    public void setFilter(TFBillerListFilter filter) {
        this.filter = filter;
    }

    public TFPagination getPagination() {
        return pagination;
    }

    public void setPagination(TFPagination pagination) {
        this.pagination = pagination;
    }
}
