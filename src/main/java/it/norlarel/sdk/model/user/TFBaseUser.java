/*
 * Mutable user profile bean whose fields map to JSON keys of the same names. It holds names,
 * username, description, fiscal code, gender, cellphone and eight Boolean check flags. Every field
 * is a reference type, so any of them is null when never set or absent from the JSON. It carries
 * no validation and no derived state, so each getter returns exactly what was last stored.
 */
package it.norlarel.sdk.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TFBaseUser implements Serializable {

    @Expose
    @SerializedName("firstName")
    private String firstName;

    @Expose
    @SerializedName("lastName")
    private String lastName;

    @Expose
    @SerializedName("userDescription")
    private String userDescription;

    @Expose
    @SerializedName("username")
    private String username;

    @Expose
    @SerializedName("fiscalCode")
    private String fiscalCode;

    /**
     * A boxed Boolean, so each check has three states: true, false, or null when never set or
     * absent from the JSON. The other numbered flags behave the same way.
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

    @Expose
    @SerializedName("checkPrivacy6")
    private Boolean checkPrivacy6;

    @Expose
    @SerializedName("checkPrivacy7")
    private Boolean checkPrivacy7;

    /**
     * Stored apart from the numbered privacy flags but, like them, a nullable Boolean.
     */
    @Expose
    @SerializedName("checkCollection")
    private Boolean checkCollection;

    /**
     * Its JSON text depends on how TFGender defines its constants.
     */
    @Expose
    @SerializedName("gender")
    private TFGender gender;

    /**
     * Keyed as "cellphone" here, whereas TFCertificationData maps its cellphone field to the key
     * "mobilePhone".
     */
    @Expose
    @SerializedName("cellphone")
    private String cellphone;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getUserDescription() {
        return userDescription;
    }

    public void setUserDescription(String userDescription) {
        this.userDescription = userDescription;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getFiscalCode() {
        return fiscalCode;
    }

    public void setFiscalCode(String fiscalCode) {
        this.fiscalCode = fiscalCode;
    }

    /**
     * Returns the stored box as is. Assigning it to a primitive boolean throws
     * NullPointerException when the flag is null, and the same holds for every check getter.
     */
    public Boolean getCheckPrivacy1() {
        return checkPrivacy1;
    }

    /**
     * Accepts null, which puts the flag back into the unset state.
     */
    public void setCheckPrivacy1(Boolean checkPrivacy1) {
        this.checkPrivacy1 = checkPrivacy1;
    }

    public Boolean getCheckPrivacy2() {
        return checkPrivacy2;
    }

    public void setCheckPrivacy2(Boolean checkPrivacy2) {
        this.checkPrivacy2 = checkPrivacy2;
    }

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

    public Boolean getCheckCollection() {
        return checkCollection;
    }

    public void setCheckCollection(Boolean checkCollection) {
        this.checkCollection = checkCollection;
    }

    public TFGender getGender() {
        return gender;
    }

    public void setGender(TFGender gender) {
        this.gender = gender;
    }

    public String getCellphone() {
        return cellphone;
    }

    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }
}
