/*
 * Holds the reply to a mobile phone update: one channel value from the JSON key "channel", the
 * same shape as the OTP send reply, and null when the key is absent.
 */
package it.norlarel.sdk.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Response to a Mobile Phone update
 *
 */
@SuppressWarnings("unused")
public class TFUpdateMobilePhoneResponse implements Serializable {
    @Expose
    @SerializedName(value = "channel")
    private TFOTPChannelType channel;

    public TFOTPChannelType getChannel() {
        return channel;
    }

    public void setChannel(TFOTPChannelType channel) {
        this.channel = channel;
    }
}
