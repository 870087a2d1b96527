/*
 * Immutable record of one capture: the saved photo's path, the capture time, the chosen picture
 * resolution, a camera API label, the focus and flash state, three acceleration readings and a
 * latitude/longitude pair. As a Parcelable, writeToParcel flattens the fields into a Parcel and
 * CREATOR rebuilds an equal object through the Parcel constructor, so it can travel in Bundles
 * between Android components. The capture fragment builds one after the JPEG is saved and hands it
 * to the capture listener, and PhotoReceipt copies its values.
 */
package it.norlarel.sdk.photoreceiptmanager.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

/**
 * This class is used by the SDK to store all the information
 * about the photo just taken
 */
public class CaptureMetadata implements Parcelable {

    public final String photoPath;
    public final Date date;
    public final int cameraResolutionWidth;
    public final int cameraResolutionHeight;
    public final String cameraAPILevel;
    public final boolean autoFocusEnabled;
    public final boolean flashEnabled;
    public final float accelerationX;
    public final float accelerationY;
    public final float accelerationZ;
    public final double latitude;
    public final double longitude;

    /**
     * Stores every argument as given with no checks, so a null photoPath is kept here and only
     * fails later, when PhotoReceipt wraps it in a File.
     */
    public CaptureMetadata(String photoPath, Date date, int cameraResolutionWidth, int cameraResolutionHeight, String cameraAPILevel, boolean autoFocusEnabled, boolean flashEnabled, float accelerationX, float accelerationY, float accelerationZ, double latitude, double longitude) {
        this.photoPath = photoPath;
        this.date = date;
        this.cameraResolutionWidth = cameraResolutionWidth;
        this.cameraResolutionHeight = cameraResolutionHeight;
        this.cameraAPILevel = cameraAPILevel;
        this.autoFocusEnabled = autoFocusEnabled;
        this.flashEnabled = flashEnabled;
        this.accelerationX = accelerationX;
        this.accelerationY = accelerationY;
        this.accelerationZ = accelerationZ;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Create a new object from a {@link Parcel}
     * @param in The parcel to parse
     */
    protected CaptureMetadata(Parcel in) {
        // Reads must follow exactly the order and types of writeToParcel; swapping two reads of
        // the same type silently exchanges values, and a type mismatch corrupts everything read
        // after it.
        photoPath = in.readString();
        date = (Date) in.readSerializable();
        cameraResolutionWidth = in.readInt();
        cameraResolutionHeight = in.readInt();
        cameraAPILevel = in.readString();
        // Each boolean travels as one byte, 1 for true and 0 for false, and any nonzero byte reads
        // back as true.
        autoFocusEnabled = in.readByte() != 0;
        flashEnabled = in.readByte() != 0;
        accelerationX = in.readFloat();
        accelerationY = in.readFloat();
        accelerationZ = in.readFloat();
        latitude = in.readDouble();
        longitude = in.readDouble();
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(photoPath);
        dest.writeSerializable(date);
        dest.writeInt(cameraResolutionWidth);
        dest.writeInt(cameraResolutionHeight);
        dest.writeString(cameraAPILevel);
        dest.writeByte((byte) (autoFocusEnabled ? 1 : 0));
        dest.writeByte((byte) (flashEnabled ? 1 : 0));
        dest.writeFloat(accelerationX);
        dest.writeFloat(accelerationY);
        dest.writeFloat(accelerationZ);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
    }

    /**
     * Parcelable needs this public static CREATOR field to read objects back from a Parcel.
     */
    public static final Parcelable.Creator<CaptureMetadata> CREATOR = new Parcelable.Creator<CaptureMetadata>() {
        @Override
        public CaptureMetadata createFromParcel(Parcel in) {
            return new CaptureMetadata(in);
        }

        @Override
        public CaptureMetadata[] newArray(int size) {
            return new CaptureMetadata[size];
        }
    };
}
