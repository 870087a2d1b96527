/*
 * Groups the photos of one receipt with the receipt-level data sent along with them. The
 * constructor calls init, which assigns a local id from the current time, the creation date and
 * default values; delete removes each photo's file, empties the list and calls init again, so the
 * same object can be reused for a new receipt. getJSONParams builds the receipt JSON, taking the
 * position from the location manager at call time rather than from the photos.
 */
package it.norlarel.sdk.photoreceiptmanager.model;

import it.norlarel.sdk.photoreceiptmanager.core.UbiqLocationManager;
import it.norlarel.sdk.photoreceiptmanager.util.Utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A receipt made of one or more photos
 */
public class Receipt {

    public String idReceipt;
    private int numRetakePhoto;
    public int photoCaptureMode;
    public String localIdReceipt;
    private Date dateCreation;
    public boolean flashActive;
    public String mobileText;
    public double mobileTextScore;
    public double mobileTextTime;
    private String jsonStringCustomData;
    /**
     * Final and returned by reference from getPhotoReceipts, so callers add and remove photos
     * directly on this list; PhotoReceipt reads its size for countImagesReceipt.
     */
    private final List<PhotoReceipt> photoReceipts = new ArrayList<>();

    /**
     * Constructor
     */
    public Receipt() {
        init();
    }

    /**
     * Local time formatted as 14 digits with second precision, so two receipts created within the
     * same second get the same id.
     */
    private String generateLocalId() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss", Locale.ITALY);
        Date date = new Date();
        return simpleDateFormat.format(date);
    }

    public void setFlashActive(boolean flashActive) {
        this.flashActive = flashActive;
    }

    public String getMobileText() {
        return this.mobileText;
    }

    public void setMobileText(String mobileText) {
        this.mobileText = mobileText;
    }

    public double getMobileTextScore() {
        return this.mobileTextScore;
    }

    public void setMobileTextScore(double mobileTextScore) {
        this.mobileTextScore = mobileTextScore;
    }

    public double getMobileTextTime() {
        return this.mobileTextTime;
    }

    public void setMobileTextTime(double mobileTextTime) {
        this.mobileTextTime = mobileTextTime;
    }

    public int getPhotoCaptureMode() {
        return this.photoCaptureMode;
    }

    public void setPhotoCaptureMode(int photoCaptureMode) {
        this.photoCaptureMode = photoCaptureMode;
    }

    public List<PhotoReceipt> getPhotoReceipts() {
        return this.photoReceipts;
    }

    /**
     * Also acts as the reset step for delete; idReceipt and flashActive are not touched here and
     * keep their values.
     */
    private void init() {
        this.numRetakePhoto = 0;
        this.localIdReceipt = generateLocalId();
        this.dateCreation = new Date();
        this.photoCaptureMode = 0;
        this.mobileText = "";
        this.mobileTextScore = 0;
        this.mobileTextTime = 0;
    }

    public void delete() {
        // Files must be deleted before the list is cleared, since clearing drops the only File
        // references; a failed File.delete() is ignored.
        for (PhotoReceipt photo : this.photoReceipts) {
            if (photo.filePath != null) {
                photo.filePath.delete();
            }
        }
        this.photoReceipts.clear();
        init();
    }

    @SuppressWarnings("unused")
    public JSONObject getJSONParams() throws JSONException {
        // Uses the current moment as the submission date.
        return getJSONParams(new Date());
    }

    /**
     * get the receipt json information
     *
     * @param dateSubmission the submission date to put in the json
     * @return JSONObject format with data like location, capture mode and mobile text
     * @throws JSONException Exception, if some error for generating json of Receipt
     */
    public JSONObject getJSONParams(Date dateSubmission) throws JSONException {
        String typeOfCapture;
        // Mode 1 maps to "Panoramic", 0 to "MultiShot" and any other value to an empty string; the
        // raw number is also written under photoCaptureMode.
        switch (this.photoCaptureMode) {
            case 1:
                typeOfCapture = "Panoramic";
                break;
            case 0:
                typeOfCapture = "MultiShot";
                break;
            default:
                typeOfCapture = "";
        }
        JSONObject jsonObj = new JSONObject();
        jsonObj.put("localId", this.localIdReceipt);
        jsonObj.put("dateCreation", Utils.dateToString(dateCreation));
        JSONObject locationJson = new JSONObject();
        // The position is read when the JSON is built, so it can differ from where the photos were
        // taken.
        locationJson.put("latitude", UbiqLocationManager.getLatitude());
        locationJson.put("longitude", UbiqLocationManager.getLongitude());
        jsonObj.putOpt("location", locationJson);
        jsonObj.put("countImagesReceipt", this.photoReceipts.size());
        jsonObj.put("dateSubmission", Utils.dateToString(dateSubmission));
        jsonObj.put("numRetake", this.numRetakePhoto);
        jsonObj.put("mobileText", this.mobileText);
        jsonObj.put("mobileTextScore", this.mobileTextScore);
        jsonObj.put("mobileTextTime", this.mobileTextTime);
        jsonObj.put("photoCaptureMode", this.photoCaptureMode);
        jsonObj.put("typeOfCapture", typeOfCapture);
        return jsonObj;
    }
}
