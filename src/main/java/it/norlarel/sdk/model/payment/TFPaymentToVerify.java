/*
 * Describes a payment to verify: the payment type, the instrument id, a transaction type and a
 * detail object whose class T the caller chooses. Gson keys follow the field names, except
 * details, which is written as "detail".
 */
package it.norlarel.sdk.model.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.norlarel.sdk.model.wallet.TFTransactionType;

import java.io.Serializable;

public class TFPaymentToVerify<T extends TFPaymentDetails> implements Serializable{

    /**
     * Boxed Boolean, so null means the key was not sent. It is reached through
     * getSavePaymentInstrument and setSavePaymentInstrument, whose names differ from the JSON key
     * "aliasRequired".
     */
    @SerializedName("aliasRequired")
    @Expose
    protected Boolean aliasRequired;

    @SerializedName("paymentType")
    @Expose
    protected TFPaymentType paymentType;

    @SerializedName("idInstrument")
    @Expose
    protected String idInstrument;

    /**
     * T is erased at run time, so to read this field from JSON, Gson needs the full parameterized
     * type, for example through a TypeToken. Otherwise the detail will not come back as T.
     */
    @SerializedName("detail")
    @Expose
    protected T details;

    /**
     * Set separately from details.getTransactionType(); nothing here keeps the two equal.
     */
    @SerializedName("transactionType")
    @Expose
    protected TFTransactionType transactionType;


    public Boolean getSavePaymentInstrument() {
        return aliasRequired;
    }

    public void setSavePaymentInstrument(Boolean savePaymentInstrument) {
        this.aliasRequired = savePaymentInstrument;
    }

    public TFPaymentType getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(TFPaymentType paymentType) {
        this.paymentType = paymentType;
    }

    public String getIdInstrument() {
        return idInstrument;
    }

    public void setIdInstrument(String idInstrument) {
        this.idInstrument = idInstrument;
    }

    public T getDetails() {
        return details;
    }

    public void setDetails(T details) {
        this.details = details;
    }

    public TFTransactionType getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(TFTransactionType transactionType) {
        this.transactionType = transactionType;
    }
}
