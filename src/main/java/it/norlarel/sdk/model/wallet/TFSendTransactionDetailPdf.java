package it.norlarel.sdk.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Class representing a queue email request
 *
 */
public class TFSendTransactionDetailPdf implements Serializable {

    @Expose
    @SerializedName("channel")
    private TFTransactionsChannel channel;

    /**
     * Unlike TFSendTransactionsPdf, which selects transactions by filter, this request names one
     * transaction by product and idTrx.
     */
    @Expose
    @SerializedName("idProduct")
    private String idProduct;

    /**
     * Null identifiers are left out of the request unless the Gson instance serializes nulls. The
     * strings are sent unchanged, with no checks here.
     */
    @Expose
    @SerializedName("idTrx")
    private String idTrx;

    @Expose
    @SerializedName("refOperation")
    private String refOperation;

    @Expose
    @SerializedName("transactionOrigin")
    private String transactionOrigin;

    /**
     * Return the unique transaction.
     *
     * @return the unique identifier of the transaction.
     */
    public String getIdTrx() {
        return idTrx;
    }

    /**
     * Set the unique transaction.
     *
     * @param idTrx the unique identifier of the transaction.
     */
    public void setIdTrx(String idTrx) {
        this.idTrx = idTrx;
    }

    /**
     * Return the channel of the email whether EMAIL or APP
     *
     * @return the channel of the email whether EMAIL or APP
     */
    public TFTransactionsChannel getChannel() {
        return channel;
    }

    /**
     * Set the channel of the email;
     *
     * @param channel  email whether EMAIL or APP
     */
    public void setChannel(TFTransactionsChannel channel) {
        this.channel = channel;
    }

    /**
     * Return the identifier of the product
     *
     * @return the identifier of the product
     */
    public String getIdProduct() {
        return idProduct;
    }

    /**
     * Set the identifier of the product
     *
     * @param idProduct the identifier of the product
     */
    public void setIdProduct(String idProduct) {
        this.idProduct = idProduct;
    }


    public String getRefOperation() {
        return refOperation;
    }

    public void setRefOperation(String refOperation) {
        this.refOperation = refOperation;
    }

    /**
     * Return the origin of the transaction
     * @return The transaction origin
     */
    public String getTransactionOrigin() {
        return transactionOrigin;
    }

    /**
     * Set the origin of the transaction
     * @param transactionOrigin The transaction origin
     */
    public void setTransactionOrigin(String transactionOrigin) {
        this.transactionOrigin = transactionOrigin;
    }
}
