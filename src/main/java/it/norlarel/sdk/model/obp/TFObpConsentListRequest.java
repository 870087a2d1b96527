/*
 * Request model with an active and a passive TFObpFilter, paired with the active and passive lists
 * in TFObpConsentList. Gson's default settings leave a null filter out.
 */
package it.norlarel.sdk.model.obp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TFObpConsentListRequest implements Serializable {

    @Expose @SerializedName("activeFilter")
    private TFObpFilter activeFilter;

    @Expose @SerializedName("passiveFilter")
    private TFObpFilter passiveFilter;

    public TFObpFilter getActiveFilter() {
        return activeFilter;
    }

    public void setActiveFilter(TFObpFilter activeFilter) {
        this.activeFilter = activeFilter;
    }

    public TFObpFilter getPassiveFilter() {
        return passiveFilter;
    }

    public void setPassiveFilter(TFObpFilter passiveFilter) {
        this.passiveFilter = passiveFilter;
    }
}
