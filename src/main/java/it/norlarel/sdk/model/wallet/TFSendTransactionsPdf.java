package it.norlarel.sdk.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Class representing a queue email request
 */
public class TFSendTransactionsPdf implements Serializable {

    /**
     * Written as "Email" or "App", not as the constant names.
     */
    @Expose
    @SerializedName("channel")
    private TFTransactionsChannel channel;

    /**
     * Shares the channel key with TFSendTransactionDetailPdf but selects transactions through a
     * TFFilter. A null filter is left out unless nulls are serialized.
     */
    @Expose
    @SerializedName("filter")
    private TFFilter filter;

    /**
     * Return the filter
     * @return The filter
     */
    public TFFilter getFilter() {
        return filter;
    }

    /**
     * Set filter
     * @param filter The filter
     */
    public void setFilter(TFFilter filter) {
        this.filter = filter;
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
}
