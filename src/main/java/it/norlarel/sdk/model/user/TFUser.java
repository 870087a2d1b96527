/*
 * Collects a user's account, wallet, residence, identity document and product data on top of the
 * fields inherited from TFBaseUser, each mapped to a JSON key by @SerializedName. Most accessors
 * only read or write one field. The exceptions are the deprecated privacy checks, which turn the
 * inherited nullable privacy flags into plain booleans, and the birth date, which two getter names
 * and two setter names share. Boxed types such as Boolean and Double stay null when the JSON lacks
 * their key, while the primitive profileVisible falls back to false.
 */
package it.norlarel.sdk.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.norlarel.sdk.model.common.TFCurrency;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Model class to collect and use User data
 *
 */
@SuppressWarnings("unused")
public class TFUser extends TFBaseUser implements Serializable {

    @Expose
    @SerializedName(value = "id")
    private String id;

    /**
     * Boxed Boolean, so it has three states: true, false, or null when the key is missing.
     */
    @Expose
    @SerializedName(value = "isActive")
    private Boolean isActive;

    @Expose
    @SerializedName(value = "subscribeDate")
    private Date subscribeDate;

    @Expose
    @SerializedName(value = "unsubscribeDate")
    private Date unsubscribeDate;

    /**
     * walletMoney and walletMoneyWithdrawable are kept as separate values; nothing in this class
     * derives one from the other.
     */
    @Expose
    @SerializedName(value = "walletMoney")
    private Double walletMoney;

    @Expose
    @SerializedName(value = "walletMoneyWithdrawable")
    private Double walletMoneyWithdrawable;

    @Expose
    @SerializedName(value = "walletMoneyExpiration")
    private Date walletMoneyExpiration;

    @Expose
    @SerializedName(value = "currency")
    private TFCurrency currency;

    /**
     * Per-brand breakdown of the money balance; the getter returns the stored list itself, so
     * changes made to the returned list show in this object.
     */
    @Expose
    @SerializedName(value = "walletMoneyDetails")
    private List<TFWalletMoneyDetail> walletMoneyDetails;

    @Expose
    @SerializedName(value = "walletPoints")
    private Double walletPoints;

    /**
     * Per-brand breakdown of the points balance, held and returned the same way as
     * walletMoneyDetails.
     */
    @Expose
    @SerializedName(value = "walletPointsDetails")
    private List<TFWalletPointsDetail> walletPointsDetails;

    @Expose
    @SerializedName(value = "userImageName")
    private String userImageName;

    @Expose
    @SerializedName(value = "userImageUrl")
    private String userImageUrl;

    @Expose
    @SerializedName(value = "needUpdatePassword")
    private Boolean needUpdatePassword;

    @Expose
    @SerializedName(value = "consumerId")
    private String consumerId;

    @Expose
    @SerializedName(value = "token")
    private String token;

    @Expose
    @SerializedName(value = "town")
    private String townId;

    /**
     * Same pattern: the key "province" maps to provinceId.
     */
    @Expose
    @SerializedName(value = "province")
    private String provinceId;

    /**
     * The keys "townOfBirth" and "provinceOfBirth" map to the fields ending in IdOfBirth.
     */
    @Expose
    @SerializedName(value = "townOfBirth")
    private String townIdOfBirth;

    @Expose
    @SerializedName(value = "provinceOfBirth")
    private String provinceIdOfBirth;

    /**
     * The one place the birth date is stored: getBirthDate and the deprecated getDateOfBirth read
     * it, and setBirthDate and setDateOfBirth write it.
     */
    @Expose
    @SerializedName(value = "birthDate")
    private Date birthDate;

    @Expose
    @SerializedName(value = "address")
    private String address;

    @Expose
    @SerializedName(value = "city")
    private String city;

    @Expose
    @SerializedName(value = "documentType")
    private TFDocumentType documentType;

    @Expose
    @SerializedName(value = "documentNumber")
    private String documentNumber;

    /**
     * The JSON key is "documentExpiryDate", which differs from the field name
     * documentExpirationDate.
     */
    @Expose
    @SerializedName(value = "documentExpiryDate")
    private Date documentExpirationDate;

    /**
     * Products attached to the user, each carrying its own status and internal status; see
     * TFUserProduct.
     */
    @Expose
    @SerializedName(value = "userProducts")
    private List<TFUserProduct> userProducts;

    @Expose
    @SerializedName(value = "zipCode")
    private String zipCode;

    /**
     * Primitive boolean, so it reads false both when the JSON says false and when the key is
     * missing; the class offers a getter but no setter.
     */
    @Expose
    @SerializedName(value = "profileVisible")
    private boolean profileVisible;

    @Expose
    @SerializedName(value = "profileType")
    private TFProfileType profileType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the boxed value, which may be null; a bare if (user.isActive()) would throw a
     * NullPointerException on unboxing a null.
     */
    public Boolean isActive() {
        return isActive;
    }

    public void setActive(Boolean active) {
        isActive = active;
    }

    public Date getSubscribeDate() {
        return subscribeDate;
    }

    public void setSubscribeDate(Date subscribeDate) {
        this.subscribeDate = subscribeDate;
    }

    public Date getUnsubscribeDate() {
        return unsubscribeDate;
    }

    public void setUnsubscribeDate(Date unsubscribeDate) {
        this.unsubscribeDate = unsubscribeDate;
    }

    public Double getWalletMoney() {
        return walletMoney;
    }

    public void setWalletMoney(Double walletMoney) {
        this.walletMoney = walletMoney;
    }

    public Double getWalletMoneyWithdrawable() {
        return walletMoneyWithdrawable;
    }

    public void setWalletMoneyWithdrawable(Double walletMoneyWithdrawable) {
        this.walletMoneyWithdrawable = walletMoneyWithdrawable;
    }

    public Date getWalletMoneyExpiration() {
        return walletMoneyExpiration;
    }

    public void setWalletMoneyExpiration(Date walletMoneyExpiration) {
        this.walletMoneyExpiration = walletMoneyExpiration;
    }

    public TFCurrency getCurrency() {
        return currency;
    }

    public void setCurrency(TFCurrency currency) {
        this.currency = currency;
    }

    public List<TFWalletMoneyDetail> getWalletMoneyDetails() {
        return walletMoneyDetails;
    }

    public void setWalletMoneyDetails(List<TFWalletMoneyDetail> walletMoneyDetails) {
        this.walletMoneyDetails = walletMoneyDetails;
    }

    public Double getWalletPoints() {
        return walletPoints;
    }

    public void setWalletPoints(Double walletPoints) {
        this.walletPoints = walletPoints;
    }

    public List<TFWalletPointsDetail> getWalletPointsDetails() {
        return walletPointsDetails;
    }

    public void setWalletPointsDetails(List<TFWalletPointsDetail> walletPointsDetails) {
        this.walletPointsDetails = walletPointsDetails;
    }

    public String getUserImageName() {
        return userImageName;
    }

    public void setUserImageName(String userImageName) {
        this.userImageName = userImageName;
    }

    public String getUserImageUrl() {
        return userImageUrl;
    }

    public void setUserImageUrl(String userImageUrl) {
        this.userImageUrl = userImageUrl;
    }

    /**
     * Also boxed and possibly null, like isActive().
     */
    public Boolean isNeedUpdatePassword() {
        return needUpdatePassword;
    }

    public void setNeedUpdatePassword(Boolean needUpdatePassword) {
        this.needUpdatePassword = needUpdatePassword;
    }

    public String getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(String consumerId) {
        this.consumerId = consumerId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getTownIdOfBirth() {
        return townIdOfBirth;
    }

    public void setTownIdOfBirth(String townIdOfBirth) {
        this.townIdOfBirth = townIdOfBirth;
    }

    public String getProvinceIdOfBirth() {
        return provinceIdOfBirth;
    }

    public void setProvinceIdOfBirth(String provinceIdOfBirth) {
        this.provinceIdOfBirth = provinceIdOfBirth;
    }

    public String getTownId() {
        return townId;
    }

    public void setTownId(String townId) {
        this.townId = townId;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public TFDocumentType getDocumentType() {
        return documentType;
    }

    public void setDocumentType(TFDocumentType documentType) {
        this.documentType = documentType;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Date getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }


    public List<TFUserProduct> getUserProducts() {
        return userProducts;
    }

    public void setUserProducts(List<TFUserProduct> userProducts) {
        this.userProducts = userProducts;
    }

    /**
     * Reports true only when the inherited first privacy flag is non-null and true. The null check
     * comes first, so a missing flag yields false instead of a NullPointerException on unboxing.
     * Example: null gives false, FALSE gives false, TRUE gives true.
     */
    @Deprecated
    public boolean isTermsAndConditionsChecked() {
        return getCheckPrivacy1() != null && getCheckPrivacy1();
    }

    /**
     * Same null-safe rule, applied to the second inherited privacy flag.
     */
    @Deprecated
    public boolean isMarketResearchChecked() {
        return getCheckPrivacy2() != null && getCheckPrivacy2();
    }

    /**
     * Same null-safe rule, applied to the third inherited privacy flag.
     */
    @Deprecated
    public boolean isDataShareChecked() {
        return getCheckPrivacy3() != null && getCheckPrivacy3();
    }

    public Date getDocumentExpirationDate() {
        return documentExpirationDate;
    }

    public void setDocumentExpirationDate(Date documentExpirationDate) {
        this.documentExpirationDate = documentExpirationDate;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    /**
     * Returns the same birthDate field as getBirthDate.
     */
    @Deprecated
    public Date getDateOfBirth() {
        return birthDate;
    }

    /**
     * Writes birthDate, so it replaces whatever setBirthDate stored; the two setters have the same
     * effect.
     */
    public void setDateOfBirth(Date dateOfBirth) {
        birthDate = dateOfBirth;
    }

    public TFProfileType getProfileType() {
        return profileType;
    }

    public void setProfileType(TFProfileType profileType) {
        this.profileType = profileType;
    }
    
    public boolean getProfileVisible() {
        return profileVisible;
    }
}
