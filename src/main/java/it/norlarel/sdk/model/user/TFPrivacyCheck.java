/*
 * Privacy choices for one consumer, with an id, a display name and seven numbered consent flags.
 */
package it.norlarel.sdk.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TFPrivacyCheck {

    @Expose
    @SerializedName("consumerId")
    private String consumerId;
    @Expose
    @SerializedName("displayName")
    private String displayName;
    /**
     * The flags are Boolean objects rather than primitives, so a flag missing from the JSON stays
     * null, which is different from an explicit false.
     */
    @Expose
    @SerializedName("checkPrivacy1")
    private Boolean checkPrivacy1;
    @Expose
    @SerializedName("checkPrivacy2")
    private Boolean checkPrivacy2;
    @Expose
    @SerializedName("checkPrivacy3")
    private Boolean checkPrivacy3;
    @Expose
    @SerializedName("checkPrivacy4")
    private Boolean checkPrivacy4;
    @Expose
    @SerializedName("checkPrivacy5")
    private Boolean checkPrivacy5;

    /**
     * checkPrivacy6 and checkPrivacy7 follow the same rule as the first five: each is null until
     * it is set or read.
     */
    @Expose
    @SerializedName("checkPrivacy6")
    private Boolean checkPrivacy6;


    @Expose
    @SerializedName("checkPrivacy7")
    private Boolean checkPrivacy7;


    /**
     * @return The consumerId
     */
    public String getConsumerId() {
        return consumerId;
    }

    /**
     * @param consumerId The consumerId
     */
    public void setConsumerId(String consumerId) {
        this.consumerId = consumerId;
    }

    /**
     * @return The displayName
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * @param displayName The displayName
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * @return The checkPrivacy1
     */
    public Boolean getCheckPrivacy1() {
        return checkPrivacy1;
    }

    /**
     * @param checkPrivacy1 The checkPrivacy1
     */
    public void setCheckPrivacy1(Boolean checkPrivacy1) {
        this.checkPrivacy1 = checkPrivacy1;
    }

    /**
     * @return The checkPrivacy2
     */
    public Boolean getCheckPrivacy2() {
        return checkPrivacy2;
    }

    /**
     * @param checkPrivacy2 The checkPrivacy2
     */
    public void setCheckPrivacy2(Boolean checkPrivacy2) {
        this.checkPrivacy2 = checkPrivacy2;
    }

    /**
     * Flags three to seven have plain accessors that store and return the Boolean unchanged, null
     * included.
     */
    public Boolean getCheckPrivacy3() {
        return checkPrivacy3;
    }

    public void setCheckPrivacy3(Boolean checkPrivacy3) {
        this.checkPrivacy3 = checkPrivacy3;
    }

    public Boolean getCheckPrivacy4() {
        return checkPrivacy4;
    }

    public void setCheckPrivacy4(Boolean checkPrivacy4) {
        this.checkPrivacy4 = checkPrivacy4;
    }

    public Boolean getCheckPrivacy5() {
        return checkPrivacy5;
    }

    public void setCheckPrivacy5(Boolean checkPrivacy5) {
        this.checkPrivacy5 = checkPrivacy5;
    }

    public Boolean getCheckPrivacy6() {
        return checkPrivacy6;
    }

    public void setCheckPrivacy6(Boolean checkPrivacy6) {
        this.checkPrivacy6 = checkPrivacy6;
    }

    public Boolean getCheckPrivacy7() {
        return checkPrivacy7;
    }

    public void setCheckPrivacy7(Boolean checkPrivacy7) {
        this.checkPrivacy7 = checkPrivacy7;
    }
}
