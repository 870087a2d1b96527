package it.norlarel.sdk.model.onboarding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Body of the slave activation confirmation.
 */
public class TFConfirmSlaveActivationRequest implements Serializable {
    @Expose
    @SerializedName("productIdList")
    protected List<String> productIdList;

    public void setProductIdList(List<String> productIdList) {
        this.productIdList = productIdList;
    }
}
