package it.norlarel.sdk.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Postal address of a card holder, used for shipping and residence.
 */
public class TFCardAddress implements Serializable {
    @Expose
    @SerializedName("address")
    protected String address;

    @Expose
    @SerializedName("town")
    protected String town;

    @Expose
    @SerializedName("zipCode")
    protected String zipCode;

    @Expose
    @SerializedName("province")
    protected String province;

    @Expose
    @SerializedName("country")
    protected String country;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getTown() {
        return town;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }
}
