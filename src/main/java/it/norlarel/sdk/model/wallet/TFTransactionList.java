package it.norlarel.sdk.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Class representing the user transactions
 */
public class TFTransactionList implements Serializable {

    /**
     * Null, not an empty list, when the key is absent.
     */
    @Expose
    @SerializedName("transactions")
    private List<TFTransaction> transactions;

    @Expose
    @SerializedName("moreElements")
    private boolean moreElements;

    /**
     * Return all the transactions
     *
     * @return all the user transactions
     */
    public List<TFTransaction> getTransactions() {
        return transactions;
    }

    /**
     * Set the user transactions
     *
     * @param transactions The user transactions
     */
    public void setTransactions(List<TFTransaction> transactions) {
        this.transactions = transactions;
    }

    /**
     * There is no setter: only Gson fills moreElements, and a missing key leaves it false.
     */
    public boolean isMoreElements() {
        return moreElements;
    }

}
