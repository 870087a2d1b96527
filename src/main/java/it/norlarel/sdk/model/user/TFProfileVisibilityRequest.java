package it.norlarel.sdk.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Body of the profile visibility change.
 */
public class TFProfileVisibilityRequest implements Serializable {
    @Expose
    @SerializedName("visible")
    protected boolean visible;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
