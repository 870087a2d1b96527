/*
 * Lists four ticket sources, each written by Gson as its lowercase name. getValue returns that
 * same text, which suits TFTicketRequest, where source is a plain String.
 */
package it.norlarel.sdk.model.support;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public enum TFTicketSource {
    @Expose
    @SerializedName("web")
    WEB("web"),

    @Expose
    @SerializedName("mobile")
    MOBILE("mobile"),

    @Expose
    @SerializedName("facebook")
    FACEBOOK("facebook"),

    @Expose
    @SerializedName("google")
    GOOGLE("google");

    private final String value;

    TFTicketSource(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
