/*
 * Wraps the list of instruments sent under "paymentInstruments" and manages which one is the
 * default. setFavorite sets the preferred flag on each entry, and getFavorite reads it back.
 */
package it.norlarel.sdk.model.redeem;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TFInstrumentRequest implements Serializable {

    @Expose
    @SerializedName("paymentInstruments")
    private List<TFInstrument> paymentInstruments;

    /**
     * The list is kept by reference, so setFavorite changes the same instrument objects the caller
     * holds.
     */
    public TFInstrumentRequest(List<TFInstrument> instruments) {
        super();
        paymentInstruments = instruments;
    }

    /**
     * Set inputted instrument as the default one
     */
    public void setFavorite(TFInstrument instrumentFavorite) {
        String id = instrumentFavorite.getUniqueId();
        for (TFInstrument p : paymentInstruments) {
            // Compares unique ids, not object identity, so every entry whose id matches is marked,
            // and all other entries are cleared.
            p.setPreferred(p.getUniqueId().equals(id));
        }
    }


    /**
     * Get current default instrument
     */
    public TFInstrument getFavorite() {
        for (TFInstrument p : paymentInstruments) {
            if (p.isPreferred())
                return p;
        }
        // Returns the first preferred entry; gives null when the list is empty or no entry is
        // preferred.
        return null;
    }

    public List<TFInstrument> getPaymentInstruments() {
        return paymentInstruments;
    }

    public void setPaymentInstruments(List<TFInstrument> paymentInstruments) {
        this.paymentInstruments = paymentInstruments;
    }

}
