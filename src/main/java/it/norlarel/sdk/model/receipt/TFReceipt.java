/*
 * Models one receipt as the client sees it: id, status, messages, store location, dates, the
 * fields the user must confirm, aggregated rewards, items and images. Gson maps the exposed fields
 * from JSON, reading the status through the string codes on TFReceiptStatus. Each string field
 * starts as "", both dates start at construction time, and each list starts as an empty ArrayList.
 * Every list getter hands out the receipt's own list, so callers that edit it edit the receipt.
 * getFieldToCheckByReference and getTotalRewards read those lists to find one field and to sum the
 * money of accepted rewards.
 */
package it.norlarel.sdk.model.receipt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TFReceipt implements Serializable {

    public enum TFReceiptStatus {
        @Expose
        @SerializedName("0")
        OK(0),
        /** scontrino salvato in coda per l'invio asincrono verso il server */
        @Expose
        @SerializedName("1")
        WAITING(1),
        /** ricevuta da cliente totalmente rigettata da server */
        @Expose
        @SerializedName("2")
        REJECTED(2),
        /** scontrino che presenta problemi che potrebbero provocare una perdita di flusso economico
         * nei confronti del cliente */
        @Expose
        @SerializedName("3")
        WARNING(3),
        /** Valido ma nessun premio */
        @Expose
        @SerializedName("4")
        OK_NO_REWARD(4),
        /** valido e da analizzare */
        @Expose
        @SerializedName("5")
        OPEN(5),
        @Expose
        @SerializedName("100")
        UPDATED(100),
        /** non ancora impostato */
        @Expose
        @SerializedName("99")
        UNKNOWN(99),
        /** inviata al server per la gestione corretta del wait, ma non ancora lavorata */
        @Expose
        @SerializedName("666")
        SENDING(666);

        private final int value;

        TFReceiptStatus(int v) {
            this.value = v;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Only the codes 0 and 1 exist; the source field of a receipt defaults to MOBILE.
     */
    public enum TFReceiptSource {
        @Expose
        @SerializedName("0")
        MOBILE(0),
        /** Scontrini inviati da terzi dalla web */
        @Expose
        @SerializedName("1")
        WEB(1);
        private final int value;

        TFReceiptSource(int v) {
            this.value = v;
        }

        public int getValue() {
            return value;
        }
    }

    @Expose
    @SerializedName("id")
    protected String receiptId = "";

    public String getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(String receiptId) {
        this.receiptId = receiptId;
    }

    /**
     * 0= Mobile 1= Web
     */
    protected TFReceiptSource source = TFReceiptSource.MOBILE;

    public TFReceiptSource getSource() {
        return source;
    }

    public void setSource(TFReceiptSource source) {
        this.source = source;
    }

    /**
     * Starts as UNKNOWN until set or parsed; TFReceiptDraft switches on this status to decide how
     * each reward update may be edited and which amounts count.
     */
    @Expose
    @SerializedName("state")
    protected TFReceiptStatus status = TFReceiptStatus.UNKNOWN;

    public TFReceiptStatus getStatus() {
        return status;
    }

    public void setStatus(TFReceiptStatus status) {
        this.status = status;
    }

    @Expose
    @SerializedName("message")
    protected String message = "";

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Expose
    @SerializedName("additionalMessage")
    protected String additionalMessage = "";

    public String getAdditionalMessage() {
        return additionalMessage;
    }

    public void setAdditionalMessage(String additionalMessage) {
        this.additionalMessage = additionalMessage;
    }

    /**
     * The JSON key is "linkReceiptState" while the field is named linkReceiptStatus; only the key
     * decides what Gson reads.
     */
    @Expose
    @SerializedName("linkReceiptState")
    protected String linkReceiptStatus = "";

    public String getLinkReceiptStatus() {
        return linkReceiptStatus;
    }

    public void setLinkReceiptStatus(String linkReceiptStatus) {
        this.linkReceiptStatus = linkReceiptStatus;
    }

    /**
     * Both dates default to the moment the object is built, so an unset or absent date reads as
     * construction time, not null.
     */
    @Expose
    @SerializedName("creationDate")
    protected Date creationDate = new Date();

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    @Expose
    @SerializedName("city")
    protected String city = "";

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    @Expose
    @SerializedName("province")
    protected String province = "";

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    @Expose
    @SerializedName("gdStore")
    protected String gdStore = "";

    public String getGdStore() {
        return gdStore;
    }

    public void setGdStore(String gdStore) {
        this.gdStore = gdStore;
    }

    @Expose
    @SerializedName("address")
    protected String address = "";

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    @Expose
    @SerializedName("receiptDate")
    protected Date receiptDate = new Date();

    public Date getReceiptDate() {
        return receiptDate;
    }

    public void setReceiptDate(Date receiptDate) {
        this.receiptDate = receiptDate;
    }

    @Expose
    @SerializedName("fieldsToCheck")
    protected List<TFReceiptField> fieldsToCheck = new ArrayList<>();

    public List<TFReceiptField> getFieldsToCheck() {
        return fieldsToCheck;
    }

    public void setFieldsToCheck(List<TFReceiptField> fieldsToCheck) {
        this.fieldsToCheck = fieldsToCheck;
    }

    /**
     * Linear scan that returns the first field whose reference is the same constant, or null when
     * none matches; if the list was set to null the loop throws NullPointerException.
     */
    public TFReceiptField getFieldToCheckByReference(TFReceiptFieldReference fieldReference) {
        for (TFReceiptField field : fieldsToCheck)
            if (field.getReference() == fieldReference)
                return field;
        return null;
    }

    @Expose
    @SerializedName("aggregatedRewards")
    protected List<TFReceiptReward> aggregatedRewards = new ArrayList<>();

    public List<TFReceiptReward> getAggregatedRewards() {
        return aggregatedRewards;
    }

    public void setAggregatedRewards(List<TFReceiptReward> aggregatedRewards) {
        this.aggregatedRewards = aggregatedRewards;
    }

    @Expose
    @SerializedName("items")
    protected List<TFReceiptItem> items = new ArrayList<>();

    public List<TFReceiptItem> getItems() {
        return items;
    }

    public void setItems(List<TFReceiptItem> items) {
        this.items = items;
    }

    @Expose
    @SerializedName("images")
    protected List<TFReceiptImage> images = new ArrayList<>();

    public List<TFReceiptImage> getImages() {
        return images;
    }

    public void setImages(List<TFReceiptImage> images) {
        this.images = images;
    }

    /**
     * Adds totalMoney() only for rewards whose status is OK, OK_BEFORE_COLLABORATION or
     * OK_EAN_CHECKED; any other status adds 0. Rewards of 2.5 (OK), 1.0 (OK_EAN_CHECKED) and 3.0
     * (EXPIRED_REWARD) give 3.5, and an empty list gives 0.
     */
    public double getTotalRewards() {
        double tot = 0;
        for (TFReceiptReward reward : aggregatedRewards) {
            tot += (reward.getStatus() == TFReceiptReward.TFReceiptRewardStatus.OK ||
                            reward.getStatus() == TFReceiptReward.TFReceiptRewardStatus.OK_BEFORE_COLLABORATION ||
                            reward.getStatus() == TFReceiptReward.TFReceiptRewardStatus.OK_EAN_CHECKED) ?
                    reward.totalMoney() : 0;
        }
        return tot;
    }

}
