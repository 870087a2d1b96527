/*
 * Holds the reply to an OTP send request: the single channel value read from the JSON key
 * "channel", which stays null when the reply lacks that key.
 */
package it.norlarel.sdk.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Response to an OTP code request, with the channel used
 *
 */
@SuppressWarnings("unused")
public class TFSendOtpResponse implements Serializable {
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
