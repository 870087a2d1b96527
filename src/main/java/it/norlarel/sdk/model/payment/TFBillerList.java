/*
 * Holds a list of TFBiller objects with a moreElements flag, read from the JSON keys "billers" and
 * "moreElements".
 */
package it.norlarel.sdk.model.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TFBillerList implements Serializable {

    /**
     * Primitive, so a missing key reads as false.
     */
    @Expose
    @SerializedName("moreElements")
    private boolean moreElements;

    /**
     * Null, not empty, when the key is absent, so callers check it before iterating.
     */
    @Expose
    @SerializedName("billers")
    private List<TFBiller> billers;

    public boolean isMoreElements() {
        return moreElements;
    }

    public void setMoreElements(boolean moreElements) {
        this.moreElements = moreElements;
    }

    public List<TFBiller> getBillers() {
        return billers;
    }

    public void setBillers(List<TFBiller> billers) {
        this.billers = billers;
    }
}
