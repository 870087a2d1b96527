/*
 * Describes one product held by a user: its id, product type, status, internal status, a fastIdUrl
 * and a plastic type, each mapped to a JSON key. The two nested enums translate the server's
 * camel-case status strings to constants through @SerializedName on each constant. toString()
 * turns the whole object back into JSON with a fresh Gson.
 */
package it.norlarel.sdk.model.user;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.norlarel.sdk.model.onboarding.TFTypeOfProduct;

import java.io.Serializable;

/**
 * Model class that represents a Product
 *
 */
@SuppressWarnings("unused")
public class TFUserProduct implements Serializable {

    public enum Status {
        @Expose
        @SerializedName(value = "created")
        CREATED,

        @Expose
        @SerializedName(value = "active")
        ACTIVE,

        @Expose
        @SerializedName(value = "waitingOtp")
        WAITING_OTP,
        
        @Expose
        @SerializedName(value = "suspended")
        SUSPENDED,
        
        @Expose
        @SerializedName(value = "blocked")
        BLOCKED,
        
        @Expose
        @SerializedName(value = "closed")
        CLOSED,
        
        @Expose
        @SerializedName(value = "closingInProgress")
        CLOSING_IN_PROGRESS,
        
        @Expose
        @SerializedName(value = "activationInProgress")
        ACTIVATION_IN_PROGRESS,
        
        @Expose
        @SerializedName(value = "rejected")
        REJECTED,
        
        @Expose
        @SerializedName(value = "ibanRevoked")
        IBAN_REVOKED,
        
        @Expose
        @SerializedName(value = "updatingIban")
        UPDATING_IBAN,
        
        @Expose
        @SerializedName(value = "updatingDocuments")
        UPDATING_DOCUMENTS,
        
        @Expose
        @SerializedName(value = "documentsExpired")
        DOCUMENTS_EXPIRED,

        @Expose
        @SerializedName(value = "activationInProgressDocKO")
        ACTIVATION_IN_PROGRESS_DOC_KO,

        @Expose
        @SerializedName(value = "activationInProgressSedaKO")
        ACTIVATION_IN_PROGRESS_SEDA_KO,

        @Expose
        @SerializedName(value = "toBeActivated")
        TO_BE_ACTIVATED,

        @Expose
        @SerializedName(value = "permanentBlocked")
        PERMANENT_BLOCKED,

        @Expose
        @SerializedName(value = "blockedForFraud")
        BLOCKED_FOR_FRAUD,

        @Expose
        @SerializedName(value = "cardWEActivation")
        CARD_WE_ACTIVATION
    }

    /**
     * Mapped the same way as Status; note that "collectTNC" maps to COLLECT_TERMS_AND_CONDITIONS,
     * whose Java name differs from its wire value.
     */
    public enum InternalStatus {
        @Expose
        @SerializedName(value = "collectUserData")
        COLLECT_USER_DATA,

        @Expose
        @SerializedName(value = "collectPrivateInfo")
        COLLECT_PRIVATE_INFO,

        @Expose
        @SerializedName(value = "validateUser")
        VALIDATE_USER,

        @Expose
        @SerializedName(value = "updateUserData")
        UPDATE_USER_DATA,

        @Expose
        @SerializedName(value = "collectSurvey")
        COLLECT_SURVEY,

        @Expose
        @SerializedName(value = "generateContract")
        GENERATE_CONTRACT,

        @Expose
        @SerializedName(value = "waitingNewDocuments")
        WAITING_NEW_DOCUMENTS,

        @Expose
        @SerializedName(value = "waitingNewIban")
        WAITING_NEW_IBAN,

        @Expose
        @SerializedName(value = "collectKycInterview")
        COLLECT_KYC_INTERVIEW,

        @Expose
        @SerializedName(value = "fastIdEngaged")
        FAST_ID_ENGAGED,

        @Expose
        @SerializedName(value = "waitingCodeWE")
        WAITING_CODE_WE,

        @Expose
        @SerializedName(value = "confirmActivation")
        CONFIRM_ACTIVATION,

        @Expose
        @SerializedName(value = "codeVerifiedWE")
        CODE_VERIFIED_WE,

        @Expose
        @SerializedName(value = "productActiveWE")
        PRODUCT_ACTIVE_WE,

        @Expose
        @SerializedName(value = "collectTNC")
        COLLECT_TERMS_AND_CONDITIONS
    }

    @Expose
    @SerializedName(value = "id")
    private String id;

    /**
     * Backs both getType/setType and getTypeOfProduct/setTypeOfProduct, so either pair reads and
     * writes the same value.
     */
    @Expose
    @SerializedName(value = "type")
    private TFTypeOfProduct type;

    /**
     * Null when the JSON has no "status" key or holds a value that matches no constant.
     */
    @Expose
    @SerializedName(value = "status")
    private Status status;

    @Expose
    @SerializedName(value = "internalStatus")
    private InternalStatus internalStatus;

    @Expose
    @SerializedName(value = "fastIdUrl")
    private String fastIdUrl;

    @Expose
    @SerializedName(value = "plasticType")
    private String plasticType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Alias of getType(); both return the type field.
     */
    public TFTypeOfProduct getTypeOfProduct() {
        return type;
    }

    /**
     * Alias of setType(); a value set through either setter is seen by both getters.
     */
    public void setTypeOfProduct(TFTypeOfProduct type) {
        this.type = type;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public InternalStatus getInternalStatus() {
        return internalStatus;
    }

    public void setInternalStatus(InternalStatus internalStatus) {
        this.internalStatus = internalStatus;
    }

    public String getFastIdUrl() {
        return fastIdUrl;
    }

    public void setFastIdUrl(String fastIdUrl) {
        this.fastIdUrl = fastIdUrl;
    }

    public TFTypeOfProduct getType() {
        return type;
    }

    public void setType(TFTypeOfProduct type) {
        this.type = type;
    }

    public String getPlasticType() {
        return plasticType;
    }

    public void setPlasticType(String plasticType) {
        this.plasticType = plasticType;
    }

    @Override
    public String toString() {
        Gson gson = new Gson();
        return gson.toJson(this);
    }
}
