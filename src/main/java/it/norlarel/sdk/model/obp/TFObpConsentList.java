/*
 * Holds two consent lists whose JSON keys, "activeConsentsList" and "passiveConsentsList", differ
 * from the field names. The fields can be renamed freely, but the annotations must keep those
 * keys.
 */
package it.norlarel.sdk.model.obp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TFObpConsentList implements Serializable {

    /**
     * Null rather than empty when the key is absent from the JSON; the getters return the list
     * itself, not a copy.
     */
    @Expose @SerializedName("activeConsentsList")
    private List<TFObpConsent> activeConsents;

    @Expose @SerializedName("passiveConsentsList")
    private List<TFObpConsent> passiveConsents;

    public List<TFObpConsent> getActiveConsents() {
        return activeConsents;
    }

    public void setActiveConsents(List<TFObpConsent> activeConsents) {
        this.activeConsents = activeConsents;
    }

    public List<TFObpConsent> getPassiveConsents() {
        return passiveConsents;
    }

    public void setPassiveConsents(List<TFObpConsent> passiveConsents) {
        this.passiveConsents = passiveConsents;
    }
}
