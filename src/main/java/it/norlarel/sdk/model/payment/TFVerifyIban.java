/*
 * Holds what is returned about an IBAN: an institute code, bank details, a bank name and an
 * adherence flag. Each field maps to the JSON key of the same name, except instituteCode.
 */
package it.norlarel.sdk.model.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TFVerifyIban {

    /**
     * The JSON key is spelled "insitituteCode", unlike the field. Renaming the field leaves the
     * key unchanged, and incoming JSON must use that exact spelling.
     */
    @Expose
    @SerializedName("insitituteCode")
    private String instituteCode;

    @Expose
    @SerializedName("bankDetails")
    private String bankDetails;

    @Expose
    @SerializedName("bankName")
    private String bankName;

    /**
     * Boxed Boolean, so a missing key leaves it null rather than false.
     */
    @Expose
    @SerializedName("adherence")
    private Boolean adherence;

    public String getInstituteCode() {
        return instituteCode;
    }

    public void setInstituteCode(String instituteCode) {
        this.instituteCode = instituteCode;
    }

    public String getBankDetails() {
        return bankDetails;
    }

    public void setBankDetails(String bankDetails) {
        this.bankDetails = bankDetails;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public Boolean getAdherence() {
        return adherence;
    }

    public void setAdherence(Boolean adherence) {
        this.adherence = adherence;
    }

}
