/*
 * Gson request model carrying a service type, a payment product type and a country code, each
 * written under the key given in its annotation.
 */
package it.norlarel.sdk.model.obp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TFObpBankListRequest implements Serializable {

    /**
     * Enum fields serialize through their constants' serialized names, such as AIS or SCT, and
     * Gson's default settings omit any field left null.
     */
    @Expose
    @SerializedName("serviceType")
    private TFServiceType serviceType;

    @Expose
    @SerializedName("paymentProductType")
    private TFPaymentProductType paymentProductType;

    /**
     * Stored and sent exactly as given; nothing here checks its format.
     */
    @Expose
    @SerializedName("countryCode")
    private String countryCode;

    public TFServiceType getServiceType() {
        return serviceType;
    }

    public void setServiceType(TFServiceType serviceType) {
        this.serviceType = serviceType;
    }

    public TFPaymentProductType getPaymentProductType() {
        return paymentProductType;
    }

    public void setPaymentProductType(TFPaymentProductType paymentProductType) {
        this.paymentProductType = paymentProductType;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
}
