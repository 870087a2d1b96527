/*
 * Card product detail: it adds the holder's name and address, the last card digits, a display
 * name, the expiry date, a physical-card flag and a list of TFSlaveCard entries to the balance and
 * budget fields inherited from TFProductDetail. Gson fills each field from its annotated key. The
 * expiry date alone goes through TFCreditCardDateTypeAdapter.WithoutSlash instead of the default
 * date handling. TFProductInfoCard uses this type as its detail.
 */
package it.norlarel.sdk.model.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import it.norlarel.sdk.utils.TFCreditCardDateTypeAdapter;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class TFProductDetailCard extends TFProductDetail implements Serializable {

    @Expose
    @SerializedName("address")
    private String address;

    @Expose
    @SerializedName("town")
    private String town;

    @Expose
    @SerializedName("province")
    private String province;

    @Expose
    @SerializedName("zipCode")
    private String zipCode;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("surname")
    private String surname;

    /**
     * Only the last four digits are held; no field here carries the full card number.
     */
    @Expose
    @SerializedName("cardNumberLastFourDigits")
    private String cardNumberLastFourDigits;

    @Expose
    @SerializedName("cardIban")
    private String cardIban;

    @Expose
    @SerializedName("displayName")
    private String displayName;

    /**
     * The adapter named here, not Gson's default date parsing, converts this field, so the
     * accepted text format is whatever TFCreditCardDateTypeAdapter.WithoutSlash handles.
     */
    @Expose
    @JsonAdapter(TFCreditCardDateTypeAdapter.WithoutSlash.class)
    @SerializedName("expirationDate")
    private Date expirationDate;

    /**
     * Boxed Boolean that is null when the JSON lacks the key, so unboxing it without a check
     * throws NullPointerException.
     */
    @Expose
    @SerializedName("physicalCardRequested")
    private Boolean physicalCardRequested;

    /**
     * The JSON key is "slaveProducts" while the field and accessors say slaveCards. Renaming the
     * field is harmless, but changing the annotation value breaks reading.
     */
    @Expose
    @SerializedName("slaveProducts")
    private List<TFSlaveCard> slaveCards;

    public Date getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    public Boolean getPhysicalCardRequested() {
        return physicalCardRequested;
    }

    public void setPhysicalCardRequested(Boolean physicalCardRequested) {
        this.physicalCardRequested = physicalCardRequested;
    }

    public List<TFSlaveCard> getSlaveCards() {
        return slaveCards;
    }

    /**
     * Stores the given list itself, so later changes by the caller show through getSlaveCards.
     */
    public void setSlaveCards(List<TFSlaveCard> slaveProducts) {
        this.slaveCards = slaveProducts;
    }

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

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getCardNumberLastFourDigits() {
        return cardNumberLastFourDigits;
    }

    public void setCardNumberLastFourDigits(String cardNumberLastFourDigits) {
        this.cardNumberLastFourDigits = cardNumberLastFourDigits;
    }

    public String getCardIban() {
        return cardIban;
    }

    public void setCardIban(String cardIban) {
        this.cardIban = cardIban;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
}
