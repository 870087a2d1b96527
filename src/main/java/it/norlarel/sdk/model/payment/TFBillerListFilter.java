package it.norlarel.sdk.model.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Filter of the biller list.
 */
public class TFBillerListFilter implements Serializable {
    @Expose
    @SerializedName("text")
    protected String text;

    @Expose
    @SerializedName("conventioned")
    protected Boolean conventioned;

    public void setText(String text) {
        this.text = text;
    }

    public void setConventioned(Boolean conventioned) {
        this.conventioned = conventioned;
    }
}
