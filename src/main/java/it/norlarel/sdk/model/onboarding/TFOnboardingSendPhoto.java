/*
 * Carries an onboarding request that submits a photo. The constructor passes the product id and
 * product type to TFOnboarding, and the photo's type and extra data are then filled in through
 * setters. Gson maps the two fields to the JSON keys "typeOfPhoto" and "photoAdditionalData".
 */
package it.norlarel.sdk.model.onboarding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TFOnboardingSendPhoto extends TFOnboarding implements Serializable {

    @Expose
    @SerializedName("typeOfPhoto")
    private TFTypeOfPhoto typeOfPhoto;

    @Expose
    @SerializedName("photoAdditionalData")
    private TFPhotoAdditionalData photoAdditionalData;

    /**
     * Leaves both photo fields null until their setters run or JSON fills them.
     */
    public TFOnboardingSendPhoto(String idProduct, TFTypeOfProduct typeOfProduct) {
        super(idProduct, typeOfProduct);
    }

    public TFTypeOfPhoto getTypeOfPhoto() {
        return typeOfPhoto;
    }

    public void setTypeOfPhoto(TFTypeOfPhoto typeOfPhoto) {
        this.typeOfPhoto = typeOfPhoto;
    }

    public TFPhotoAdditionalData getPhotoAdditionalData() {
        return photoAdditionalData;
    }

    public void setPhotoAdditionalData(TFPhotoAdditionalData photoAdditionalData) {
        this.photoAdditionalData = photoAdditionalData;
    }
}
