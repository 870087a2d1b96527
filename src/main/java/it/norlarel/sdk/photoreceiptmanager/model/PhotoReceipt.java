/*
 * Per-photo state of a receipt: the constructor copies a CaptureMetadata's values and sets
 * defaults, while public fields such as crop size, luminance, detection score, processing time and
 * crop-corner flags are left for callers to set. getJSONParams turns all of it into the JSON
 * describing this photo, and it also reads the parent Receipt's ids and current photo count, so
 * the parent must be set and its photo list filled before serializing.
 */
package it.norlarel.sdk.photoreceiptmanager.model;

import it.norlarel.sdk.photoreceiptmanager.util.Utils;

import java.io.File;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A single photo belonging to a receipt
 */
public class PhotoReceipt {

    /**
     * The four crop-corner flags start false and are only read when writing additionalData.
     */
    public boolean cropCornerTopLeftChanged = false;
    public boolean cropCornerTopRightChanged = false;
    public boolean cropCornerBottomLeftChanged = false;
    public boolean cropCornerBottomRightChanged = false;
    /**
     * Back-reference read only by getJSONParams; a null parent makes that method throw
     * NullPointerException.
     */
    private Receipt parent;
    /**
     * Position of this photo within the receipt, written as indexImageReceipt.
     */
    protected int indexPhoto;
    protected float accelerationX;
    protected float accelerationY;
    protected float accelerationZ;
    public boolean flashActive;
    public boolean cameraWithAutoFocus;
    private String cameraAPILevel;
    public File filePath;
    public int cameraOriginalWidth;
    public int cameraOriginalHeight;
    public Date dateCreation;
    public double coordinateLatitude;
    public double coordinateLongitude;
    public int typeImage;
    public int fieldOrder;
    public float luminanceValue;
    public int croppedImageWidth;
    public int croppedImageHeight;
    public int scoreDetectingImage;
    public int timeProcessingSeconds;

    public PhotoReceipt(Receipt parent, int indexPhoto, CaptureMetadata captureMetadata) {
        this.parent = parent;
        this.indexPhoto = indexPhoto;
        this.accelerationX = captureMetadata.accelerationX;
        this.accelerationY = captureMetadata.accelerationY;
        this.accelerationZ = captureMetadata.accelerationZ;
        this.flashActive = captureMetadata.flashEnabled;
        this.cameraWithAutoFocus = captureMetadata.autoFocusEnabled;
        this.cameraAPILevel = captureMetadata.cameraAPILevel;
        // Wraps the path in a File without touching the disk; the file is only looked at when its
        // length is read during serialization.
        this.filePath = new File(captureMetadata.photoPath);
        this.cameraOriginalWidth = captureMetadata.cameraResolutionWidth;
        this.cameraOriginalHeight = captureMetadata.cameraResolutionHeight;
        this.dateCreation = captureMetadata.date;
        this.coordinateLatitude = captureMetadata.latitude;
        this.coordinateLongitude = captureMetadata.longitude;
        // Defaults are a resized image, field order 1 and detection score 0; crop size, luminance
        // and processing time stay 0 until set.
        this.typeImage = Type.RESIZED;
        this.fieldOrder = 1;
        this.scoreDetectingImage = 0;
    }

    /**
     * generate the json for single photo in receipt
     * @return this the json receipt object
     * @throws JSONException Exception of generate json errors
     */
    public JSONObject getJSONParams() throws JSONException {
        final JSONObject jsonObj = new JSONObject();
        jsonObj.put("idReceipt", this.parent.idReceipt);
        jsonObj.put("localIdReceipt", this.parent.localIdReceipt);
        // Capture time of this photo, not the creation time of the receipt.
        jsonObj.put("dateCreation", Utils.dateToString(dateCreation));
        JSONObject additionalData = new JSONObject();
        JSONObject locationJson = new JSONObject();
        locationJson.put("latitude", this.coordinateLatitude);
        locationJson.put("longitude", this.coordinateLongitude);
        jsonObj.put("location", locationJson);
        jsonObj.put("typeImage", this.typeImage);
        // The count is read from the parent at call time, so a photo serialized before later
        // photos are added reports a smaller count.
        jsonObj.put("countImagesReceipt", this.parent.getPhotoReceipts().size());
        jsonObj.put("indexImageReceipt", this.indexPhoto);
        jsonObj.put("scoreDetectingImage", this.scoreDetectingImage);
        JSONObject dataImageJson = new JSONObject();
        dataImageJson.put("luminance", this.luminanceValue);
        jsonObj.put("dataImage", dataImageJson);
        // File.length() returns 0 when the file does not exist, so a deleted photo yields 0 here
        // instead of an error.
        jsonObj.put("lengthBytesImage", this.filePath.length());
        additionalData.put("cameraOriginalWidth", this.cameraOriginalWidth);
        additionalData.put("cameraOriginalHeight", this.cameraOriginalHeight);
        additionalData.put("cameraWithAutoFocus", this.cameraWithAutoFocus);
        additionalData.put("croppedImageWidth", this.croppedImageWidth);
        additionalData.put("croppedImageHeight", this.croppedImageHeight);
        additionalData.put("cropCornerBottomLeftChanged", this.cropCornerBottomLeftChanged);
        additionalData.put("cropCornerBottomRightChanged", this.cropCornerBottomRightChanged);
        additionalData.put("cropCornerTopLeftChanged", this.cropCornerTopLeftChanged);
        additionalData.put("cropCornerTopRightChanged", this.cropCornerTopRightChanged);
        // The core count is sampled from the running device when the JSON is built, not at capture
        // time.
        additionalData.put("coreCPU", Runtime.getRuntime().availableProcessors());
        additionalData.put("timeProcessing", this.timeProcessingSeconds);
        JSONObject gyroDataJson = new JSONObject();
        // The three acceleration readings from capture are written under the key gyroData.
        gyroDataJson.put("x", this.accelerationX);
        gyroDataJson.put("y", this.accelerationY);
        gyroDataJson.put("z", this.accelerationZ);
        additionalData.put("gyroData", gyroDataJson);
        additionalData.put("flashActive", this.flashActive);
        additionalData.put("cameraAPI", this.cameraAPILevel);
        jsonObj.put("additionalData", additionalData);
        return jsonObj;
    }

    /**
     * list all the possible types of photo the SDK can take
     */
    public static final class Type {
        /**
         * Plain int codes stored in typeImage and written unchanged to the JSON.
         */
        public static final int BINARIZED = 0;
        public static final int RESIZED = 1;
        public static final int RAW = 2;
    }
}
