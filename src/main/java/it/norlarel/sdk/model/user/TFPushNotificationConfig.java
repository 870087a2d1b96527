/*
 * Four switches for push notification categories: generic, receipt, advertise and support.
 */
package it.norlarel.sdk.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TFPushNotificationConfig implements Serializable {

    /**
     * Primitive booleans, so any switch missing from the JSON is read as false.
     */
    @Expose
    @SerializedName("enableGenericNotification")
    protected boolean enableGenericNotification;
    @Expose
    @SerializedName("enableReceiptNotification")
    protected boolean enableReceiptNotification;
    @Expose
    @SerializedName("enableAdvertiseNotification")
    protected boolean enableAdvertiseNotification;
    @Expose
    @SerializedName("enableSupportNotification")
    protected boolean enableSupportNotification;

    /**
     * The parameters come in a different order from the field declarations: advertise, generic,
     * receipt, then support. Because all four are booleans, swapping two arguments still compiles.
     * For example, passing (true, false, false, false) turns on only advertise notifications.
     */
    public TFPushNotificationConfig(boolean enableAdvertiseNotification, boolean enableGenericNotification, boolean enableReceiptNotification, boolean enableSupportNotification) {
        this.enableAdvertiseNotification = enableAdvertiseNotification;
        this.enableGenericNotification = enableGenericNotification;
        this.enableReceiptNotification = enableReceiptNotification;
        this.enableSupportNotification = enableSupportNotification;
    }

    /**
     * The getters and setters read and write each switch with no rule linking it to the others, so
     * any combination can be set.
     */
    public boolean isEnableAdvertiseNotification() {
        return enableAdvertiseNotification;
    }

    public void setEnableAdvertiseNotification(boolean enableAdvertiseNotification) {
        this.enableAdvertiseNotification = enableAdvertiseNotification;
    }

    public boolean isEnableGenericNotification() {
        return enableGenericNotification;
    }

    public void setEnableGenericNotification(boolean enableGenericNotification) {
        this.enableGenericNotification = enableGenericNotification;
    }

    public boolean isEnableReceiptNotification() {
        return enableReceiptNotification;
    }

    public void setEnableReceiptNotification(boolean enableReceiptNotification) {
        this.enableReceiptNotification = enableReceiptNotification;
    }

    public boolean isEnableSupportNotification() {
        return enableSupportNotification;
    }

    public void setEnableSupportNotification(boolean enableSupportNotification) {
        this.enableSupportNotification = enableSupportNotification;
    }
}
