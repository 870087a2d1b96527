/*
 * Gson model holding a TFScaApproach and a redirect URL, read from the "scaApproach" and
 * "urlRedirect" keys.
 */
package it.norlarel.sdk.model.obp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TFInitPispResponse implements Serializable {

    /**
     * Gson maps an enum string it does not recognise to null, so a switch on this value needs a
     * null check first.
     */
    @Expose @SerializedName("scaApproach")
    private TFScaApproach scaApproach;

    @Expose @SerializedName("urlRedirect")
    private String urlRedirect;

    public TFScaApproach getScaApproach() {
        return scaApproach;
    }

    public void setScaApproach(TFScaApproach scaApproach) {
        this.scaApproach = scaApproach;
    }

    public String getUrlRedirect() {
        return urlRedirect;
    }

    public void setUrlRedirect(String urlRedirect) {
        this.urlRedirect = urlRedirect;
    }
}
