/*
 * Registration payload that adds credentials, an age range, a registration channel, external-login
 * fields, a promo code and a free-form string map to the fields inherited from TFBaseUser.
 */
package it.norlarel.sdk.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.HashMap;

public class TFRegistration extends TFBaseUser implements Serializable {

    /**
     * Declared in this class, so Gson writes it under "userId" along with whatever TFBaseUser
     * supplies.
     */
    @Expose
    @SerializedName("userId")
    protected String userId;

    @Expose
    @SerializedName("password")
    private String password;
    @Expose
    @SerializedName("ageRange")
    private TFAgeRange ageRange;
    /**
     * One field answers to two names: getRegistrationType and getChannelType read it, and both
     * setters write it.
     */
    @Expose
    @SerializedName("registrationType")
    private TFChannelType registrationType;
    @Expose
    @SerializedName("registrationTypeUserId")
    private String registrationTypeUserId;
    /**
     * Declared as HashMap rather than Map, so callers must pass a HashMap; the setter stores the
     * caller's map without copying it.
     */
    @Expose
    @SerializedName("customData")
    private HashMap<String, String> customData;
    @Expose
    @SerializedName("promoCode")
    private String promoCode;
    @Expose
    @SerializedName("extChannel")
    private String extChannel;
    /**
     * extChannel, extId and extTempAccessToken are plain strings with no rule linking them, so any
     * mix of null and set values is accepted.
     */
    @Expose
    @SerializedName("extId")
    private String extId;
    @Expose
    @SerializedName("extTempAccessToken")
    private String extTempAccessToken;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public TFAgeRange getAgeRange() {
        return ageRange;
    }

    public void setAgeRange(TFAgeRange ageRange) {
        this.ageRange = ageRange;
    }

    public TFChannelType getRegistrationType() {
        return registrationType;
    }

    public void setRegistrationType(TFChannelType registrationType) {
        this.registrationType = registrationType;
    }

    /**
     * Alias for getRegistrationType that returns the same field.
     */
    public TFChannelType getChannelType() {
        return registrationType;
    }

    /**
     * Alias for setRegistrationType; a call to either setter overwrites the value the other
     * stored.
     */
    public void setChannelType(TFChannelType registrationType) {
        this.registrationType = registrationType;
    }

    public String getRegistrationTypeUserId() {
        return registrationTypeUserId;
    }

    public void setRegistrationTypeUserId(String registrationTypeUserId) {
        this.registrationTypeUserId = registrationTypeUserId;
    }

    /**
     * Returns the stored map itself, so edits by the caller change this object and can be null if
     * never set.
     */
    public HashMap<String, String> getCustomData() {
        return customData;
    }

    public void setCustomData(HashMap<String, String> customData) {
        this.customData = customData;
    }

    public String getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public String getExtChannel() {
        return extChannel;
    }

    public void setExtChannel(String extChannel) {
        this.extChannel = extChannel;
    }

    public String getExtId() {
        return extId;
    }

    public void setExtId(String extId) {
        this.extId = extId;
    }

    public String getExtTempAccessToken() {
        return extTempAccessToken;
    }

    public void setExtTempAccessToken(String extTempAccessToken) {
        this.extTempAccessToken = extTempAccessToken;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
