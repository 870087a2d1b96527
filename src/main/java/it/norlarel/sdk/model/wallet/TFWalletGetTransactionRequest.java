package it.norlarel.sdk.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TFWalletGetTransactionRequest implements Serializable {

    /**
     * Sent under the same "idProduct" key used by the other requests in this package.
     */
    @Expose
    @SerializedName("idProduct")
    private String idProduct;

    /**
     * pagination and filter are nested objects. When either is null, Gson leaves its key out
     * unless the instance serializes nulls.
     */
    @Expose
    @SerializedName("pagination")
    private TFPagination pagination;

    @Expose
    @SerializedName("filter")
    private TFFilter filter;

    public String getIdProduct() {
        return idProduct;
    }

    public void setIdProduct(String idProduct) {
        this.idProduct = idProduct;
    }

    public TFFilter getFilter() {
        return filter;
    }

    /**
     * Set the filter for seach.
     *
     * @param filter filter for seach.
     */
    public void setFilter(TFFilter filter) {
        this.filter = filter;
    }

    /**
     * Return the pagination
     *
     * @return pagination
     */
    public TFPagination getPagination() {
        return pagination;
    }

    /**
     * Set the pagination value for the get transaction
     *
     * @param pagination or constraint to fetch the transaction for the get On line Transaction
     */
    public void setPagination(TFPagination pagination) {
        this.pagination = pagination;
    }

}
